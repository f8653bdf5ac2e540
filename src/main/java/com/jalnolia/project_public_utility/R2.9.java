package com.jalnolia.project_public_utility;

/**
 * Holds resource id constants, grouped by resource type in nested classes named after that type
 * and referenced as R2.dimen.name or R2.color.name. Every field is a static final int with a
 * literal initializer, so each is a compile-time constant. That lets it appear in annotation
 * element values and switch case labels. It also means the compiler copies the number into each
 * caller's class file, so a changed value here reaches callers only after they are recompiled.
 */
public final class R2 {
  /**
   * Ids run without gaps from 2007 to 2139, which is 133 entries, in ASCII order of name. For
   * example, toolBarHeight comes before tooltip_corner_radius because 'B' sorts before 't'. This
   * range does not overlap the color range of 1387 to 1554, so a bare number points to at most one
   * field across both groups. Keep every value unique, because two names sharing a number cannot
   * be told apart anywhere that receives only the int.
   */
  public static final class dimen {
    /**
     * DimenRes marks the int as the id of a dimension resource, not as a size, and lint flags it
     * when passed where another resource type is expected. Passed straight to a pixel parameter,
     * this field would act as a size of 2007 rather than the dimension it names, so resolve it
     * through the platform Resources lookup first.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_card_elevation=2007;

    @androidx.annotation.DimenRes
    public static final int mtrl_card_spacing=2008;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_pressed_translation_z=2009;

    @androidx.annotation.DimenRes
    public static final int mtrl_chip_text_size=2010;

    @androidx.annotation.DimenRes
    public static final int mtrl_edittext_rectangle_top_offset=2011;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2012;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2013;

    @androidx.annotation.DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2014;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_bottom_padding=2015;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_corner_radius=2016;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_elevation=2017;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z=2018;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_elevation=2019;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding=2020;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_end_padding_icon=2021;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_size=2022;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing=2023;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_height=2024;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_min_width=2025;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding=2026;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_start_padding_icon=2027;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_top_padding=2028;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_base=2029;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2030;

    @androidx.annotation.DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed=2031;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_elevation=2032;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_min_touch_target=2033;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused=2034;

    @androidx.annotation.DimenRes
    public static final int mtrl_fab_translation_z_pressed=2035;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_default_alpha=2036;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2037;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2038;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2039;

    /**
     * Under this ordering, adding a name earlier in the list would push this id and every later
     * one up by one, for example 2040 to 2041. Callers compiled against the old numbers would then
     * hold stale ids.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_large_touch_target=2040;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_default_alpha=2041;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_focused_alpha=2042;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_hovered_alpha=2043;

    @androidx.annotation.DimenRes
    public static final int mtrl_low_ripple_pressed_alpha=2044;

    @androidx.annotation.DimenRes
    public static final int mtrl_min_touch_target_size=2045;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_elevation=2046;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_horizontal_padding=2047;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_padding=2048;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_icon_size=2049;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin=2050;

    @androidx.annotation.DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin=2051;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_large_component=2052;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_medium_component=2053;

    @androidx.annotation.DimenRes
    public static final int mtrl_shape_corner_size_small_component=2054;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_halo_radius=2055;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_padding=2056;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_radius=2057;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_label_square_side=2058;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_elevation=2059;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_thumb_radius=2060;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_height=2061;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_side_padding=2062;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_track_top=2063;

    @androidx.annotation.DimenRes
    public static final int mtrl_slider_widget_height=2064;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha=2065;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_corner_radius=2066;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha=2067;

    @androidx.annotation.DimenRes
    public static final int mtrl_snackbar_margin=2068;

    @androidx.annotation.DimenRes
    public static final int mtrl_switch_thumb_elevation=2069;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_bottom_offset=2070;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium=2071;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_corner_radius_small=2072;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding=2073;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_padding_end=2074;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_default=2075;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused=2076;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_counter_margin_start=2077;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_end_icon_margin_start=2078;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding=2079;

    @androidx.annotation.DimenRes
    public static final int mtrl_textinput_start_icon_margin_end=2080;

    @androidx.annotation.DimenRes
    public static final int mtrl_toolbar_default_height=2081;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_arrowSize=2082;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_cornerSize=2083;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minHeight=2084;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_minWidth=2085;

    @androidx.annotation.DimenRes
    public static final int mtrl_tooltip_padding=2086;

    @androidx.annotation.DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance=2087;

    @androidx.annotation.DimenRes
    public static final int notification_action_icon_size=2088;

    @androidx.annotation.DimenRes
    public static final int notification_action_text_size=2089;

    @androidx.annotation.DimenRes
    public static final int notification_big_circle_margin=2090;

    @androidx.annotation.DimenRes
    public static final int notification_content_margin_start=2091;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_height=2092;

    @androidx.annotation.DimenRes
    public static final int notification_large_icon_width=2093;

    @androidx.annotation.DimenRes
    public static final int notification_main_column_padding_top=2094;

    @androidx.annotation.DimenRes
    public static final int notification_media_narrow_margin=2095;

    @androidx.annotation.DimenRes
    public static final int notification_right_icon_size=2096;

    @androidx.annotation.DimenRes
    public static final int notification_right_side_padding_top=2097;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_background_padding=2098;

    @androidx.annotation.DimenRes
    public static final int notification_small_icon_size_as_large=2099;

    @androidx.annotation.DimenRes
    public static final int notification_subtext_size=2100;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad=2101;

    @androidx.annotation.DimenRes
    public static final int notification_top_pad_large_text=2102;

    @androidx.annotation.DimenRes
    public static final int pickerview_textsize=2103;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_btn_textsize=2104;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_height=2105;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_padding=2106;

    @androidx.annotation.DimenRes
    public static final int pickerview_topbar_title_textsize=2107;

    @androidx.annotation.DimenRes
    public static final int sign_actionbar_height=2108;

    @androidx.annotation.DimenRes
    public static final int sign_actionbar_text_size=2109;

    @androidx.annotation.DimenRes
    public static final int sign_eraser_size=2110;

    @androidx.annotation.DimenRes
    public static final int sign_grid_size=2111;

    @androidx.annotation.DimenRes
    public static final int sign_grid_toolbar_height=2112;

    @androidx.annotation.DimenRes
    public static final int sign_tool_icon_size=2113;

    @androidx.annotation.DimenRes
    public static final int sign_tool_padding=2114;

    /**
     * The 12 in the name is not the value; the field holds the id 2115. The same holds for sp_14
     * (2116) and sp_16 (2117), which differ by one id each, not by the difference in their names.
     */
    @androidx.annotation.DimenRes
    public static final int sp_12=2115;

