package com.jalnolia.common_module;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only static final int constants, grouped by resource type in nested classes, with no
 * instances and nothing computed at run time. Each field is a constant expression, so javac copies
 * its value into every class that reads it. Editing a number here does not reach already compiled
 * callers until they are rebuilt. Because they are constants, these fields can also appear in
 * annotation arguments and switch case labels, where a non-final field could not.
 */
public final class R2 {
    /**
     * Values run without gaps from 1400 to 1467, which is 68 entries, in the same order as the
     * names. Names are ordered by character code, so capitals sort before underscores and
     * underscores before lowercase letters. Inserting a name in the middle would shift every later
     * number by one, so a new entry goes at its sorted spot and renumbers what follows.
     */
    public static final class color {
        /**
         * The annotation only lets Android lint flag this value when it is passed where another
         * resource type is expected. It changes nothing at run time, and every field in this class
         * carries the same one.
         */
        @ColorRes
        public static final int F3F6F8 = 1400;
        @ColorRes
        public static final int _xpopup_content_color = 1401;
        @ColorRes
        public static final int _xpopup_dark_color = 1402;
        @ColorRes
        public static final int _xpopup_light_color = 1403;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1404;
        @ColorRes
        public static final int _xpopup_list_divider = 1405;
        @ColorRes
        public static final int _xpopup_title_color = 1406;
        @ColorRes
        public static final int _xpopup_white_color = 1407;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1408;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1409;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1410;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1411;
        @ColorRes
        public static final int abc_color_highlight_material = 1412;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1413;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1414;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1415;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1416;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1417;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1418;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1419;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1420;
        @ColorRes
        public static final int abc_primary_text_material_light = 1421;
        @ColorRes
        public static final int abc_search_url_text = 1422;
        @ColorRes
        public static final int abc_search_url_text_normal = 1423;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1424;
        @ColorRes
        public static final int abc_search_url_text_selected = 1425;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1426;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1427;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1428;
        @ColorRes
        public static final int abc_tint_default = 1429;
        @ColorRes
        public static final int abc_tint_edittext = 1430;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1431;
        @ColorRes
        public static final int abc_tint_spinner = 1432;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1433;
        @ColorRes
        public static final int abc_tint_switch_track = 1434;
        @ColorRes
        public static final int accent_material_dark = 1435;
        @ColorRes
        public static final int accent_material_light = 1436;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1437;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1438;
        @ColorRes
        public static final int background_floating_material_dark = 1439;
        @ColorRes
        public static final int background_floating_material_light = 1440;
        @ColorRes
        public static final int background_material_dark = 1441;
        @ColorRes
        public static final int background_material_light = 1442;
        @ColorRes
        public static final int biometric_error_color = 1443;
        @ColorRes
        public static final int black = 1444;
        @ColorRes
        public static final int black10 = 1445;
        @ColorRes
        public static final int black20 = 1446;
        @ColorRes
        public static final int black25 = 1447;
        @ColorRes
        public static final int black30 = 1448;
        @ColorRes
        public static final int black40 = 1449;
        @ColorRes
        public static final int black50 = 1450;
        @ColorRes
        public static final int black60 = 1451;
        @ColorRes
        public static final int black70 = 1452;
        @ColorRes
        public static final int black75 = 1453;
        @ColorRes
        public static final int black80 = 1454;
        @ColorRes
        public static final int black90 = 1455;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1456;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1457;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1458;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1459;
        @ColorRes
        public static final int bright_foreground_material_dark = 1460;
        @ColorRes
        public static final int bright_foreground_material_light = 1461;
        @ColorRes
        public static final int button_material_dark = 1462;
        @ColorRes
        public static final int button_material_light = 1463;
        @ColorRes
        public static final int cardview_dark_background = 1464;
        @ColorRes
        public static final int cardview_light_background = 1465;
        @ColorRes
        public static final int cardview_shadow_end_color = 1466;
        @ColorRes
        public static final int cardview_shadow_start_color = 1467;
    }
    /**
     * Values run without gaps from 1939 to 2152, which is 214 entries (2152 - 1939 + 1), in the
     * same character-code order as color. This range starts above the last color value, 1467, so
     * no number here repeats one in color, and a number read back maps to exactly one name across
     * both classes.
     */
    public static final class dimen {
        /**
         * As in color, the annotation is a lint check against passing this value where another
         * resource type is expected, with no run-time effect.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1939;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1940;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1941;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1942;
        @DimenRes
        public static final int mtrl_badge_radius = 1943;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1944;
        @DimenRes
        public static final int mtrl_badge_text_size = 1945;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1946;
        /**
         * This entry precedes mtrl_bottomappbar_fab_bottom_margin because 'O' (79) sorts below '_'
         * (95). That ordering fixes its number at 1947 and the next at 1948.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1947;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1948;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1949;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1950;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1951;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1952;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1953;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1954;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1955;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1956;
        @DimenRes
        public static final int mtrl_btn_elevation = 1957;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1958;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1959;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1960;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1961;
        @DimenRes
        public static final int mtrl_btn_inset = 1962;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1963;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1964;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1965;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1966;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1967;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1968;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1969;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1970;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1971;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1972;
        @DimenRes
        public static final int mtrl_btn_text_size = 1973;
        @DimenRes
        public static final int mtrl_btn_z = 1974;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1975;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1976;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1977;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1978;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1979;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1980;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1981;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1982;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1983;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1984;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1985;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1986;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1987;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1988;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1989;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1990;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1991;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1992;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1993;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1994;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1995;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1996;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1997;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1998;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1999;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2000;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2001;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2002;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2003;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2004;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2005;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2006;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2007;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2008;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2009;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2010;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2011;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2012;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2013;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2014;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2015;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2016;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2017;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2018;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2019;
        @DimenRes
        public static final int mtrl_card_elevation = 2020;
        @DimenRes
        public static final int mtrl_card_spacing = 2021;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2022;
        @DimenRes
        public static final int mtrl_chip_text_size = 2023;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2024;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2025;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2026;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2027;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2028;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2029;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2030;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2031;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2032;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2033;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2034;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2035;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2036;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2037;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2038;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2039;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2040;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2041;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2042;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2043;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2044;
        @DimenRes
        public static final int mtrl_fab_elevation = 2045;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2046;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2047;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2048;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2049;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2050;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2051;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2052;
        @DimenRes
        public static final int mtrl_large_touch_target = 2053;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2054;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2055;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2056;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2057;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2058;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2059;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2060;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2061;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2062;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2063;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2064;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2065;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2066;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2067;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2068;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2069;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2070;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2071;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2072;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2073;
        @DimenRes
        public static final int mtrl_slider_track_height = 2074;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2075;
        @DimenRes
        public static final int mtrl_slider_track_top = 2076;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2077;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2078;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2079;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2080;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2081;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2082;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2083;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2084;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2085;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2086;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2087;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2088;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2089;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2090;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2091;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2092;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2093;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2094;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2095;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2096;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2097;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2098;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2099;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2100;
        @DimenRes
        public static final int notification_action_icon_size = 2101;
        @DimenRes
        public static final int notification_action_text_size = 2102;
        @DimenRes
        public static final int notification_big_circle_margin = 2103;
        @DimenRes
        public static final int notification_content_margin_start = 2104;
        @DimenRes
        public static final int notification_large_icon_height = 2105;
        @DimenRes
        public static final int notification_large_icon_width = 2106;
        @DimenRes
        public static final int notification_main_column_padding_top = 2107;
        @DimenRes
        public static final int notification_media_narrow_margin = 2108;
        @DimenRes
        public static final int notification_right_icon_size = 2109;
        @DimenRes
        public static final int notification_right_side_padding_top = 2110;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2111;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2112;
        @DimenRes
        public static final int notification_subtext_size = 2113;
        @DimenRes
        public static final int notification_top_pad = 2114;
        @DimenRes
        public static final int notification_top_pad_large_text = 2115;
        @DimenRes
        public static final int pickerview_textsize = 2116;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2117;
        @DimenRes
        public static final int pickerview_topbar_height = 2118;
        @DimenRes
        public static final int pickerview_topbar_padding = 2119;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2120;
        @DimenRes
        public static final int sign_actionbar_height = 2121;
        @DimenRes
        public static final int sign_actionbar_text_size = 2122;
        @DimenRes
        public static final int sign_eraser_size = 2123;
        @DimenRes
        public static final int sign_grid_size = 2124;
        @DimenRes
        public static final int sign_grid_toolbar_height = 2125;
        @DimenRes
        public static final int sign_tool_icon_size = 2126;
        @DimenRes
        public static final int sign_tool_padding = 2127;
        /**
         * These three names sort by character code, not numeric value, so sp_12, sp_14 and sp_16
         * take 2128, 2129 and 2130 in that order.
         */
        @DimenRes
        public static final int sp_12 = 2128;
        @DimenRes
        public static final int sp_14 = 2129;
        @DimenRes
        public static final int sp_16 = 2130;
        @DimenRes
        public static final int subtitle_corner_radius = 2131;
        @DimenRes
        public static final int subtitle_outline_width = 2132;
        @DimenRes
        public static final int subtitle_shadow_offset = 2133;
        @DimenRes
        public static final int subtitle_shadow_radius = 2134;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2135;
        /**
         * This entry sits before the tooltip_ entries because 'B' (66) sorts below 't' (116).
         * Renaming it to all lowercase would move it after them and change every number from 2136
         * to 2144.
         */
        @DimenRes
        public static final int toolBarHeight = 2136;
        @DimenRes
        public static final int tooltip_corner_radius = 2137;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2138;
        @DimenRes
        public static final int tooltip_margin = 2139;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2140;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2141;
        @DimenRes
        public static final int tooltip_vertical_padding = 2142;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2143;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2144;
        @DimenRes
        public static final int video_aspect_btn_height = 2145;
        @DimenRes
        public static final int video_aspect_btn_size = 2146;
        @DimenRes
        public static final int video_control_bar_height = 2147;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_height = 2148;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_margin = 2149;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_size = 2150;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_width = 2151;
        /**
         * This is the last and highest value in the class. A new dimen whose name sorts after it
         * would take 2153, while one sorting earlier would push this entry and the ones before it
         * in the tail upward.
         */
        @DimenRes
        public static final int video_danmaku_input_options_height = 2152;
    }
}
