package com.jalnolia.base_module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

// Resource IDs for attributes, arrays and animations.
public final class R2 {

  /**
   * Every field below is a static final int set from a literal, so it is a compile-time constant
   * and javac copies the number into each class that reads it. A changed value reaches callers
   * only when they are recompiled as well.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int back = 13;

    @AnimRes
    public static final int bottom_dialog_enter = 14;

    @AnimRes
    public static final int bottom_dialog_exit = 15;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int dcloud_page_close_enter = 28;

    @AnimRes
    public static final int dcloud_page_close_exit = 29;

    @AnimRes
    public static final int dcloud_page_open_enter = 30;

    @AnimRes
    public static final int dcloud_page_open_exit = 31;

    /**
     * dcloud_pop_in (32) comes before dcloud_pop_in_out (33), which comes before dcloud_pop_out
     * (34). A name that is a prefix of another always sorts first.
     */
    @AnimRes
    public static final int dcloud_pop_in = 32;

    @AnimRes
    public static final int dcloud_pop_in_out = 33;

    @AnimRes
    public static final int dcloud_pop_out = 34;

    @AnimRes
    public static final int dcloud_slide_in_from_right = 35;

    @AnimRes
    public static final int dcloud_slide_in_from_top = 36;

    @AnimRes
    public static final int dcloud_slide_out_to_right = 37;

    @AnimRes
    public static final int dcloud_slide_out_to_top = 38;

    @AnimRes
    public static final int dcloud_slide_right_in = 39;

    @AnimRes
    public static final int dcloud_slide_right_out = 40;

    @AnimRes
    public static final int dcloud_slide_static = 41;

    @AnimRes
    public static final int dcloud_unimp_close_exit = 42;

    @AnimRes
    public static final int dcloud_unimp_def_motionless = 43;

    @AnimRes
    public static final int dcloud_unimp_host_close_exit = 44;

    @AnimRes
    public static final int dcloud_unimp_host_open_enter = 45;

    @AnimRes
    public static final int dcloud_unimp_open_enter = 46;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int design_snackbar_in = 49;

    @AnimRes
    public static final int design_snackbar_out = 50;

    @AnimRes
    public static final int fade = 51;

    @AnimRes
    public static final int fragment_close_enter = 52;

    @AnimRes
    public static final int fragment_close_exit = 53;

    @AnimRes
    public static final int fragment_fade_enter = 54;

    @AnimRes
    public static final int fragment_fade_exit = 55;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;

    @AnimRes
    public static final int fragment_open_enter = 57;

    @AnimRes
    public static final int fragment_open_exit = 58;

    @AnimRes
    public static final int hold = 59;

    @AnimRes
    public static final int image_dialog_enter = 60;

    @AnimRes
    public static final int image_dialog_exit = 61;

    @AnimRes
    public static final int image_fade_in = 62;

    @AnimRes
    public static final int image_fade_out = 63;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 64;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 65;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 66;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 67;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 68;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 69;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 70;

    @AnimRes
    public static final int slide_in_left = 71;

    @AnimRes
    public static final int slide_in_right = 72;

    @AnimRes
    public static final int slide_out_left = 73;