    @androidx.annotation.DimenRes
    public static final int sp_14=2116;

    @androidx.annotation.DimenRes
    public static final int sp_16=2117;

    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius=2118;

    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width=2119;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset=2120;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius=2121;

    /**
     * Sits in the same ordered run as the other entries, between subtitle_shadow_radius (2121) and
     * toolBarHeight (2123). Removing it would shift every later dimen id down by one.
     */
    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2122;

    @androidx.annotation.DimenRes
    public static final int toolBarHeight=2123;

    @androidx.annotation.DimenRes
    public static final int tooltip_corner_radius=2124;

    @androidx.annotation.DimenRes
    public static final int tooltip_horizontal_padding=2125;

    @androidx.annotation.DimenRes
    public static final int tooltip_margin=2126;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_extra_offset=2127;

    @androidx.annotation.DimenRes
    public static final int tooltip_precise_anchor_threshold=2128;

    @androidx.annotation.DimenRes
    public static final int tooltip_vertical_padding=2129;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_non_touch=2130;

    @androidx.annotation.DimenRes
    public static final int tooltip_y_offset_touch=2131;

    @androidx.annotation.DimenRes
    public static final int video_aspect_btn_height=2132;

    @androidx.annotation.DimenRes
    public static final int video_aspect_btn_size=2133;

    @androidx.annotation.DimenRes
    public static final int video_control_bar_height=2134;

    @androidx.annotation.DimenRes
    public static final int video_danmaku_input_options_color_radio_btn_height=2135;

    @androidx.annotation.DimenRes
    public static final int video_danmaku_input_options_color_radio_btn_margin=2136;

    @androidx.annotation.DimenRes
    public static final int video_danmaku_input_options_color_radio_btn_size=2137;

    @androidx.annotation.DimenRes
    public static final int video_danmaku_input_options_color_radio_btn_width=2138;

    @androidx.annotation.DimenRes
    public static final int video_danmaku_input_options_height=2139;
  }
  /**
   * Ids run without gaps from 1387 to 1554, which is 168 entries, ordered by ASCII name like the
   * dimen group. F3F6F8 comes first because uppercase letters sort before '_', and the _xpopup
   * names come before the abc_ names for the same reason. Inserting a name anywhere moves every
   * later number by one, with the same stale-caller effect as in dimen.
   */
  public static final class color {
    /**
     * ColorRes marks the int as the id of a color resource, not an ARGB value. Where a method
     * expects a resolved color int, pass the color the id resolves to, not the id itself. No code
     * here reads the text of a name such as F3F6F8; the only thing a field carries is the id
     * shown.
     */
    @androidx.annotation.ColorRes
    public static final int F3F6F8=1387;

    @androidx.annotation.ColorRes
    public static final int _xpopup_content_color=1388;

    @androidx.annotation.ColorRes
    public static final int _xpopup_dark_color=1389;

