/*
 * Maps each drawable name to a fixed int identifier, one public static final field per name, with
 * no methods and no instance state. Every value shares the upper half 0x7F07, and the lower half
 * counts up by one from 0x0028 to 0x00ED with no gaps, in the same order as the names, which run
 * alphabetically. Other code reads these fields by name and passes the int on. Because the fields
 * are compile-time constants, the Java compiler copies their values into each class that reads
 * them, so a changed value takes effect only in callers that are recompiled.
 */
package androidx.lifecycle.runtime;

/**
 * The class is final and holds only static fields, so it serves purely as a namespace for
 * constants and never needs an instance; the implicit no-argument constructor exists, but nothing
 * here depends on it.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table; each later entry equals this one plus its distance
     * down the list, so the next field is 0x7F070029. Because the top byte is 0x7F, below 0x80,
     * every value here stays a positive int and none sets the sign bit.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070028;
    public static final int abc_action_bar_item_background_material = 0x7F070029;
    public static final int abc_btn_borderless_material = 0x7F07002A;
    public static final int abc_btn_check_material = 0x7F07002B;
    public static final int abc_btn_check_material_anim = 0x7F07002C;
    /**
     * Numbered suffixes such as _000 and _015 are ordered as text, not as numbers, which is why
     * these two sit side by side and take the consecutive values 0x7F07002D and 0x7F07002E.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07002D;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07002E;
    public static final int abc_btn_colored_material = 0x7F07002F;
    public static final int abc_btn_default_mtrl_shape = 0x7F070030;
    public static final int abc_btn_radio_material = 0x7F070031;
    public static final int abc_btn_radio_material_anim = 0x7F070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070034;
    /**
     * The same text ordering places _00001 before _00012, because the names first differ at the
     * fourth digit, where '0' sorts before '1'.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070036;
    public static final int abc_cab_background_internal_bg = 0x7F070037;
    public static final int abc_cab_background_top_material = 0x7F070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070039;
    public static final int abc_control_background_material = 0x7F07003A;
    public static final int abc_dialog_material_background = 0x7F07003B;
    public static final int abc_edit_text_material = 0x7F07003C;
    public static final int abc_ic_ab_back_material = 0x7F07003D;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07003E;
    public static final int abc_ic_clear_material = 0x7F07003F;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070040;
    public static final int abc_ic_go_search_api_material = 0x7F070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070043;
    public static final int abc_ic_menu_overflow_material = 0x7F070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070047;
    public static final int abc_ic_search_api_material = 0x7F070048;
    public static final int abc_ic_voice_search_api_material = 0x7F070049;
    public static final int abc_item_background_holo_dark = 0x7F07004A;
    public static final int abc_item_background_holo_light = 0x7F07004B;
    public static final int abc_list_divider_material = 0x7F07004C;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07004D;
    public static final int abc_list_focused_holo = 0x7F07004E;
    public static final int abc_list_longpressed_holo = 0x7F07004F;
    public static final int abc_list_pressed_holo_dark = 0x7F070050;
    public static final int abc_list_pressed_holo_light = 0x7F070051;
    /**
     * No two fields share a value, so any of these constants can serve as a distinct case label in
     * a switch. That holds only while the values stay unique; giving two fields the same number
     * would make such a switch fail to compile.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070055;
    public static final int abc_list_selector_holo_dark = 0x7F070056;
    public static final int abc_list_selector_holo_light = 0x7F070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070058;
    public static final int abc_popup_background_mtrl_mult = 0x7F070059;
    public static final int abc_ratingbar_indicator_material = 0x7F07005A;
    public static final int abc_ratingbar_material = 0x7F07005B;
    public static final int abc_ratingbar_small_material = 0x7F07005C;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07005D;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07005E;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07005F;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070061;
    public static final int abc_seekbar_thumb_material = 0x7F070062;
    public static final int abc_seekbar_tick_mark_material = 0x7F070063;
    public static final int abc_seekbar_track_material = 0x7F070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070065;
    public static final int abc_spinner_textfield_background_material = 0x7F070066;
    public static final int abc_star_black_48dp = 0x7F070067;
    public static final int abc_star_half_black_48dp = 0x7F070068;
    public static final int abc_switch_thumb_material = 0x7F070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07006A;
    public static final int abc_tab_indicator_material = 0x7F07006B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07006C;
    public static final int abc_text_cursor_material = 0x7F07006D;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07006E;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F07006F;
    public static final int abc_text_select_handle_right_mtrl = 0x7F070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070074;
    public static final int abc_textfield_search_material = 0x7F070075;
    public static final int abc_vector_test = 0x7F070076;
    /**
     * app_icon sits 79 entries after the first, and 0x28 + 79 = 0x77, which matches its value.
     * Counting rows from the top is a quick way to check that an entry's value fits the gap-free
     * run.
     */
    public static final int app_icon = 0x7F070077;
    public static final int avd_hide_password = 0x7F070078;
    public static final int avd_show_password = 0x7F070079;
    public static final int btn_checkbox_checked_mtrl = 0x7F07007A;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07007B;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F07007C;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07007D;
    public static final int btn_radio_off_mtrl = 0x7F07007E;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07007F;
    public static final int btn_radio_on_mtrl = 0x7F070080;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070081;
    /**
     * default_image follows btn_radio_on_to_off_mtrl_animation with a value one higher, 0x82 after
     * 0x81, because "d" sorts after "b" and the table holds no name between them.
     */
    public static final int default_image = 0x7F070082;
    public static final int design_fab_background = 0x7F070083;
    public static final int design_ic_visibility = 0x7F070084;
    public static final int design_ic_visibility_off = 0x7F070085;
    public static final int design_password_eye = 0x7F070086;
    public static final int design_snackbar_background = 0x7F070087;
    /**
     * email is 96 entries past the first, and 0x28 + 96 = 0x88.
     */
    public static final int email = 0x7F070088;
    public static final int home = 0x7F070089;
    public static final int ic_arrow_back_black_24 = 0x7F07008A;
    public static final int ic_call_answer = 0x7F07008B;
    public static final int ic_call_answer_low = 0x7F07008C;
    public static final int ic_call_answer_video = 0x7F07008D;
    public static final int ic_call_answer_video_low = 0x7F07008E;
    public static final int ic_call_decline = 0x7F07008F;
    public static final int ic_call_decline_low = 0x7F070090;
    public static final int ic_clear_black_24 = 0x7F070091;
    public static final int ic_clock_black_24dp = 0x7F070092;
    public static final int ic_expand_less_22px = 0x7F070093;
    public static final int ic_expand_more_22px = 0x7F070094;
    public static final int ic_keyboard_black_24dp = 0x7F070095;
    /**
     * The ic_m3_ names sort after ic_keyboard_black_24dp and before the ic_mtrl_ names, because
     * '3' comes before 't' in character order.
     */
    public static final int ic_m3_chip_check = 0x7F070096;
    public static final int ic_m3_chip_checked_circle = 0x7F070097;
    public static final int ic_m3_chip_close = 0x7F070098;
    public static final int ic_mtrl_arrow_circle = 0x7F070099;
    public static final int ic_mtrl_checked_circle = 0x7F07009A;
    public static final int ic_mtrl_chip_checked_black = 0x7F07009B;
    public static final int ic_mtrl_chip_checked_circle = 0x7F07009C;
    public static final int ic_mtrl_chip_close_circle = 0x7F07009D;
    public static final int ic_search_black_24 = 0x7F07009E;
    /**
     * logo is 119 entries past the first, giving 0x28 + 119 = 0x9F.
     */
    public static final int logo = 0x7F07009F;
    /**
     * The m3_ entries come before material_ and mtrl_ because a digit sorts before any letter.
     * Adding a name here while keeping the gap-free order would push every value from this point
     * down up by one. Any caller compiled earlier would keep the old inlined numbers and so point
     * at the neighbouring entry.
     */
    public static final int m3_avd_hide_password = 0x7F0700A0;
    public static final int m3_avd_show_password = 0x7F0700A1;
    public static final int m3_bottom_sheet_drag_handle = 0x7F0700A2;
    public static final int m3_password_eye = 0x7F0700A3;
    public static final int m3_popupmenu_background_overlay = 0x7F0700A4;
    public static final int m3_radiobutton_ripple = 0x7F0700A5;
    public static final int m3_selection_control_ripple = 0x7F0700A6;
    public static final int m3_split_button_chevron_avd = 0x7F0700A7;
    public static final int m3_tabs_background = 0x7F0700A8;
    public static final int m3_tabs_line_indicator = 0x7F0700A9;
    public static final int m3_tabs_rounded_line_indicator = 0x7F0700AA;
    public static final int m3_tabs_transparent_background = 0x7F0700AB;
    /**
     * material_cursor_drawable is 132 entries past the first, giving 0x28 + 132 = 0xAC.
     */
    public static final int material_cursor_drawable = 0x7F0700AC;
    public static final int material_ic_calendar_black_24dp = 0x7F0700AD;
    public static final int material_ic_clear_black_24dp = 0x7F0700AE;
    public static final int material_ic_edit_black_24dp = 0x7F0700AF;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700B0;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700B1;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700B2;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700B3;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700B4;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700B5;
    public static final int mtrl_bottomsheet_drag_handle = 0x7F0700B6;
    public static final int mtrl_checkbox_button = 0x7F0700B7;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7F0700B8;
    public static final int mtrl_checkbox_button_icon = 0x7F0700B9;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F0700BA;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F0700BB;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F0700BC;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F0700BD;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F0700BE;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F0700BF;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F0700C0;
    public static final int mtrl_dialog_background = 0x7F0700C1;
    public static final int mtrl_dropdown_arrow = 0x7F0700C2;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0700C3;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0700C4;
    public static final int mtrl_ic_cancel = 0x7F0700C5;
    public static final int mtrl_ic_check_mark = 0x7F0700C6;
    public static final int mtrl_ic_checkbox_checked = 0x7F0700C7;
    public static final int mtrl_ic_checkbox_unchecked = 0x7F0700C8;
    public static final int mtrl_ic_error = 0x7F0700C9;
    public static final int mtrl_ic_indeterminate = 0x7F0700CA;
    public static final int mtrl_navigation_bar_item_background = 0x7F0700CB;
    public static final int mtrl_popupmenu_background = 0x7F0700CC;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0700CD;
    /**
     * This run of ten mtrl_switch_thumb names takes the values 0xCE through 0xD7; 0xD7 − 0xCE = 9,
     * plus one for the first entry, gives ten.
     */
    public static final int mtrl_switch_thumb = 0x7F0700CE;
    public static final int mtrl_switch_thumb_checked = 0x7F0700CF;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7F0700D0;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F0700D1;
    public static final int mtrl_switch_thumb_pressed = 0x7F0700D2;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7F0700D3;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F0700D4;
    public static final int mtrl_switch_thumb_unchecked = 0x7F0700D5;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F0700D6;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F0700D7;
    public static final int mtrl_switch_track = 0x7F0700D8;
    public static final int mtrl_switch_track_decoration = 0x7F0700D9;
    public static final int mtrl_tabs_default_indicator = 0x7F0700DA;
    /**
     * navigation_empty_icon follows mtrl_tabs_default_indicator at 0xDA with 0xDB, again exactly
     * one higher, as "n" sorts after "m".
     */
    public static final int navigation_empty_icon = 0x7F0700DB;
    public static final int notification_action_background = 0x7F0700DC;
    public static final int notification_bg = 0x7F0700DD;
    public static final int notification_bg_low = 0x7F0700DE;
    public static final int notification_bg_low_normal = 0x7F0700DF;
    public static final int notification_bg_low_pressed = 0x7F0700E0;
    public static final int notification_bg_normal = 0x7F0700E1;
    public static final int notification_bg_normal_pressed = 0x7F0700E2;
    public static final int notification_icon_background = 0x7F0700E3;
    public static final int notification_oversize_large_icon_bg = 0x7F0700E4;
    public static final int notification_template_icon_bg = 0x7F0700E5;
    public static final int notification_template_icon_low_bg = 0x7F0700E6;
    public static final int notification_tile_bg = 0x7F0700E7;
    public static final int notify_panel_notification_icon_bg = 0x7F0700E8;
    /**
     * page is 193 entries past the first, giving 0x28 + 193 = 0xE9.
     */
    public static final int page = 0x7F0700E9;
    public static final int test_level_drawable = 0x7F0700EA;
    public static final int tooltip_frame_dark = 0x7F0700EB;
    public static final int tooltip_frame_light = 0x7F0700EC;
    /**
     * vpn is the last and highest entry: 0xED − 0x28 = 197, so the table holds 198 values, one per
     * field, and the next value in this run would be 0x7F0700EE.
     */
    public static final int vpn = 0x7F0700ED;
}
