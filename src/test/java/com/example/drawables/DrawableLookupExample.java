/*
 * Prints how drawables resolve under Robolectric. Three ids come straight from R$drawable fields
 * and one is found by name through getIdentifier. For each, print shows the id in hex, its full
 * resource name and the loaded drawable.
 */
package com.example.drawables;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: reads drawables as a caller does, by field and by name, and prints each lookup. */
@RunWith(RobolectricTestRunner.class)
public class DrawableLookupExample {
    @Test
    public void printLookups() {
        Context context = RuntimeEnvironment.getApplication();
        print(context, "androidx.core.R$drawable.logo", androidx.core.R$drawable.logo);
        print(context, "androidx.drawerlayout.R$drawable.home", androidx.drawerlayout.R$drawable.home);
        print(context, "com.google.android.material.R$drawable.vpn", com.google.android.material.R$drawable.vpn);
        print(context, "getIdentifier(\"email\", \"drawable\", \"" + context.getPackageName() + "\")",
                context.getResources().getIdentifier("email", "drawable", context.getPackageName()));
    }

    private static void print(Context context, String source, int id) {
        // %08x pads the id to eight hex digits. An id with no entry makes getResourceName or
        // getDrawable throw, which fails the test.
        System.out.printf("%s = 0x%08x -> %s -> %s%n", source, id,
                context.getResources().getResourceName(id), context.getDrawable(id));
    }
}
