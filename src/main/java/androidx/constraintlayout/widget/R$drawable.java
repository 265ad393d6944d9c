/*
 * Holds the integer IDs that code in this package uses to name drawable resources, one public
 * static final int per drawable. Each value follows the platform's 0xPPTTEEEE resource ID layout:
 * the top byte 0x7f is the application package, the next byte 0x07 is the resource type shared by
 * every entry here, and the low 16 bits are the entry index. Callers pass these values to resource
 * lookups such as Resources.getDrawable, which resolve them against the compiled resource table,
 * so a value only means something while it matches that table. There is no state or logic, only
 * constant data read by other code.
 */
package androidx.constraintlayout.widget;

/**
 * Every field is a compile-time constant initialised with a literal, so javac copies the number
 * into each class that reads it. Editing a value here therefore has no effect on callers that are
 * already compiled until they are rebuilt. A value that no longer matches the resource table makes
 * a lookup throw Resources.NotFoundException, or return a different drawable if it lands on
 * another entry.
 */
public final class R$drawable {
    /**
     * This is the lowest entry in the class. 0x7f070028 splits into package 0x7f, type 0x07 and
     * entry 0x0028, which is index 40. Each following field is exactly one greater than the one
     * before it, so a field's entry index is 40 plus its position after this one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070028;
    public static final int abc_action_bar_item_background_material = 0x7f070029;
    public static final int abc_btn_borderless_material = 0x7f07002a;
    public static final int abc_btn_check_material = 0x7f07002b;
    /**
     * Fields are listed in ascending name order, and the IDs ascend with them. A name that extends
     * another therefore comes right after it: abc_btn_check_material is 0x2b and
     * abc_btn_check_material_anim is 0x2c.
     */
    public static final int abc_btn_check_material_anim = 0x7f07002c;
    /**
     * Numeric suffixes are compared as text, not as numbers. They stay in order here only because
     * they are zero-padded to the same width: _000 gets 0x2d and _015 gets 0x2e.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002e;
    public static final int abc_btn_colored_material = 0x7f07002f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070030;
    public static final int abc_btn_radio_material = 0x7f070031;
    public static final int abc_btn_radio_material_anim = 0x7f070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070034;
    /**
     * The five-digit suffixes follow the same text ordering, so _00001 gets 0x35 and _00012 gets
     * 0x36.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070036;
    public static final int abc_cab_background_internal_bg = 0x7f070037;
    public static final int abc_cab_background_top_material = 0x7f070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070039;
    public static final int abc_control_background_material = 0x7f07003a;
    public static final int abc_dialog_material_background = 0x7f07003b;
    public static final int abc_edit_text_material = 0x7f07003c;
    public static final int abc_ic_ab_back_material = 0x7f07003d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003e;
    public static final int abc_ic_clear_material = 0x7f07003f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070040;
    public static final int abc_ic_go_search_api_material = 0x7f070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070043;
    public static final int abc_ic_menu_overflow_material = 0x7f070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_search_api_material = 0x7f070048;
    public static final int abc_ic_voice_search_api_material = 0x7f070049;
    public static final int abc_item_background_holo_dark = 0x7f07004a;
    public static final int abc_item_background_holo_light = 0x7f07004b;
    /**
     * abc_list_divider_material (0x4c) sorts before abc_list_divider_mtrl_alpha (0x4d) because the
     * first differing characters are 'a' and 't', and 'a' is lower.
     */
    public static final int abc_list_divider_material = 0x7f07004c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004d;
    public static final int abc_list_focused_holo = 0x7f07004e;
    public static final int abc_list_longpressed_holo = 0x7f07004f;
    public static final int abc_list_pressed_holo_dark = 0x7f070050;
    public static final int abc_list_pressed_holo_light = 0x7f070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070055;
    public static final int abc_list_selector_holo_dark = 0x7f070056;
    public static final int abc_list_selector_holo_light = 0x7f070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070058;
    public static final int abc_popup_background_mtrl_mult = 0x7f070059;
    public static final int abc_ratingbar_indicator_material = 0x7f07005a;
    public static final int abc_ratingbar_material = 0x7f07005b;
    public static final int abc_ratingbar_small_material = 0x7f07005c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07005f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070061;
    public static final int abc_seekbar_thumb_material = 0x7f070062;
    public static final int abc_seekbar_tick_mark_material = 0x7f070063;
    public static final int abc_seekbar_track_material = 0x7f070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070065;
    public static final int abc_spinner_textfield_background_material = 0x7f070066;
    public static final int abc_star_black_48dp = 0x7f070067;
    public static final int abc_star_half_black_48dp = 0x7f070068;
    public static final int abc_switch_thumb_material = 0x7f070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006a;
    public static final int abc_tab_indicator_material = 0x7f07006b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006c;
    public static final int abc_text_cursor_material = 0x7f07006d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_material = 0x7f070075;
    /**
     * This is the last field with the abc_ prefix, at entry 0x76, which is 118. That prefix spans
     * indexes 40 to 118, which is 79 consecutive IDs.
     */
    public static final int abc_vector_test = 0x7f070076;
    /**
     * app_icon follows every abc_ name because its second character 'p' is above 'b'. It takes the
     * next index, 0x77, which is 119.
     */
    public static final int app_icon = 0x7f070077;
    public static final int avd_hide_password = 0x7f070078;
    public static final int avd_show_password = 0x7f070079;
    public static final int btn_checkbox_checked_mtrl = 0x7f07007a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07007c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007d;
    public static final int btn_radio_off_mtrl = 0x7f07007e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
    public static final int btn_radio_on_mtrl = 0x7f070080;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
    /**
     * Names with no prefix share the type byte 0x07 and take their place in the same alphabetical
     * run as the prefixed names. default_image is 0x82, which is 130.
     */
    public static final int default_image = 0x7f070082;
    public static final int design_fab_background = 0x7f070083;
    public static final int design_ic_visibility = 0x7f070084;
    public static final int design_ic_visibility_off = 0x7f070085;
    public static final int design_password_eye = 0x7f070086;
    public static final int design_snackbar_background = 0x7f070087;
    public static final int email = 0x7f070088;
    public static final int home = 0x7f070089;
    /**
     * The ic_ fields run from 0x8a to 0x9e. That is 0x9e − 0x8a + 1 = 21 IDs, matching the 21
     * names listed.
     */
    public static final int ic_arrow_back_black_24 = 0x7f07008a;
    public static final int ic_call_answer = 0x7f07008b;
    public static final int ic_call_answer_low = 0x7f07008c;
    public static final int ic_call_answer_video = 0x7f07008d;
    public static final int ic_call_answer_video_low = 0x7f07008e;
    public static final int ic_call_decline = 0x7f07008f;
    public static final int ic_call_decline_low = 0x7f070090;
    public static final int ic_clear_black_24 = 0x7f070091;
    public static final int ic_clock_black_24dp = 0x7f070092;
    public static final int ic_expand_less_22px = 0x7f070093;
    public static final int ic_expand_more_22px = 0x7f070094;
    public static final int ic_keyboard_black_24dp = 0x7f070095;
    public static final int ic_m3_chip_check = 0x7f070096;
    public static final int ic_m3_chip_checked_circle = 0x7f070097;
    public static final int ic_m3_chip_close = 0x7f070098;
    public static final int ic_mtrl_arrow_circle = 0x7f070099;
    public static final int ic_mtrl_checked_circle = 0x7f07009a;
    public static final int ic_mtrl_chip_checked_black = 0x7f07009b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07009c;
    public static final int ic_mtrl_chip_close_circle = 0x7f07009d;
    public static final int ic_search_black_24 = 0x7f07009e;
    /**
     * logo falls between the ic_ and m3_ names alphabetically, so it takes 0x9f, which is 159.
     */
    public static final int logo = 0x7f07009f;
    /**
     * The m3_ names sort before material_ and mtrl_ because the character '3' (code 0x33) is lower
     * than 'a' (0x61) and 't' (0x74). That places them at 0xa0 to 0xab.
     */
    public static final int m3_avd_hide_password = 0x7f0700a0;
    public static final int m3_avd_show_password = 0x7f0700a1;
    public static final int m3_bottom_sheet_drag_handle = 0x7f0700a2;
    public static final int m3_password_eye = 0x7f0700a3;
    public static final int m3_popupmenu_background_overlay = 0x7f0700a4;
    public static final int m3_radiobutton_ripple = 0x7f0700a5;
    public static final int m3_selection_control_ripple = 0x7f0700a6;
    public static final int m3_split_button_chevron_avd = 0x7f0700a7;
    public static final int m3_tabs_background = 0x7f0700a8;
    public static final int m3_tabs_line_indicator = 0x7f0700a9;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700aa;
    public static final int m3_tabs_transparent_background = 0x7f0700ab;
    /**
     * material_ comes before mtrl_ because, after the shared 'm', the 'a' of material is lower
     * than the 't' of mtrl.
     */
    public static final int material_cursor_drawable = 0x7f0700ac;
    public static final int material_ic_calendar_black_24dp = 0x7f0700ad;
    public static final int material_ic_clear_black_24dp = 0x7f0700ae;
    public static final int material_ic_edit_black_24dp = 0x7f0700af;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b0;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b1;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b2;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b3;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700b4;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700b5;
    /**
     * The mtrl_ fields run from 0xb6 to 0xda. That is 0xda − 0xb6 + 1 = 37 consecutive IDs.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f0700b6;
    public static final int mtrl_checkbox_button = 0x7f0700b7;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700b8;
    public static final int mtrl_checkbox_button_icon = 0x7f0700b9;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700ba;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700bb;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700bc;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700bd;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700be;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700bf;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700c0;
    public static final int mtrl_dialog_background = 0x7f0700c1;
    public static final int mtrl_dropdown_arrow = 0x7f0700c2;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c3;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c4;
    public static final int mtrl_ic_cancel = 0x7f0700c5;
    public static final int mtrl_ic_check_mark = 0x7f0700c6;
    public static final int mtrl_ic_checkbox_checked = 0x7f0700c7;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f0700c8;
    public static final int mtrl_ic_error = 0x7f0700c9;
    public static final int mtrl_ic_indeterminate = 0x7f0700ca;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700cb;
    public static final int mtrl_popupmenu_background = 0x7f0700cc;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700cd;
    /**
     * A name that is a prefix of another sorts first. mtrl_switch_thumb (0xce) therefore precedes
     * mtrl_switch_thumb_checked (0xcf) and its longer variants.
     */
    public static final int mtrl_switch_thumb = 0x7f0700ce;
    public static final int mtrl_switch_thumb_checked = 0x7f0700cf;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700d0;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700d1;
    public static final int mtrl_switch_thumb_pressed = 0x7f0700d2;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700d3;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700d4;
    public static final int mtrl_switch_thumb_unchecked = 0x7f0700d5;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700d6;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700d7;
    /**
     * mtrl_switch_track comes after all the mtrl_switch_thumb names because 'r' is above 'h' at
     * the first differing character.
     */
    public static final int mtrl_switch_track = 0x7f0700d8;
    public static final int mtrl_switch_track_decoration = 0x7f0700d9;
    public static final int mtrl_tabs_default_indicator = 0x7f0700da;
    public static final int navigation_empty_icon = 0x7f0700db;
    /**
     * The notification_ fields cover 0xdc to 0xe7, which is 12 IDs.
     * notify_panel_notification_icon_bg comes right after at 0xe8 because "notifi" sorts before
     * "notify".
     */
    public static final int notification_action_background = 0x7f0700dc;
    public static final int notification_bg = 0x7f0700dd;
    public static final int notification_bg_low = 0x7f0700de;
    public static final int notification_bg_low_normal = 0x7f0700df;
    public static final int notification_bg_low_pressed = 0x7f0700e0;
    public static final int notification_bg_normal = 0x7f0700e1;
    public static final int notification_bg_normal_pressed = 0x7f0700e2;
    public static final int notification_icon_background = 0x7f0700e3;
    public static final int notification_oversize_large_icon_bg = 0x7f0700e4;
    public static final int notification_template_icon_bg = 0x7f0700e5;
    public static final int notification_template_icon_low_bg = 0x7f0700e6;
    public static final int notification_tile_bg = 0x7f0700e7;
    public static final int notify_panel_notification_icon_bg = 0x7f0700e8;
    public static final int page = 0x7f0700e9;
    /**
     * test_level_drawable keeps the same type byte as every other field, so code reads it the same
     * way as any other drawable ID. Its index is 0xea, which is 234.
     */
    public static final int test_level_drawable = 0x7f0700ea;
    public static final int tooltip_frame_dark = 0x7f0700eb;
    public static final int tooltip_frame_light = 0x7f0700ec;
    /**
     * This is the highest entry, 0x7f0700ed, index 237. From 40 up to 237 there are 198 values,
     * one per field, with no gaps and no repeats. If two fields shared a value, a lookup through
     * either name would return the same drawable.
     */
    public static final int vpn = 0x7f0700ed;
}
