/*
 * Maps names of string resources to int IDs that Android code passes to lookups such as
 * Context.getString or Resources.getString to fetch localized text. The class holds only public
 * static final int constants, so it has no state and no call order. Each field is a compile-time
 * constant, which Java copies into any code that refers to it, so a changed value takes effect
 * only after that code is rebuilt.
 */
package com.google.android.material;

/**
 * Declared final so nothing can subclass it, and every member is static, so callers read a field
 * directly, as in R$string.abc_search_hint, without an instance.
 */
public final class R$string {
    /**
     * IDs rise in the same order as the field names sort alphabetically, and no two fields share a
     * value, so each name resolves to exactly one string.
     */
    public static final int abc_action_bar_home_description = 0x7f0d0000;
    public static final int abc_action_bar_up_description = 0x7f0d0001;
    public static final int abc_action_menu_overflow_description = 0x7f0d0002;
    public static final int abc_action_mode_done = 0x7f0d0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0d0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0d0005;
    public static final int abc_capital_off = 0x7f0d0006;
    public static final int abc_capital_on = 0x7f0d0007;
    /**
     * The nine menu shortcut labels, from alt through sym, take consecutive IDs 0x7f0d0008 to
     * 0x7f0d0010.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0d0008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0d0009;
    public static final int abc_menu_delete_shortcut_label = 0x7f0d000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f0d000b;
    public static final int abc_menu_function_shortcut_label = 0x7f0d000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f0d000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f0d000e;
    public static final int abc_menu_space_shortcut_label = 0x7f0d000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f0d0010;
    public static final int abc_prepend_shortcut_label = 0x7f0d0011;
    /**
     * The six search entries, abc_search_hint through abc_searchview_description_voice, take
     * consecutive IDs 0x7f0d0012 to 0x7f0d0017.
     */
    public static final int abc_search_hint = 0x7f0d0012;
    public static final int abc_searchview_description_clear = 0x7f0d0013;
    public static final int abc_searchview_description_query = 0x7f0d0014;
    public static final int abc_searchview_description_search = 0x7f0d0015;
    public static final int abc_searchview_description_submit = 0x7f0d0016;
    public static final int abc_searchview_description_voice = 0x7f0d0017;
    public static final int abc_shareactionprovider_share_with = 0x7f0d0018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0d0019;
    public static final int abc_toolbar_collapse_description = 0x7f0d001a;
    public static final int appbar_scrolling_view_behavior = 0x7f0d001c;
    public static final int bottom_sheet_behavior = 0x7f0d0033;
    /**
     * The three character counter entries sit on consecutive IDs 0x7f0d0034 to 0x7f0d0036, and
     * character_counter_pattern has its own ID apart from the two content descriptions, so each
     * needs its own lookup.
     */
    public static final int character_counter_content_description = 0x7f0d0034;
    public static final int character_counter_overflowed_content_description = 0x7f0d0035;
    public static final int character_counter_pattern = 0x7f0d0036;
    public static final int chip_text = 0x7f0d0037;
    public static final int clear_text_end_icon_content_description = 0x7f0d0038;
    public static final int error_icon_content_description = 0x7f0d003a;
    public static final int exposed_dropdown_menu_content_description = 0x7f0d003b;
    public static final int fab_transformation_scrim_behavior = 0x7f0d003c;
    public static final int fab_transformation_sheet_behavior = 0x7f0d003d;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f0d0041;
    public static final int icon_content_description = 0x7f0d0042;
    public static final int item_view_role_description = 0x7f0d0043;
    public static final int material_slider_range_end = 0x7f0d0044;
    public static final int material_slider_range_start = 0x7f0d0045;
    /**
     * The suffix and the content description for an exceeded badge number are separate IDs, so the
     * text shown on screen and the text given as an accessibility description are fetched
     * separately.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f0d005f;
    public static final int mtrl_chip_close_icon_content_description = 0x7f0d0060;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0d0061;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0d0062;
    /**
     * The mtrl_picker entries span 0x7f0d0063 through 0x7f0d0081, which is 31 consecutive IDs, one
     * for each field in this block.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f0d0063;
    public static final int mtrl_picker_a11y_prev_month = 0x7f0d0064;
    public static final int mtrl_picker_announce_current_selection = 0x7f0d0065;
    public static final int mtrl_picker_cancel = 0x7f0d0066;
    public static final int mtrl_picker_confirm = 0x7f0d0067;
    public static final int mtrl_picker_date_header_selected = 0x7f0d0068;
    public static final int mtrl_picker_date_header_title = 0x7f0d0069;
    public static final int mtrl_picker_date_header_unselected = 0x7f0d006a;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f0d006b;
    public static final int mtrl_picker_invalid_format = 0x7f0d006c;
    public static final int mtrl_picker_invalid_format_example = 0x7f0d006d;
    public static final int mtrl_picker_invalid_format_use = 0x7f0d006e;
    public static final int mtrl_picker_invalid_range = 0x7f0d006f;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f0d0070;
    public static final int mtrl_picker_out_of_range = 0x7f0d0071;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f0d0072;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f0d0073;
    public static final int mtrl_picker_range_header_selected = 0x7f0d0074;
    public static final int mtrl_picker_range_header_title = 0x7f0d0075;
    public static final int mtrl_picker_range_header_unselected = 0x7f0d0076;
    public static final int mtrl_picker_save = 0x7f0d0077;
    public static final int mtrl_picker_text_input_date_hint = 0x7f0d0078;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0d0079;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0d007a;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f0d007b;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f0d007c;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f0d007d;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0d007e;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f0d007f;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0d0080;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f0d0081;
    public static final int password_toggle_content_description = 0x7f0d0083;
    /**
     * Like every field here, these hold only an ID and not the text itself, which comes from the
     * resource table at run time, so the int cannot stand in where a string is expected.
     */
    public static final int path_password_eye = 0x7f0d0084;
    public static final int path_password_eye_mask_strike_through = 0x7f0d0085;
    public static final int path_password_eye_mask_visible = 0x7f0d0086;
    public static final int path_password_strike_through = 0x7f0d0087;
    public static final int search_menu_title = 0x7f0d0088;
    /**
     * This is the last and highest ID in the class. A lookup with an int that the app's resources
     * do not define throws Resources.NotFoundException at run time.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0d0089;
}
