package com.jalnolia.base_module;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for resources, one nested class per resource type. Every field is static
 * final and set from a literal, so each is a compile-time constant. That lets them serve as switch
 * case labels and annotation arguments. It also means javac copies the number into every class
 * that reads it, so a changed value reaches those classes only after they are recompiled.
 */
public final class R2 {
  /**
   * Styleable entries, named Group_attribute, such as Toolbar_title for the title attribute of the
   * Toolbar group. The values run without gaps or repeats from 6414 to 6529, rising by one per
   * field down the list. Any new entry needs a number not already used in either nested class. Two
   * fields sharing a value would read as the same resource to any code comparing the ints, and
   * would stop a switch that lists both from compiling as duplicate case labels.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_logoDescription = 6414;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6415;
    @StyleableRes
    public static final int Toolbar_menu = 6416;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6417;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6418;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6419;
    @StyleableRes
    public static final int Toolbar_subtitle = 6420;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6421;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6422;
    @StyleableRes
    public static final int Toolbar_title = 6423;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6424;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6425;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6426;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6427;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6428;
    @StyleableRes
    public static final int Toolbar_titleMargins = 6429;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6430;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6431;
    /**
     * A group part followed by android_ is the usual R naming for attributes in the android
     * namespace, so Tooltip_android_text stands for android:text within the Tooltip group. These
     * fields keep that prefix; dropping it would name a different attribute.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6432;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 6433;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 6434;
    @StyleableRes
    public static final int Tooltip_android_padding = 6435;
    @StyleableRes
    public static final int Tooltip_android_text = 6436;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6437;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 6438;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6439;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6440;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6441;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6442;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6443;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6444;
    @StyleableRes
    public static final int View_android_focusable = 6445;
    @StyleableRes
    public static final int View_android_theme = 6446;
    @StyleableRes
    public static final int View_paddingEnd = 6447;
    @StyleableRes
    public static final int View_paddingStart = 6448;
    @StyleableRes
    public static final int View_theme = 6449;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6450;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6451;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6452;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6453;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6454;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6455;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6456;
    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 6457;
    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 6458;
    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 6459;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 6460;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 6461;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 6462;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6463;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6464;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6465;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6466;
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 6467;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 6468;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 6469;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 6470;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 6471;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 6472;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 6473;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 6474;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 6475;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 6476;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 6477;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 6478;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 6479;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 6480;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 6481;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 6482;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 6483;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 6484;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 6485;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 6486;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 6487;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 6488;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 6489;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 6490;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 6491;
    @StyleableRes
    public static final int XTabLayout_xTabBackgroundColor = 6492;
    @StyleableRes
    public static final int XTabLayout_xTabContentStart = 6493;
    @StyleableRes
    public static final int XTabLayout_xTabDisplayNum = 6494;
    @StyleableRes
    public static final int XTabLayout_xTabDividerColor = 6495;
    @StyleableRes
    public static final int XTabLayout_xTabDividerGravity = 6496;
    @StyleableRes
    public static final int XTabLayout_xTabDividerHeight = 6497;
    @StyleableRes
    public static final int XTabLayout_xTabDividerWidth = 6498;
    @StyleableRes
    public static final int XTabLayout_xTabDividerWidthWidthText = 6499;
    @StyleableRes
    public static final int XTabLayout_xTabGravity = 6500;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorColor = 6501;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorHeight = 6502;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundX = 6503;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundY = 6504;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorWidth = 6505;
    @StyleableRes
    public static final int XTabLayout_xTabMaxWidth = 6506;
    @StyleableRes
    public static final int XTabLayout_xTabMinWidth = 6507;
    @StyleableRes
    public static final int XTabLayout_xTabMode = 6508;
    @StyleableRes
    public static final int XTabLayout_xTabPadding = 6509;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingBottom = 6510;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingEnd = 6511;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingStart = 6512;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingTop = 6513;
    @StyleableRes
    public static final int XTabLayout_xTabSelectedBackgroundColor = 6514;
    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextColor = 6515;
    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextSize = 6516;
    @StyleableRes
    public static final int XTabLayout_xTabTextAllCaps = 6517;
    @StyleableRes
    public static final int XTabLayout_xTabTextAppearance = 6518;
    @StyleableRes
    public static final int XTabLayout_xTabTextBold = 6519;
    @StyleableRes
    public static final int XTabLayout_xTabTextColor = 6520;
    @StyleableRes
    public static final int XTabLayout_xTabTextSelectedBold = 6521;
    @StyleableRes
    public static final int XTabLayout_xTabTextSize = 6522;
    /**
     * The lowercase group name pickerview_wheelview is kept exactly as written. Java names are
     * case-sensitive, so references must use this spelling.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6523;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6524;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6525;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6526;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6527;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6528;
    /**
     * Last styleable value, 6529. The style range below, 4132 to 4254, lies wholly under the
     * styleable range, so no number appears in both classes.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6529;
  }

  /**
   * Style resources. A dot in a style name is written as an underscore in the field name, so
   * AlertDialog_AppCompat stands for the style AlertDialog.AppCompat. An underscore that was part
   * of the name itself cannot be told apart from one that replaced a dot. The values run without
   * gaps or repeats from 4132 to 4254, rising by one per field.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetStyleIOS6 = 4132;
    @StyleRes
    public static final int ActionSheetStyleIOS7 = 4133;
    @StyleRes
    public static final int AlertDialog_AppCompat = 4134;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4135;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4136;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4137;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4138;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4139;
    @StyleRes
    public static final int Animation_Bottom_Dialog = 4140;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4141;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4142;
    @StyleRes
    public static final int AppTheme = 4143;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4144;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4145;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4146;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4147;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4148;
    @StyleRes
    public static final int Base_CardView = 4149;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4150;
    /**
     * Base_DialogWindowTitle_AppCompat and the entry above differ only after "Title". They are
     * separate styles with separate values, 4151 and 4150, so a reference to one cannot stand in
     * for the other.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4151;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4152;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4153;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4154;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4155;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4156;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4157;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4158;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4159;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4160;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4161;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4162;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4163;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4164;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4165;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4166;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4167;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4168;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4169;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4170;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4171;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4172;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4173;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4174;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4175;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4176;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4177;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4178;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4179;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4180;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4181;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4182;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4183;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4184;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4185;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4186;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4187;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4188;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4189;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4190;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4191;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4192;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4193;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4194;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4195;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4196;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4197;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4198;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4199;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4200;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4201;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4202;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4203;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4204;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4205;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4206;
    /**
     * Base_ThemeOverlay_* and Base_Theme_* are distinct name families. A field in one has no
     * counterpart in the other with a related value, so neither can be reached by offsetting a
     * number from the other.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4207;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4208;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4209;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4210;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4211;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4212;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4213;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4214;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4215;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4216;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4217;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4218;
    @StyleRes
    public static final int Base_Theme_AppCompat = 4219;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4220;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4221;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4222;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4223;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4224;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4225;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4226;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4227;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4228;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4229;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4230;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4231;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4232;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4233;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4234;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4235;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4236;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4237;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4238;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4239;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4240;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4241;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4242;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4243;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4244;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4245;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4246;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4247;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4248;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4249;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4250;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4251;
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4252;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4253;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4254;
  }
}