    /**
     * This is the last animation id. Array numbering continues at 75, so adding an animation while
     * keeping the sequence shifts every array and attribute id.
     */
    @AnimRes
    public static final int slide_out_right = 74;
  }

  /**
   * Array ids carry straight on from the animations, 75 to 92, which is 18 entries.
   */
  public static final class array {
    @ArrayRes
    public static final int assume_strong_biometrics_models = 75;

    @ArrayRes
    public static final int branch_integer_array = 76;

    @ArrayRes
    public static final int branch_string_array = 77;

    @ArrayRes
    public static final int crypto_fingerprint_fallback_prefixes = 78;

    @ArrayRes
    public static final int crypto_fingerprint_fallback_vendors = 79;

    @ArrayRes
    public static final int delay_showing_prompt_models = 80;

    @ArrayRes
    public static final int hide_fingerprint_instantly_prefixes = 81;

    @ArrayRes
    public static final int lunar_first_of_month = 82;

    @ArrayRes
    public static final int lunar_str = 83;

    @ArrayRes
    public static final int month_string_array = 84;

    @ArrayRes
    public static final int solar_festival = 85;

    @ArrayRes
    public static final int solar_term = 86;

    @ArrayRes
    public static final int special_festivals = 87;

    @ArrayRes
    public static final int tradition_festival = 88;

    @ArrayRes
    public static final int trunk_integer_array = 89;

    @ArrayRes
    public static final int trunk_string_array = 90;

    @ArrayRes
    public static final int week_string_array = 91;

    /**
     * At 92 this is the highest array id.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 92;
  }

  /**
   * Attribute ids run from 1063 to 1295 with no gaps: 1295 - 1063 + 1 = 233 entries.
   */
  public static final class attr {
    @AttrRes
    public static final int tabTextAppearance = 1063;

    @AttrRes
    public static final int tabTextColor = 1064;

    @AttrRes
    public static final int tabUnboundedRipple = 1065;

    @AttrRes
    public static final int textAllCaps = 1066;

    @AttrRes
    public static final int textAppearanceBody1 = 1067;

    @AttrRes
    public static final int textAppearanceBody2 = 1068;

    @AttrRes
    public static final int textAppearanceButton = 1069;

    @AttrRes
    public static final int textAppearanceCaption = 1070;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1071;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1072;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1073;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1074;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1075;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1076;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1077;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1078;

    @AttrRes
    public static final int textAppearanceListItem = 1079;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1080;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1081;

    @AttrRes
    public static final int textAppearanceOverline = 1082;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1083;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1084;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1085;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1086;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1087;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1088;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1089;

    @AttrRes
    public static final int textColorSearchUrl = 1090;

    @AttrRes
    public static final int textEndPadding = 1091;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1092;

    @AttrRes
    public static final int textInputStyle = 1093;

    @AttrRes
    public static final int textLocale = 1094;

    @AttrRes
    public static final int textStartPadding = 1095;

    /**
     * thPrimaryColor (1096) comes before theme (1097) because names compare by character code, and
     * uppercase 'P' is lower than lowercase 'e'.
     */
    @AttrRes
    public static final int thPrimaryColor = 1096;

    @AttrRes
    public static final int theme = 1097;

    @AttrRes
    public static final int themeLineHeight = 1098;

    @AttrRes
    public static final int thickness = 1099;

    @AttrRes
    public static final int thumbColor = 1100;

    @AttrRes
    public static final int thumbElevation = 1101;

    @AttrRes
    public static final int thumbRadius = 1102;

    @AttrRes
    public static final int thumbTextPadding = 1103;

    @AttrRes
    public static final int thumbTint = 1104;

    @AttrRes
    public static final int thumbTintMode = 1105;

    @AttrRes
    public static final int tickColor = 1106;

    @AttrRes
    public static final int tickColorActive = 1107;

    @AttrRes
    public static final int tickColorInactive = 1108;

    @AttrRes
    public static final int tickMark = 1109;

    @AttrRes
    public static final int tickMarkTint = 1110;

    @AttrRes
    public static final int tickMarkTintMode = 1111;

    @AttrRes
    public static final int tint = 1112;

    @AttrRes
    public static final int tintMode = 1113;

    @AttrRes
    public static final int title = 1114;

    @AttrRes
    public static final int titleButtonTextColor = 1115;

    @AttrRes
    public static final int titleEnabled = 1116;

    @AttrRes
    public static final int titleMargin = 1117;

    @AttrRes
    public static final int titleMarginBottom = 1118;

    @AttrRes
    public static final int titleMarginEnd = 1119;

    @AttrRes
    public static final int titleMarginStart = 1120;

    @AttrRes
    public static final int titleMarginTop = 1121;

    @AttrRes
    public static final int titleMargins = 1122;

    @AttrRes
    public static final int titleTextAppearance = 1123;

    @AttrRes
    public static final int titleTextColor = 1124;

    @AttrRes
    public static final int titleTextStyle = 1125;

    /**
     * The tl_ entries form one unbroken run from 1126 to 1161, which is 36 values.
     */
    @AttrRes
    public static final int tl_bar_color = 1126;

    @AttrRes
    public static final int tl_bar_stroke_color = 1127;

    @AttrRes
    public static final int tl_bar_stroke_width = 1128;

    @AttrRes
    public static final int tl_divider_color = 1129;

    @AttrRes
    public static final int tl_divider_padding = 1130;

    @AttrRes
    public static final int tl_divider_width = 1131;

    @AttrRes
    public static final int tl_iconGravity = 1132;

    @AttrRes
    public static final int tl_iconHeight = 1133;

    @AttrRes
    public static final int tl_iconMargin = 1134;

    @AttrRes
    public static final int tl_iconVisible = 1135;

    @AttrRes
    public static final int tl_iconWidth = 1136;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1137;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1138;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1139;

    @AttrRes
    public static final int tl_indicator_color = 1140;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1141;

    @AttrRes
    public static final int tl_indicator_gravity = 1142;

    @AttrRes
    public static final int tl_indicator_height = 1143;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1144;

    @AttrRes
    public static final int tl_indicator_margin_left = 1145;

    @AttrRes
    public static final int tl_indicator_margin_right = 1146;

    @AttrRes
    public static final int tl_indicator_margin_top = 1147;

    @AttrRes
    public static final int tl_indicator_style = 1148;

    @AttrRes
    public static final int tl_indicator_width = 1149;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1150;

    @AttrRes
    public static final int tl_tab_padding = 1151;

    @AttrRes
    public static final int tl_tab_space_equal = 1152;

    @AttrRes
    public static final int tl_tab_width = 1153;

    @AttrRes
    public static final int tl_textAllCaps = 1154;

    @AttrRes
    public static final int tl_textBold = 1155;

    @AttrRes
    public static final int tl_textSelectColor = 1156;

    @AttrRes
    public static final int tl_textUnselectColor = 1157;

    /**
     * tl_textsize (1158) follows tl_textUnselectColor (1157) because lowercase 's' has a higher
     * code than uppercase 'U'. The order is case-sensitive, not alphabetical ignoring case.
     */
    @AttrRes
    public static final int tl_textsize = 1158;

    @AttrRes
    public static final int tl_underline_color = 1159;

    @AttrRes
    public static final int tl_underline_gravity = 1160;

    @AttrRes
    public static final int tl_underline_height = 1161;

    @AttrRes
    public static final int toolbarId = 1162;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1163;

    @AttrRes
    public static final int toolbarStyle = 1164;

    @AttrRes
    public static final int tooltipForegroundColor = 1165;

    @AttrRes
    public static final int tooltipFrameBackground = 1166;

    @AttrRes
    public static final int tooltipStyle = 1167;

    @AttrRes
    public static final int tooltipText = 1168;

    @AttrRes
    public static final int track = 1169;

    @AttrRes
    public static final int trackColor = 1170;

    @AttrRes
    public static final int trackColorActive = 1171;

    @AttrRes
    public static final int trackColorInactive = 1172;

    @AttrRes
    public static final int trackHeight = 1173;

    @AttrRes
    public static final int trackTint = 1174;

    @AttrRes
    public static final int trackTintMode = 1175;

    @AttrRes
    public static final int transitionShapeAppearance = 1176;

    @AttrRes
    public static final int ttcIndex = 1177;

    @AttrRes
    public static final int useCompatPadding = 1178;

    @AttrRes
    public static final int useMaterialThemeColors = 1179;

    @AttrRes
    public static final int values = 1180;

    @AttrRes
    public static final int verticalOffset = 1181;

    @AttrRes
    public static final int viewAspectRatio = 1182;

    @AttrRes
    public static final int viewInflaterClass = 1183;

    @AttrRes
    public static final int voiceIcon = 1184;

    /**
     * The week_ entries take 1185 to 1194. The wheelview_ run that follows starts at 1195, since
     * 'h' sorts after 'e'.
     */
    @AttrRes
    public static final int week_background = 1185;

    @AttrRes
    public static final int week_bar_height = 1186;

    @AttrRes
    public static final int week_bar_view = 1187;

    @AttrRes
    public static final int week_line_background = 1188;

    @AttrRes
    public static final int week_line_margin = 1189;

    @AttrRes
    public static final int week_start_with = 1190;

    @AttrRes
    public static final int week_text_color = 1191;

    @AttrRes
    public static final int week_text_size = 1192;

    @AttrRes
    public static final int week_view = 1193;

    @AttrRes
    public static final int week_view_scrollable = 1194;

    @AttrRes
    public static final int wheelview_dividerColor = 1195;

    @AttrRes
    public static final int wheelview_dividerWidth = 1196;

    @AttrRes
    public static final int wheelview_gravity = 1197;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1198;

    @AttrRes
    public static final int wheelview_textColorCenter = 1199;

    @AttrRes
    public static final int wheelview_textColorOut = 1200;

    @AttrRes
    public static final int wheelview_textSize = 1201;

    @AttrRes
    public static final int windowActionBar = 1202;

    @AttrRes
    public static final int windowActionBarOverlay = 1203;

    @AttrRes
    public static final int windowActionModeOverlay = 1204;

    @AttrRes
    public static final int windowFixedHeightMajor = 1205;

    @AttrRes
    public static final int windowFixedHeightMinor = 1206;

    @AttrRes
    public static final int windowFixedWidthMajor = 1207;

    @AttrRes
    public static final int windowFixedWidthMinor = 1208;

    @AttrRes
    public static final int windowMinWidthMajor = 1209;

    @AttrRes
    public static final int windowMinWidthMinor = 1210;

    @AttrRes
    public static final int windowNoTitle = 1211;

    @AttrRes
    public static final int wshAccentColor = 1212;

    @AttrRes
    public static final int wshPrimaryColor = 1213;

    @AttrRes
    public static final int wshShadowColor = 1214;

    @AttrRes
    public static final int wshShadowRadius = 1215;

    /**
     * The xTab entries take 1216 to 1246, which is 31 values. xTabDividerWidthWidthText (1223)
     * directly follows xTabDividerWidth (1222) under the prefix rule.
     */
    @AttrRes
    public static final int xTabBackgroundColor = 1216;

    @AttrRes
    public static final int xTabContentStart = 1217;

    @AttrRes
    public static final int xTabDisplayNum = 1218;

    @AttrRes
    public static final int xTabDividerColor = 1219;

    @AttrRes
    public static final int xTabDividerGravity = 1220;

    @AttrRes
    public static final int xTabDividerHeight = 1221;

    @AttrRes
    public static final int xTabDividerWidth = 1222;

    @AttrRes
    public static final int xTabDividerWidthWidthText = 1223;

    @AttrRes
    public static final int xTabGravity = 1224;

    @AttrRes
    public static final int xTabIndicatorColor = 1225;

    @AttrRes
    public static final int xTabIndicatorHeight = 1226;

    @AttrRes
    public static final int xTabIndicatorRoundX = 1227;

    @AttrRes
    public static final int xTabIndicatorRoundY = 1228;

    @AttrRes
    public static final int xTabIndicatorWidth = 1229;

    @AttrRes
    public static final int xTabMaxWidth = 1230;

    @AttrRes
    public static final int xTabMinWidth = 1231;

    @AttrRes
    public static final int xTabMode = 1232;

    @AttrRes
    public static final int xTabPadding = 1233;

    @AttrRes
    public static final int xTabPaddingBottom = 1234;

    @AttrRes
    public static final int xTabPaddingEnd = 1235;

    @AttrRes
    public static final int xTabPaddingStart = 1236;

    @AttrRes
    public static final int xTabPaddingTop = 1237;

    @AttrRes
    public static final int xTabSelectedBackgroundColor = 1238;

    @AttrRes
    public static final int xTabSelectedTextColor = 1239;

    @AttrRes
    public static final int xTabSelectedTextSize = 1240;

    @AttrRes
    public static final int xTabTextAllCaps = 1241;

    @AttrRes
    public static final int xTabTextAppearance = 1242;

    @AttrRes
    public static final int xTabTextBold = 1243;

    @AttrRes
    public static final int xTabTextColor = 1244;

    @AttrRes
    public static final int xTabTextSelectedBold = 1245;

    @AttrRes
    public static final int xTabTextSize = 1246;

    /**
     * The xsb_ entries come after every xTab entry because uppercase 'T' sorts before lowercase
     * 's'. They take 1247 to 1271, which is 25 values.
     */
    @AttrRes
    public static final int xsb_bubbleResource = 1247;

    @AttrRes
    public static final int xsb_insideRangeLineColor = 1248;

    @AttrRes
    public static final int xsb_insideRangeLineStrokeWidth = 1249;

    @AttrRes
    public static final int xsb_isFitColor = 1250;

    @AttrRes
    public static final int xsb_isLineRound = 1251;

    @AttrRes
    public static final int xsb_isShowBubble = 1252;

    @AttrRes
    public static final int xsb_isShowNumber = 1253;

    @AttrRes
    public static final int xsb_isShowRuler = 1254;

    @AttrRes
    public static final int xsb_max = 1255;

    @AttrRes
    public static final int xsb_min = 1256;

    @AttrRes
    public static final int xsb_numberMarginBottom = 1257;

    @AttrRes
    public static final int xsb_numberTextColor = 1258;

    @AttrRes
    public static final int xsb_numberTextSize = 1259;

    @AttrRes
    public static final int xsb_outsideRangeLineColor = 1260;

    @AttrRes
    public static final int xsb_outsideRangeLineStrokeWidth = 1261;

    @AttrRes
    public static final int xsb_rulerColor = 1262;

    @AttrRes
    public static final int xsb_rulerDividerHeight = 1263;

    @AttrRes
    public static final int xsb_rulerInterval = 1264;

    @AttrRes
    public static final int xsb_rulerMarginTop = 1265;

    @AttrRes
    public static final int xsb_rulerTextColor = 1266;

    @AttrRes
    public static final int xsb_rulerTextMarginTop = 1267;

    @AttrRes
    public static final int xsb_rulerTextSize = 1268;

    @AttrRes
    public static final int xsb_sliderIcon = 1269;

    @AttrRes
    public static final int xsb_sliderIconFocus = 1270;

    @AttrRes
    public static final int xsb_verticalPadding = 1271;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle (1272 to 1274) come before year_view (1275)
     * because '_' has a higher character code than any uppercase letter.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1272;

    @AttrRes
    public static final int yearStyle = 1273;

    @AttrRes
    public static final int yearTodayStyle = 1274;

    @AttrRes
    public static final int year_view = 1275;

    @AttrRes
    public static final int year_view_background = 1276;

    @AttrRes
    public static final int year_view_current_day_text_color = 1277;

    @AttrRes
    public static final int year_view_day_text_color = 1278;

    @AttrRes
    public static final int year_view_day_text_size = 1279;

    @AttrRes
    public static final int year_view_month_height = 1280;

    @AttrRes
    public static final int year_view_month_padding_bottom = 1281;

    @AttrRes
    public static final int year_view_month_padding_left = 1282;

    @AttrRes
    public static final int year_view_month_padding_right = 1283;

    @AttrRes
    public static final int year_view_month_padding_top = 1284;

    @AttrRes
    public static final int year_view_month_text_color = 1285;

    @AttrRes
    public static final int year_view_month_text_size = 1286;

    @AttrRes
    public static final int year_view_padding = 1287;

    @AttrRes
    public static final int year_view_padding_left = 1288;

    @AttrRes
    public static final int year_view_padding_right = 1289;

    @AttrRes
    public static final int year_view_scheme_color = 1290;

    @AttrRes
    public static final int year_view_scrollable = 1291;

    @AttrRes
    public static final int year_view_select_text_color = 1292;

    @AttrRes
    public static final int year_view_week_height = 1293;

    @AttrRes
    public static final int year_view_week_text_color = 1294;

    /**
     * At 1295 this is the highest id in the class. A new attribute sorting after it would take
     * 1296.
     */
    @AttrRes
    public static final int year_view_week_text_size = 1295;
  }
}
