package com.jalnolia.common_module;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Generated resource-id constants for the common module: styleable attribute
 * index constants and style resource id constants.
 */
public final class R2 {
  /**
   * Styleable constants. Each field is a static final int with a literal initializer, so it is a
   * compile-time constant. Java copies the number into every class that reads it, so a changed
   * value only reaches those classes when they are recompiled. Being constants, these fields can
   * serve as switch case labels and as annotation arguments.
   */
  public static final class styleable {

    /**
     * The values in this class run one apart, from 6771 here to 6978 on the last field, in
     * declaration order. No two fields share a value, so a switch over several of them never has
     * duplicate case labels.
     */
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6771;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 6772;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6773;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6774;

    @StyleableRes
    public static final int TextAppearance_textLocale = 6775;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6776;

    @StyleableRes
    public static final int TextInputLayout_android_enabled = 6777;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 6778;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6779;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6780;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6781;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6782;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6783;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6784;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6785;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6786;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6787;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6788;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6789;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6790;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6791;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6792;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6793;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6794;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6795;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6796;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6797;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6798;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6799;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6800;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6801;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6802;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6803;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6804;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6805;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6806;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6807;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6808;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6809;

    @StyleableRes
    public static final int TextInputLayout_helperText = 6810;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6811;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6812;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6813;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6814;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6815;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6816;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6817;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6818;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6819;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6820;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6821;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6822;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6823;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6824;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6825;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 6826;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6827;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6828;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6829;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6830;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6831;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6832;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6833;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6834;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6835;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 6836;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6837;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6838;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6839;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6840;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6841;

    @StyleableRes
    public static final int Toolbar_android_gravity = 6842;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6843;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6844;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6845;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6846;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6847;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6848;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 6849;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 6850;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 6851;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 6852;

    @StyleableRes
    public static final int Toolbar_logo = 6853;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6854;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6855;

    @StyleableRes
    public static final int Toolbar_menu = 6856;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6857;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 6858;

    @StyleableRes
    public static final int Toolbar_popupTheme = 6859;

    @StyleableRes
    public static final int Toolbar_subtitle = 6860;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6861;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6862;

    @StyleableRes
    public static final int Toolbar_title = 6863;

    @StyleableRes
    public static final int Toolbar_titleMargin = 6864;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6865;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6866;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6867;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6868;

    @StyleableRes
    public static final int Toolbar_titleMargins = 6869;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6870;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 6871;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6872;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 6873;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 6874;

    @StyleableRes
    public static final int Tooltip_android_padding = 6875;

    @StyleableRes
    public static final int Tooltip_android_text = 6876;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6877;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 6878;

    @StyleableRes
    public static final int TwoFormView_two_contentColor = 6879;

    @StyleableRes
    public static final int TwoFormView_two_contentSize = 6880;

    @StyleableRes
    public static final int TwoFormView_two_isLine = 6881;

    @StyleableRes
    public static final int TwoFormView_two_paddingBottom = 6882;

    @StyleableRes
    public static final int TwoFormView_two_paddingTop = 6883;

    @StyleableRes
    public static final int TwoFormView_two_setTitle = 6884;

    @StyleableRes
    public static final int TwoFormView_two_titleColor = 6885;

    @StyleableRes
    public static final int TwoFormView_two_titleSize = 6886;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6887;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6888;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6889;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6890;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6891;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6892;

    @StyleableRes
    public static final int UnreadCountTextView_paint_color = 6893;

    @StyleableRes
    public static final int View_android_focusable = 6894;

    @StyleableRes
    public static final int View_android_theme = 6895;

    @StyleableRes
    public static final int View_paddingEnd = 6896;

    @StyleableRes
    public static final int View_paddingStart = 6897;

