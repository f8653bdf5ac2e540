package com.jalnolia.project_public_utility;

// Resource id constants for colors, bools and attributes.
public final class R2 {

    /**
     * Each field below is a static final int with a constant initializer, so javac copies the
     * number into every class that reads it. A changed value reaches a caller only after that
     * caller is recompiled. A caller built against the old number keeps it with no error. The same
     * property lets these fields serve as switch case labels and as annotation element values.
     * Color ids run from 1555 to 1735 with no gaps, one per field, 181 in all. They rise by one in
     * the character-code order of the names. The bool range (1380 to 1386) and the attr range (93
     * to 222) do not overlap this one, so no value in this file appears twice. That means a switch
     * mixing constants from the three classes compiles without a duplicate-label error. A field
     * added by hand needs a number outside all three ranges to keep that true.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 1555;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 1556;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 1557;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 1558;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 1559;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 1560;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 1561;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 1562;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 1563;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 1564;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 1565;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 1566;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 1567;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 1568;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 1569;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 1570;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 1571;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 1572;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 1573;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 1574;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 1575;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 1576;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1577;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 1578;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 1579;
        /**
         * The material_ names (1555 to 1579) precede the mtrl_ names (1580 to 1631) because a
         * precedes t at the second letter.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1580;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1581;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1582;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1583;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 1584;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 1585;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 1586;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1587;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1588;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1589;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 1590;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 1591;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1592;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1593;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 1594;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 1595;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 1596;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 1597;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 1598;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 1599;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 1600;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 1601;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 1602;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1603;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 1604;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 1605;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 1606;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1607;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 1608;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 1609;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 1610;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 1611;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 1612;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 1613;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1614;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 1615;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1616;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 1617;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 1618;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1619;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 1620;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1621;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1622;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1623;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1624;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 1625;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1626;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1627;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 1628;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1629;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1630;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1631;
        /**
         * Mixed-case names are ordered by character code, so an uppercase letter sorts before any
         * lowercase one at the same position. For example, nightBG (1632) and nightBlueBtnTitle
         * (1633) come before nightLightBtnTitle (1634). All the night names precede
         * notification_action_color_filter (1637) because i precedes o.
         */
        @androidx.annotation.ColorRes
        public static final int nightBG = 1632;
        @androidx.annotation.ColorRes
        public static final int nightBlueBtnTitle = 1633;
        @androidx.annotation.ColorRes
        public static final int nightLightBtnTitle = 1634;
        @androidx.annotation.ColorRes
        public static final int nightLine = 1635;
        @androidx.annotation.ColorRes
        public static final int nightText = 1636;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 1637;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 1638;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 1639;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 1640;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 1641;
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 1642;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 1643;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 1644;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 1645;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1646;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1647;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1648;
        @androidx.annotation.ColorRes
        public static final int possible_result_points = 1649;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 1650;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 1651;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 1652;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 1653;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 1654;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 1655;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 1656;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 1657;
        @androidx.annotation.ColorRes
        public static final int radiobutton_themeable_attribute_color = 1658;
        @androidx.annotation.ColorRes
        public static final int react = 1659;
        @androidx.annotation.ColorRes
        public static final int read_dot_bg = 1660;
        @androidx.annotation.ColorRes
        public static final int result_minor_text = 1661;
        @androidx.annotation.ColorRes
        public static final int result_points = 1662;
        @androidx.annotation.ColorRes
        public static final int result_text = 1663;
        @androidx.annotation.ColorRes
        public static final int result_view = 1664;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 1665;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 1666;
        @androidx.annotation.ColorRes
        public static final int scanLineColor = 1667;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 1668;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 1669;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 1670;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 1671;
        @androidx.annotation.ColorRes
        public static final int selector_text_color_tab = 1672;
        @androidx.annotation.ColorRes
        public static final int sign_bg = 1673;
        @androidx.annotation.ColorRes
        public static final int sign_border_gray = 1674;
        @androidx.annotation.ColorRes
        public static final int sign_pen_black = 1675;
        @androidx.annotation.ColorRes
        public static final int sign_pen_blue = 1676;
        @androidx.annotation.ColorRes
        public static final int sign_pen_green = 1677;
        @androidx.annotation.ColorRes
        public static final int sign_pen_red = 1678;
        @androidx.annotation.ColorRes
        public static final int sign_pen_yellow = 1679;
        @androidx.annotation.ColorRes
        public static final int sign_seal_red = 1680;
        @androidx.annotation.ColorRes
        public static final int sign_toolbar_bg = 1681;
        @androidx.annotation.ColorRes
        public static final int status_text = 1682;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 1683;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 1684;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 1685;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 1686;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 1687;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 1688;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day = 1689;
        @androidx.annotation.ColorRes
        public static final int test_mtrl_calendar_day_selected = 1690;
        @androidx.annotation.ColorRes
        public static final int theme_blue = 1691;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 1692;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 1693;
        @androidx.annotation.ColorRes
        public static final int transparentNavigationBackgroundColor = 1694;
        @androidx.annotation.ColorRes
        public static final int video_background_gray = 1695;
        @androidx.annotation.ColorRes
        public static final int video_background_gray_light = 1696;
        @androidx.annotation.ColorRes
        public static final int video_bg_video_view = 1697;
        @androidx.annotation.ColorRes
        public static final int video_btn_danmaku_control_color = 1698;
        @androidx.annotation.ColorRes
        public static final int video_recover_screen_text = 1699;
        @androidx.annotation.ColorRes
        public static final int video_seek_background = 1700;
        @androidx.annotation.ColorRes
        public static final int video_seek_ball = 1701;
        @androidx.annotation.ColorRes
        public static final int video_seek_progress = 1702;
        @androidx.annotation.ColorRes
        public static final int video_seek_secondary_progress = 1703;
        @androidx.annotation.ColorRes
        public static final int viewfinder_mask = 1704;
        @androidx.annotation.ColorRes
        public static final int weex_video_btn_danmaku_control_color = 1705;
        /**
         * A name that is a prefix of another sorts first, so white (1706) precedes white10 (1707).
         * All the numeric suffixes that follow have two digits, so their string order matches
         * their numeric order. A one-digit or three-digit suffix would break that match.
         */
        @androidx.annotation.ColorRes
        public static final int white = 1706;
        @androidx.annotation.ColorRes
        public static final int white10 = 1707;
        @androidx.annotation.ColorRes
        public static final int white20 = 1708;
        @androidx.annotation.ColorRes
        public static final int white25 = 1709;
        @androidx.annotation.ColorRes
        public static final int white30 = 1710;
        @androidx.annotation.ColorRes
        public static final int white40 = 1711;
        @androidx.annotation.ColorRes
        public static final int white50 = 1712;
        @androidx.annotation.ColorRes
        public static final int white60 = 1713;
        @androidx.annotation.ColorRes
        public static final int white70 = 1714;
        @androidx.annotation.ColorRes
        public static final int white75 = 1715;
        @androidx.annotation.ColorRes
        public static final int white80 = 1716;
        @androidx.annotation.ColorRes
        public static final int white90 = 1717;
        /**
         * An underscore has a higher character code than any digit and a lower one than any
         * lowercase letter. So white_half_translate (1718) follows white90 (1717) and precedes
         * write (1719).
         */
        @androidx.annotation.ColorRes
        public static final int white_half_translate = 1718;
        @androidx.annotation.ColorRes
        public static final int write = 1719;
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_loading_color1 = 1720;
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_loading_color2 = 1721;
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_loading_color3 = 1722;
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_text_gray = 1723;
        @androidx.annotation.ColorRes
        public static final int zi = 1724;
        @androidx.annotation.ColorRes
        public static final int zib1cffd = 1725;
        @androidx.annotation.ColorRes
        public static final int ziti1111 = 1726;
        @androidx.annotation.ColorRes
        public static final int ziti111111 = 1727;
        @androidx.annotation.ColorRes
        public static final int ziti3333 = 1728;
        @androidx.annotation.ColorRes
        public static final int ziti3f3f3f = 1729;
        @androidx.annotation.ColorRes
        public static final int ziti42053 = 1730;
        @androidx.annotation.ColorRes
        public static final int ziti4444 = 1731;
        @androidx.annotation.ColorRes
        public static final int ziti6666 = 1732;
        @androidx.annotation.ColorRes
        public static final int ziti9999 = 1733;
        /**
         * Digits sort before uppercase letters, and uppercase before lowercase. That is why
         * zitiA4ACB6 (1734) sits between ziti9999 (1733) and zitib2b2b2 (1735) rather than at the
         * end.
         */
        @androidx.annotation.ColorRes
        public static final int zitiA4ACB6 = 1734;
        /**
         * At 1735 this is the highest value in the file. No constant here uses any number above
         * it.
         */
        @androidx.annotation.ColorRes
        public static final int zitib2b2b2 = 1735;
    }

    /**
     * Seven bool ids, 1380 through 1386, consecutive and in name order. The range sits above attr
     * and below color, with gaps on both sides that this file leaves unused.
     */
    public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1380;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1381;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1382;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1383;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1384;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1385;
        /**
         * This closes the bool range at 1386. Its leading w sorts after every other bool name, so
         * it takes the last slot.
         */
        @androidx.annotation.BoolRes
        public static final int weex_is_right_to_left = 1386;
    }

    /**
     * Attr ids are 130 values, 93 to 222, consecutive and the lowest in the file. Names starting
     * with an uppercase letter come first, 93 to 95, because character-code order puts A to Z
     * before a to z.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int ReadMoreTextViewStyle = 93;
        @androidx.annotation.AttrRes
        public static final int SwipeBackLayoutStyle = 94;
        @androidx.annotation.AttrRes
        public static final int XSeekBarStyle = 95;
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 96;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 97;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 98;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 99;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 100;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 101;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 102;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 103;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 104;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 105;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 106;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 107;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 108;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 109;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 110;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 111;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 112;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 113;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseContentDescription = 114;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 115;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 116;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 117;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 118;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 119;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 120;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 121;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 122;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 123;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 124;
        @androidx.annotation.AttrRes
        public static final int actionModeTheme = 125;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 126;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 127;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 128;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 129;
        @androidx.annotation.AttrRes
        public static final int actionSheetBackground = 130;
        @androidx.annotation.AttrRes
        public static final int actionSheetPadding = 131;
        @androidx.annotation.AttrRes
        public static final int actionSheetStyle = 132;
        @androidx.annotation.AttrRes
        public static final int actionSheetTextSize = 133;
        @androidx.annotation.AttrRes
        public static final int actionTextColorAlpha = 134;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 135;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 136;
        @androidx.annotation.AttrRes
        public static final int actualImageResource = 137;
        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 138;
        @androidx.annotation.AttrRes
        public static final int actualImageUri = 139;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 140;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 141;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 142;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 143;
        @androidx.annotation.AttrRes
        public static final int alignContent = 144;
        @androidx.annotation.AttrRes
        public static final int alignItems = 145;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 146;
        @androidx.annotation.AttrRes
        public static final int alpha = 147;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 148;
        @androidx.annotation.AttrRes
        public static final int animationMode = 149;
        @androidx.annotation.AttrRes
        public static final int appBarLayoutStyle = 150;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 151;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 152;
        @androidx.annotation.AttrRes
        public static final int authPlay = 153;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 154;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 155;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 156;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 157;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 158;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 159;
        @androidx.annotation.AttrRes
        public static final int backColor = 160;
        @androidx.annotation.AttrRes
        public static final int backWidth = 161;
        /**
         * A name that is a prefix of another sorts first. For example, background (162) precedes
         * backgroundColor (163), backgroundImage (164) and the backgroundInset group (165 to 168).
         */
        @androidx.annotation.AttrRes
        public static final int background = 162;
        @androidx.annotation.AttrRes
        public static final int backgroundColor = 163;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 164;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetBottom = 165;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetEnd = 166;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetStart = 167;
        @androidx.annotation.AttrRes
        public static final int backgroundInsetTop = 168;
        @androidx.annotation.AttrRes
        public static final int backgroundOverlayColorAlpha = 169;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 170;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 171;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 172;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 173;
        @androidx.annotation.AttrRes
        public static final int badgeBackgroundColor = 174;
        @androidx.annotation.AttrRes
        public static final int badgeBorderColor = 175;
        @androidx.annotation.AttrRes
        public static final int badgeBorderWidth = 176;
        @androidx.annotation.AttrRes
        public static final int badgeBottom = 177;
        @androidx.annotation.AttrRes
        public static final int badgeGravity = 178;
        @androidx.annotation.AttrRes
        public static final int badgeLeft = 179;
        @androidx.annotation.AttrRes
        public static final int badgeNum = 180;
        @androidx.annotation.AttrRes
        public static final int badgeNumColor = 181;
        @androidx.annotation.AttrRes
        public static final int badgeNumPre = 182;
        @androidx.annotation.AttrRes
        public static final int badgeNumSize = 183;
        @androidx.annotation.AttrRes
        public static final int badgeRedSize = 184;
        @androidx.annotation.AttrRes
        public static final int badgeStyle = 185;
        @androidx.annotation.AttrRes
        public static final int badgeTextColor = 186;
        /**
         * An underscore is compared by its character code like any other character. The banner_
         * names follow the badge names because d precedes n at the third letter. They precede
         * barLength (209) because n precedes r.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 187;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 188;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 189;
        /**
         * By the same prefix rule, banner_indicator_margin (190) precedes
         * banner_indicator_marginBottom (191) through banner_indicator_marginTop (194).
         */
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 190;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 191;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 192;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 193;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 194;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 195;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 196;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 197;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 198;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 199;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space = 200;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop = 201;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time = 202;
        @androidx.annotation.AttrRes
        public static final int banner_orientation = 203;
        @androidx.annotation.AttrRes
        public static final int banner_radius = 204;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left = 205;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right = 206;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left = 207;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right = 208;
        @androidx.annotation.AttrRes
        public static final int barLength = 209;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 210;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 211;
        /**
         * The behavior_ attrs, 212 to 222, end the attr class.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 212;
        @androidx.annotation.AttrRes
        public static final int behavior_autoShrink = 213;
        @androidx.annotation.AttrRes
        public static final int behavior_draggable = 214;
        @androidx.annotation.AttrRes
        public static final int behavior_expandedOffset = 215;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 216;
        @androidx.annotation.AttrRes
        public static final int behavior_halfExpandedRatio = 217;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 218;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 219;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 220;
        @androidx.annotation.AttrRes
        public static final int behavior_saveFlags = 221;
        /**
         * This is the last attr value, 222. The next number up, 223, is not used anywhere in this
         * file.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 222;
    }
}