    @androidx.annotation.ColorRes
    public static final int _xpopup_light_color=1390;

    @androidx.annotation.ColorRes
    public static final int _xpopup_list_dark_divider=1391;

    @androidx.annotation.ColorRes
    public static final int _xpopup_list_divider=1392;

    @androidx.annotation.ColorRes
    public static final int _xpopup_title_color=1393;

    @androidx.annotation.ColorRes
    public static final int _xpopup_white_color=1394;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=1395;

    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light=1396;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material=1397;

    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material=1398;

    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material=1399;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard=1400;

    @androidx.annotation.ColorRes
    public static final int abc_decor_view_status_guard_light=1401;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark=1402;

    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light=1403;

    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard=1404;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark=1405;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light=1406;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark=1407;

    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light=1408;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text=1409;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal=1410;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed=1411;

    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected=1412;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark=1413;

    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light=1414;

    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable=1415;

    @androidx.annotation.ColorRes
    public static final int abc_tint_default=1416;

    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext=1417;

    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb=1418;

    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner=1419;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_thumb=1420;

    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track=1421;

    @androidx.annotation.ColorRes
    public static final int accent_material_dark=1422;

    @androidx.annotation.ColorRes
    public static final int accent_material_light=1423;

    @androidx.annotation.ColorRes
    public static final int androidx_core_ripple_material_light=1424;

    @androidx.annotation.ColorRes
    public static final int androidx_core_secondary_text_default_material_light=1425;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark=1426;

    @androidx.annotation.ColorRes
    public static final int background_floating_material_light=1427;

    @androidx.annotation.ColorRes
    public static final int background_material_dark=1428;

    @androidx.annotation.ColorRes
    public static final int background_material_light=1429;

    @androidx.annotation.ColorRes
    public static final int biometric_error_color=1430;

    /**
     * Treated directly as an ARGB color int, this id is 0x00000597. Its top alpha byte is 0, so
     * drawing with it would give a fully transparent color rather than the resource it names.
     */
    @androidx.annotation.ColorRes
    public static final int black=1431;

    /**
     * The suffixes black10 through black90 do not map to the ids by any arithmetic. The values go
     * up by exactly one per entry, so black20 is 1433, black25 is 1434 and black30 is 1435. Never
     * derive one of these ids from the number in its name.
     */
    @androidx.annotation.ColorRes
    public static final int black10=1432;

    @androidx.annotation.ColorRes
    public static final int black20=1433;

    @androidx.annotation.ColorRes
    public static final int black25=1434;

    @androidx.annotation.ColorRes
    public static final int black30=1435;

    @androidx.annotation.ColorRes
    public static final int black40=1436;

    @androidx.annotation.ColorRes
    public static final int black50=1437;

    @androidx.annotation.ColorRes
    public static final int black60=1438;

    @androidx.annotation.ColorRes
    public static final int black70=1439;

    @androidx.annotation.ColorRes
    public static final int black75=1440;

    @androidx.annotation.ColorRes
    public static final int black80=1441;

    @androidx.annotation.ColorRes
    public static final int black90=1442;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark=1443;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light=1444;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark=1445;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light=1446;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark=1447;

    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light=1448;

    @androidx.annotation.ColorRes
    public static final int button_material_dark=1449;

    @androidx.annotation.ColorRes
    public static final int button_material_light=1450;

    @androidx.annotation.ColorRes
    public static final int cardview_dark_background=1451;

    @androidx.annotation.ColorRes
    public static final int cardview_light_background=1452;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color=1453;

    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color=1454;

    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color=1455;

    /**
     * The 3 in this name is not part of the value; the id is 1456, one past
     * checkbox_themeable_attribute_color.
     */
    @androidx.annotation.ColorRes
    public static final int color3=1456;

    @androidx.annotation.ColorRes
    public static final int colorAccent=1457;

    @androidx.annotation.ColorRes
    public static final int colorPrimary=1458;

    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark=1459;

    @androidx.annotation.ColorRes
    public static final int contents_text=1460;

    /**
     * Like F3F6F8, e4e4e4 and ffffff, this name is only an identifier. The field's value is the id
     * 1461, and nothing in this class ties the name's characters to any color.
     */
    @androidx.annotation.ColorRes
    public static final int dadada=1461;

    @androidx.annotation.ColorRes
    public static final int dcloud_gallery_default_text_color=1462;

    @androidx.annotation.ColorRes
    public static final int dcloud_slt_about_text_color=1463;

    @androidx.annotation.ColorRes
    public static final int defaultColor=1464;

    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color=1465;

    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color=1466;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background=1467;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error=1468;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background=1469;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error=1470;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary=1471;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary=1472;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface=1473;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary=1474;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark=1475;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant=1476;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary=1477;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant=1478;

    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface=1479;