    @StyleableRes
    public static final int View_theme = 6898;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6899;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6900;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6901;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 6902;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6903;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6904;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6905;

    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 6906;

    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 6907;

    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 6908;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 6909;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 6910;

    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 6911;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6912;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6913;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6914;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6915;

    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 6916;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 6917;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 6918;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 6919;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 6920;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 6921;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 6922;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 6923;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 6924;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 6925;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 6926;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 6927;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 6928;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 6929;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 6930;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 6931;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 6932;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 6933;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 6934;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 6935;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 6936;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 6937;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 6938;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 6939;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 6940;

    @StyleableRes
    public static final int XTabLayout_xTabBackgroundColor = 6941;

    @StyleableRes
    public static final int XTabLayout_xTabContentStart = 6942;

    @StyleableRes
    public static final int XTabLayout_xTabDisplayNum = 6943;

    @StyleableRes
    public static final int XTabLayout_xTabDividerColor = 6944;

    @StyleableRes
    public static final int XTabLayout_xTabDividerGravity = 6945;

    @StyleableRes
    public static final int XTabLayout_xTabDividerHeight = 6946;

    @StyleableRes
    public static final int XTabLayout_xTabDividerWidth = 6947;

    @StyleableRes
    public static final int XTabLayout_xTabDividerWidthWidthText = 6948;

    @StyleableRes
    public static final int XTabLayout_xTabGravity = 6949;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorColor = 6950;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorHeight = 6951;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundX = 6952;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundY = 6953;

    @StyleableRes
    public static final int XTabLayout_xTabIndicatorWidth = 6954;

    @StyleableRes
    public static final int XTabLayout_xTabMaxWidth = 6955;

    @StyleableRes
    public static final int XTabLayout_xTabMinWidth = 6956;

    @StyleableRes
    public static final int XTabLayout_xTabMode = 6957;

    @StyleableRes
    public static final int XTabLayout_xTabPadding = 6958;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingBottom = 6959;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingEnd = 6960;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingStart = 6961;

    @StyleableRes
    public static final int XTabLayout_xTabPaddingTop = 6962;

    @StyleableRes
    public static final int XTabLayout_xTabSelectedBackgroundColor = 6963;

    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextColor = 6964;

    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextSize = 6965;

    @StyleableRes
    public static final int XTabLayout_xTabTextAllCaps = 6966;

    @StyleableRes
    public static final int XTabLayout_xTabTextAppearance = 6967;

    @StyleableRes
    public static final int XTabLayout_xTabTextBold = 6968;

    @StyleableRes
    public static final int XTabLayout_xTabTextColor = 6969;

    @StyleableRes
    public static final int XTabLayout_xTabTextSelectedBold = 6970;

    @StyleableRes
    public static final int XTabLayout_xTabTextSize = 6971;

    /**
     * These lowercase-named fields continue the same unbroken run after the XTabLayout block,
     * ending at 6978.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6972;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6973;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6974;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6975;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6976;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6977;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6978;
  }

  /**
   * Style constants, also compile-time constants. They run one apart from 4491 to 4537 in
   * declaration order. This range does not overlap 6771 to 6978 used by the styleable class, so no
   * style value here equals a styleable value.
   */
  public static final class style {

    @StyleRes
    public static final int ActionSheetStyleIOS6 = 4491;

    @StyleRes
    public static final int ActionSheetStyleIOS7 = 4492;

    @StyleRes
    public static final int AlertDialog_AppCompat = 4493;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4494;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4495;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4496;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4497;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4498;

    @StyleRes
    public static final int Animation_Bottom_Dialog = 4499;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4500;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4501;

    @StyleRes
    public static final int AppTheme = 4502;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4503;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4504;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4505;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4506;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4507;

    @StyleRes
    public static final int Base_CardView = 4508;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4509;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4510;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4511;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4512;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4513;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4514;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4515;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4516;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4517;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4518;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4519;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4520;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4521;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4522;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4523;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4524;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4525;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4526;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4527;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4528;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4529;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4530;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4531;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4532;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4533;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4534;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4535;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4536;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4537;
  }
}
