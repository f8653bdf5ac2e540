package com.jalnolia.common_module;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource ids as compile-time constants. Every field is a static final int with a literal
 * value, so each can be used as a switch case label or an annotation argument. Because of this,
 * javac copies the number into every class that reads it, and a changed value here has no effect
 * on already-compiled callers until they are rebuilt. The three groups use separate ranges that do
 * not overlap: attr 106–134, bool 1393–1399 and color 1468–1748. A new value must stay clear of
 * all of them. The fields are plain ints, so a number repeated across two groups would be the same
 * value at run time and nothing could tell them apart.
 */
public final class R2 {
    /**
     * Attribute ids: 29 entries running from 106 to 134 in steps of one (134 − 106 + 1 = 29).
     * Entries are sorted by ASCII order of their names. That is why ReadMoreTextViewStyle,
     * SwipeBackLayoutStyle and XSeekBarStyle come before every lowercase name.
     */
    public static final class attr {
        @AttrRes public static final int ReadMoreTextViewStyle = 106;
        @AttrRes public static final int SwipeBackLayoutStyle = 107;
        @AttrRes public static final int XSeekBarStyle = 108;
        @AttrRes public static final int actionBarDivider = 109;
        @AttrRes public static final int actionBarItemBackground = 110;
        @AttrRes public static final int actionBarPopupTheme = 111;
        @AttrRes public static final int actionBarSize = 112;
        @AttrRes public static final int actionBarSplitStyle = 113;
        @AttrRes public static final int actionBarStyle = 114;
        @AttrRes public static final int actionBarTabBarStyle = 115;
        @AttrRes public static final int actionBarTabStyle = 116;
        @AttrRes public static final int actionBarTabTextStyle = 117;
        @AttrRes public static final int actionBarTheme = 118;
        @AttrRes public static final int actionBarWidgetTheme = 119;
        @AttrRes public static final int actionButtonStyle = 120;
        @AttrRes public static final int actionDropDownStyle = 121;
        @AttrRes public static final int actionLayout = 122;
        @AttrRes public static final int actionMenuTextAppearance = 123;
        @AttrRes public static final int actionMenuTextColor = 124;
        @AttrRes public static final int actionModeBackground = 125;
        @AttrRes public static final int actionModeCloseButtonStyle = 126;
        @AttrRes public static final int actionModeCloseContentDescription = 127;
        @AttrRes public static final int actionModeCloseDrawable = 128;
        @AttrRes public static final int actionModeCopyDrawable = 129;
        @AttrRes public static final int actionModeCutDrawable = 130;
        @AttrRes public static final int actionModeFindDrawable = 131;
        @AttrRes public static final int actionModePasteDrawable = 132;
        @AttrRes public static final int actionModePopupWindowStyle = 133;
        @AttrRes public static final int actionModeSelectAllDrawable = 134;
    }