    @androidx.annotation.ColorRes
    public static final int design_default_color_background=1480;

    @androidx.annotation.ColorRes
    public static final int design_default_color_error=1481;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background=1482;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error=1483;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary=1484;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary=1485;

    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface=1486;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary=1487;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark=1488;

    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant=1489;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary=1490;

    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant=1491;

    @androidx.annotation.ColorRes
    public static final int design_default_color_surface=1492;

    @androidx.annotation.ColorRes
    public static final int design_error=1493;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color=1494;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color=1495;

    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color=1496;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color=1497;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color=1498;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color=1499;

    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color=1500;

    @androidx.annotation.ColorRes
    public static final int design_icon_tint=1501;

    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color=1502;

    @androidx.annotation.ColorRes
    public static final int design_tint_password_toggle=1503;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark=1504;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light=1505;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark=1506;

    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light=1507;

    @androidx.annotation.ColorRes
    public static final int dkplayer_background_color=1508;

    @androidx.annotation.ColorRes
    public static final int dkplayer_theme_color=1509;

    @androidx.annotation.ColorRes
    public static final int dkplayer_theme_color_translucent=1510;

    @androidx.annotation.ColorRes
    public static final int e4e4e4=1511;

    /**
     * A field named empty still holds a normal, non-zero id (1512) and takes part in the same
     * ordered numbering. Code should not treat it as a null or missing value.
     */
    @androidx.annotation.ColorRes
    public static final int empty=1512;

    @androidx.annotation.ColorRes
    public static final int encode_view=1513;

    @androidx.annotation.ColorRes
    public static final int error_color_material_dark=1514;

    @androidx.annotation.ColorRes
    public static final int error_color_material_light=1515;

    @androidx.annotation.ColorRes
    public static final int f3f3f3=1516;

    @androidx.annotation.ColorRes
    public static final int f5f5f5=1517;

    @androidx.annotation.ColorRes
    public static final int fafafa=1518;

    @androidx.annotation.ColorRes
    public static final int fengse=1519;

    @androidx.annotation.ColorRes
    public static final int ffffff=1520;

    @androidx.annotation.ColorRes
    public static final int foreground_material_dark=1521;

    @androidx.annotation.ColorRes
    public static final int foreground_material_light=1522;

    @androidx.annotation.ColorRes
    public static final int haungse=1523;

    @androidx.annotation.ColorRes
    public static final int hei00000=1524;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark=1525;

    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light=1526;

    @androidx.annotation.ColorRes
    public static final int hongseed0=1527;

    @androidx.annotation.ColorRes
    public static final int huangse=1528;

    @androidx.annotation.ColorRes
    public static final int huangse2=1529;

    @androidx.annotation.ColorRes
    public static final int huiEd=1530;

    @androidx.annotation.ColorRes
    public static final int huibai=1531;

    @androidx.annotation.ColorRes
    public static final int image_color_accent=1532;

    @androidx.annotation.ColorRes
    public static final int image_color_backgroud=1533;

    @androidx.annotation.ColorRes
    public static final int image_color_black=1534;

    @androidx.annotation.ColorRes
    public static final int image_color_blue=1535;

    @androidx.annotation.ColorRes
    public static final int image_color_cyan=1536;

    @androidx.annotation.ColorRes
    public static final int image_color_green=1537;

    @androidx.annotation.ColorRes
    public static final int image_color_primary=1538;

    @androidx.annotation.ColorRes
    public static final int image_color_purple=1539;

    @androidx.annotation.ColorRes
    public static final int image_color_red=1540;

    @androidx.annotation.ColorRes
    public static final int image_color_text=1541;

    @androidx.annotation.ColorRes
    public static final int image_color_white=1542;

    @androidx.annotation.ColorRes
    public static final int image_color_yellow=1543;

    @androidx.annotation.ColorRes
    public static final int image_pick_title_btn_normal=1544;

    @androidx.annotation.ColorRes
    public static final int image_pick_title_btn_pressed=1545;

    @androidx.annotation.ColorRes
    public static final int ime_background=1546;

    @androidx.annotation.ColorRes
    public static final int juse=1547;

    /**
     * The 40 in lan40 has no relation to the id 1548. The neighbouring entries juse (1547) and
     * lanse (1549) sit one apart on either side in name order.
     */
    @androidx.annotation.ColorRes
    public static final int lan40=1548;

    @androidx.annotation.ColorRes
    public static final int lanse=1549;

    @androidx.annotation.ColorRes
    public static final int lanse3c=1550;

    @androidx.annotation.ColorRes
    public static final int luse=1551;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800=1552;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900=1553;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950=1554;
  }
}