    /**
     * Color ids: 281 entries from 1468 to 1748, one apart, with no gaps or repeats (1748 − 1468 +
     * 1 = 281). Entries are sorted by ASCII order of their names. A name added in that order keeps
     * the run contiguous and unique only if every later number moves up by one.
     */
    public static final class color {
        @ColorRes public static final int checkbox_themeable_attribute_color = 1468;
        /**
         * color3 sorts before colorAccent because '3' comes before 'A' in ASCII. Case and digits
         * affect position here, not alphabetical order alone.
         */
        @ColorRes public static final int color3 = 1469;
        @ColorRes public static final int colorAccent = 1470;
        @ColorRes public static final int colorPrimary = 1471;
        @ColorRes public static final int colorPrimaryDark = 1472;
        @ColorRes public static final int contents_text = 1473;
        @ColorRes public static final int dadada = 1474;
        @ColorRes public static final int dcloud_gallery_default_text_color = 1475;
        @ColorRes public static final int dcloud_slt_about_text_color = 1476;
        @ColorRes public static final int defaultColor = 1477;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1478;
        @ColorRes public static final int design_box_stroke_color = 1479;
        @ColorRes public static final int design_dark_default_color_background = 1480;
        @ColorRes public static final int design_dark_default_color_error = 1481;
        @ColorRes public static final int design_dark_default_color_on_background = 1482;
        @ColorRes public static final int design_dark_default_color_on_error = 1483;
        @ColorRes public static final int design_dark_default_color_on_primary = 1484;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1485;
        @ColorRes public static final int design_dark_default_color_on_surface = 1486;
        @ColorRes public static final int design_dark_default_color_primary = 1487;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1488;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1489;
        @ColorRes public static final int design_dark_default_color_secondary = 1490;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1491;
        @ColorRes public static final int design_dark_default_color_surface = 1492;
        @ColorRes public static final int design_default_color_background = 1493;
        @ColorRes public static final int design_default_color_error = 1494;
        @ColorRes public static final int design_default_color_on_background = 1495;
        @ColorRes public static final int design_default_color_on_error = 1496;
        @ColorRes public static final int design_default_color_on_primary = 1497;
        @ColorRes public static final int design_default_color_on_secondary = 1498;
        @ColorRes public static final int design_default_color_on_surface = 1499;
        @ColorRes public static final int design_default_color_primary = 1500;
        @ColorRes public static final int design_default_color_primary_dark = 1501;
        @ColorRes public static final int design_default_color_primary_variant = 1502;
        @ColorRes public static final int design_default_color_secondary = 1503;
        @ColorRes public static final int design_default_color_secondary_variant = 1504;
        @ColorRes public static final int design_default_color_surface = 1505;
        @ColorRes public static final int design_error = 1506;
        @ColorRes public static final int design_fab_shadow_end_color = 1507;
        @ColorRes public static final int design_fab_shadow_mid_color = 1508;
        @ColorRes public static final int design_fab_shadow_start_color = 1509;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1510;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1511;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1512;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1513;
        @ColorRes public static final int design_icon_tint = 1514;
        @ColorRes public static final int design_snackbar_background_color = 1515;
        @ColorRes public static final int design_tint_password_toggle = 1516;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1517;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1518;
        @ColorRes public static final int dim_foreground_material_dark = 1519;
        @ColorRes public static final int dim_foreground_material_light = 1520;
        @ColorRes public static final int dkplayer_background_color = 1521;
        @ColorRes public static final int dkplayer_theme_color = 1522;
        @ColorRes public static final int dkplayer_theme_color_translucent = 1523;
        @ColorRes public static final int e4e4e4 = 1524;
        @ColorRes public static final int empty = 1525;
        @ColorRes public static final int encode_view = 1526;
        @ColorRes public static final int error_color_material_dark = 1527;
        @ColorRes public static final int error_color_material_light = 1528;
        @ColorRes public static final int f3f3f3 = 1529;
        @ColorRes public static final int f5f5f5 = 1530;
        @ColorRes public static final int fafafa = 1531;
        @ColorRes public static final int fengse = 1532;
        @ColorRes public static final int ffffff = 1533;
        @ColorRes public static final int foreground_material_dark = 1534;
        @ColorRes public static final int foreground_material_light = 1535;
        @ColorRes public static final int haungse = 1536;
        @ColorRes public static final int hei00000 = 1537;
        @ColorRes public static final int highlighted_text_material_dark = 1538;
        @ColorRes public static final int highlighted_text_material_light = 1539;
        @ColorRes public static final int hongseed0 = 1540;
        @ColorRes public static final int huangse = 1541;
        @ColorRes public static final int huangse2 = 1542;
        /**
         * huiEd (1543) comes before huibai (1544) because uppercase 'E' sorts before lowercase
         * 'b'.
         */
        @ColorRes public static final int huiEd = 1543;
        @ColorRes public static final int huibai = 1544;
        @ColorRes public static final int image_color_accent = 1545;
        @ColorRes public static final int image_color_backgroud = 1546;
        @ColorRes public static final int image_color_black = 1547;
        @ColorRes public static final int image_color_blue = 1548;
        @ColorRes public static final int image_color_cyan = 1549;
        @ColorRes public static final int image_color_green = 1550;
        @ColorRes public static final int image_color_primary = 1551;
        @ColorRes public static final int image_color_purple = 1552;
        @ColorRes public static final int image_color_red = 1553;
        @ColorRes public static final int image_color_text = 1554;
        @ColorRes public static final int image_color_white = 1555;
        @ColorRes public static final int image_color_yellow = 1556;
        @ColorRes public static final int image_pick_title_btn_normal = 1557;
        @ColorRes public static final int image_pick_title_btn_pressed = 1558;
        @ColorRes public static final int ime_background = 1559;
        @ColorRes public static final int juse = 1560;
        @ColorRes public static final int lan40 = 1561;
        @ColorRes public static final int lanse = 1562;
        @ColorRes public static final int lanse3c = 1563;
        @ColorRes public static final int luse = 1564;
        @ColorRes public static final int material_blue_grey_800 = 1565;
        @ColorRes public static final int material_blue_grey_900 = 1566;
        @ColorRes public static final int material_blue_grey_950 = 1567;
        @ColorRes public static final int material_deep_teal_200 = 1568;
        @ColorRes public static final int material_deep_teal_500 = 1569;
        @ColorRes public static final int material_grey_100 = 1570;
        @ColorRes public static final int material_grey_300 = 1571;
        @ColorRes public static final int material_grey_50 = 1572;
        @ColorRes public static final int material_grey_600 = 1573;
        @ColorRes public static final int material_grey_800 = 1574;
        @ColorRes public static final int material_grey_850 = 1575;
        @ColorRes public static final int material_grey_900 = 1576;
        @ColorRes public static final int material_on_background_disabled = 1577;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1578;
        @ColorRes public static final int material_on_background_emphasis_medium = 1579;
        @ColorRes public static final int material_on_primary_disabled = 1580;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1581;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1582;
        @ColorRes public static final int material_on_surface_disabled = 1583;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1584;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1585;
        @ColorRes public static final int material_on_surface_stroke = 1586;
        @ColorRes public static final int material_slider_active_tick_marks_color = 1587;
        @ColorRes public static final int material_slider_active_track_color = 1588;
        @ColorRes public static final int material_slider_halo_color = 1589;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 1590;
        @ColorRes public static final int material_slider_inactive_track_color = 1591;
        @ColorRes public static final int material_slider_thumb_color = 1592;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1593;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1594;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1595;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 1596;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 1597;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1598;
        @ColorRes public static final int mtrl_btn_ripple_color = 1599;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1600;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1601;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1602;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 1603;
        @ColorRes public static final int mtrl_btn_text_color_selector = 1604;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1605;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1606;
        @ColorRes public static final int mtrl_calendar_selected_range = 1607;
        @ColorRes public static final int mtrl_card_view_foreground = 1608;
        @ColorRes public static final int mtrl_card_view_ripple = 1609;
        @ColorRes public static final int mtrl_chip_background_color = 1610;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 1611;
        @ColorRes public static final int mtrl_chip_ripple_color = 1612;
        @ColorRes public static final int mtrl_chip_surface_color = 1613;
        @ColorRes public static final int mtrl_chip_text_color = 1614;
        @ColorRes public static final int mtrl_choice_chip_background_color = 1615;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1616;
        @ColorRes public static final int mtrl_choice_chip_text_color = 1617;
        @ColorRes public static final int mtrl_error = 1618;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 1619;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1620;
        @ColorRes public static final int mtrl_fab_ripple_color = 1621;
        @ColorRes public static final int mtrl_filled_background_color = 1622;
        @ColorRes public static final int mtrl_filled_icon_tint = 1623;
        @ColorRes public static final int mtrl_filled_stroke_color = 1624;
        @ColorRes public static final int mtrl_indicator_text_color = 1625;
        @ColorRes public static final int mtrl_navigation_item_background_color = 1626;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1627;
        @ColorRes public static final int mtrl_navigation_item_text_color = 1628;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1629;
        @ColorRes public static final int mtrl_outlined_icon_tint = 1630;
        @ColorRes public static final int mtrl_outlined_stroke_color = 1631;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1632;
        @ColorRes public static final int mtrl_scrim_color = 1633;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1634;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1635;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1636;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1637;
        @ColorRes public static final int mtrl_tabs_ripple_color = 1638;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1639;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1640;
        @ColorRes public static final int mtrl_textinput_disabled_color = 1641;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1642;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1643;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1644;
        /**
         * nightBG comes before nightBlueBtnTitle because 'G' sorts before 'l'. This is the same
         * ASCII rule that orders the whole block.
         */
        @ColorRes public static final int nightBG = 1645;
        @ColorRes public static final int nightBlueBtnTitle = 1646;
        @ColorRes public static final int nightLightBtnTitle = 1647;
        @ColorRes public static final int nightLine = 1648;
        @ColorRes public static final int nightText = 1649;
        @ColorRes public static final int notification_action_color_filter = 1650;
        @ColorRes public static final int notification_icon_bg_color = 1651;
        @ColorRes public static final int notification_material_background_media_default_color = 1652;
        @ColorRes public static final int pickerview_bgColor_default = 1653;
        @ColorRes public static final int pickerview_bgColor_overlay = 1654;
        @ColorRes public static final int pickerview_bg_topbar = 1655;
        @ColorRes public static final int pickerview_timebtn_nor = 1656;
        @ColorRes public static final int pickerview_timebtn_pre = 1657;
        @ColorRes public static final int pickerview_topbar_title = 1658;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 1659;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 1660;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 1661;
        @ColorRes public static final int possible_result_points = 1662;
        @ColorRes public static final int primary_dark_material_dark = 1663;
        @ColorRes public static final int primary_dark_material_light = 1664;
        @ColorRes public static final int primary_material_dark = 1665;
        @ColorRes public static final int primary_material_light = 1666;
        @ColorRes public static final int primary_text_default_material_dark = 1667;
        @ColorRes public static final int primary_text_default_material_light = 1668;
        @ColorRes public static final int primary_text_disabled_material_dark = 1669;
        @ColorRes public static final int primary_text_disabled_material_light = 1670;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 1671;
        @ColorRes public static final int react = 1672;
        @ColorRes public static final int read_dot_bg = 1673;
        @ColorRes public static final int result_minor_text = 1674;
        @ColorRes public static final int result_points = 1675;
        @ColorRes public static final int result_text = 1676;
        @ColorRes public static final int result_view = 1677;
        @ColorRes public static final int ripple_material_dark = 1678;
        @ColorRes public static final int ripple_material_light = 1679;
        @ColorRes public static final int scanLineColor = 1680;
        @ColorRes public static final int secondary_text_default_material_dark = 1681;
        @ColorRes public static final int secondary_text_default_material_light = 1682;
        @ColorRes public static final int secondary_text_disabled_material_dark = 1683;
        @ColorRes public static final int secondary_text_disabled_material_light = 1684;
        @ColorRes public static final int selector_text_color_tab = 1685;
        @ColorRes public static final int sign_bg = 1686;
        @ColorRes public static final int sign_border_gray = 1687;
        @ColorRes public static final int sign_pen_black = 1688;
        @ColorRes public static final int sign_pen_blue = 1689;
        @ColorRes public static final int sign_pen_green = 1690;
        @ColorRes public static final int sign_pen_red = 1691;
        @ColorRes public static final int sign_pen_yellow = 1692;
        @ColorRes public static final int sign_seal_red = 1693;
        @ColorRes public static final int sign_toolbar_bg = 1694;
        @ColorRes public static final int status_text = 1695;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1696;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1697;
        @ColorRes public static final int switch_thumb_material_dark = 1698;
        @ColorRes public static final int switch_thumb_material_light = 1699;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1700;
        @ColorRes public static final int switch_thumb_normal_material_light = 1701;
        @ColorRes public static final int test_mtrl_calendar_day = 1702;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1703;
        @ColorRes public static final int theme_blue = 1704;
        @ColorRes public static final int tooltip_background_dark = 1705;
        @ColorRes public static final int tooltip_background_light = 1706;
        @ColorRes public static final int transparentNavigationBackgroundColor = 1707;
        @ColorRes public static final int video_background_gray = 1708;
        @ColorRes public static final int video_background_gray_light = 1709;
        @ColorRes public static final int video_bg_video_view = 1710;
        @ColorRes public static final int video_btn_danmaku_control_color = 1711;
        @ColorRes public static final int video_recover_screen_text = 1712;
        @ColorRes public static final int video_seek_background = 1713;
        @ColorRes public static final int video_seek_ball = 1714;
        @ColorRes public static final int video_seek_progress = 1715;
        @ColorRes public static final int video_seek_secondary_progress = 1716;
        @ColorRes public static final int viewfinder_mask = 1717;
        @ColorRes public static final int weex_video_btn_danmaku_control_color = 1718;
        @ColorRes public static final int white = 1719;
        @ColorRes public static final int white10 = 1720;
        @ColorRes public static final int white20 = 1721;
        @ColorRes public static final int white25 = 1722;
        @ColorRes public static final int white30 = 1723;
        @ColorRes public static final int white40 = 1724;
        @ColorRes public static final int white50 = 1725;
        @ColorRes public static final int white60 = 1726;
        @ColorRes public static final int white70 = 1727;
        @ColorRes public static final int white75 = 1728;
        @ColorRes public static final int white80 = 1729;
        @ColorRes public static final int white90 = 1730;
        @ColorRes public static final int white_half_translate = 1731;
        @ColorRes public static final int write = 1732;
        @ColorRes public static final int x_recycler_color_loading_color1 = 1733;
        @ColorRes public static final int x_recycler_color_loading_color2 = 1734;
        @ColorRes public static final int x_recycler_color_loading_color3 = 1735;
        @ColorRes public static final int x_recycler_color_text_gray = 1736;
        @ColorRes public static final int zi = 1737;
        @ColorRes public static final int zib1cffd = 1738;
        @ColorRes public static final int ziti1111 = 1739;
        @ColorRes public static final int ziti111111 = 1740;
        @ColorRes public static final int ziti3333 = 1741;
        @ColorRes public static final int ziti3f3f3f = 1742;
        @ColorRes public static final int ziti42053 = 1743;
        @ColorRes public static final int ziti4444 = 1744;
        @ColorRes public static final int ziti6666 = 1745;
        @ColorRes public static final int ziti9999 = 1746;
        @ColorRes public static final int zitiA4ACB6 = 1747;
        @ColorRes public static final int zitib2b2b2 = 1748;
    }

    /**
     * Boolean ids: seven entries from 1393 to 1399. Numerically this block falls between attr and
     * color even though it is written last. Position in this file therefore says nothing about
     * value order between groups.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1393;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1394;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1395;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1396;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1397;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1398;
        /**
         * This is the last bool value, 1399. The next number used in this file is 1468, the first
         * color id, so the 68 numbers from 1400 to 1467 appear nowhere here.
         */
        @BoolRes public static final int weex_is_right_to_left = 1399;
    }
}
