package com.jalnolia.project_public_utility;

import androidx.annotation.StyleableRes;

// Nested styleable holder with style attribute index constants for the action bar,
// action mode, action sheet, appcompat and related widgets.
public final class R2 {
  /**
   * Every constant is a static final int, so it is a compile-time constant. It can be used in
   * annotations and switch labels, and its value is copied into each class that uses it. Changing
   * a value only takes effect in callers after they are recompiled.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per entry, forming a single unbroken run from 5075 to 5319 (245
     * names). Inserting or removing a name shifts every later value by one, so callers must be
     * rebuilt along with this class.
     */
    @StyleableRes
    public static final int ActionBar_background = 5075;
    /**
     * No two names share a value, so any mix of these constants can sit in one switch without a
     * duplicate-label compile error.
     */
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 5076;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 5077;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 5078;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 5079;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 5080;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 5081;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 5082;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 5083;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 5084;
    @StyleableRes
    public static final int ActionBar_displayOptions = 5085;
    @StyleableRes
    public static final int ActionBar_divider = 5086;
    /**
     * ActionBar_elevation (5087) and AppBarLayout_elevation (5155) name the same attribute in
     * different groups but hold different numbers. Always use the group-qualified name that
     * matches the attribute set being read.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 5087;
    @StyleableRes
    public static final int ActionBar_height = 5088;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5089;
    /**
     * ActionBar_homeAsUpIndicator (5090) is distinct from AppCompatTheme_homeAsUpIndicator (5273);
     * one cannot stand in for the other.
     */
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 5090;
    @StyleableRes
    public static final int ActionBar_homeLayout = 5091;
    @StyleableRes
    public static final int ActionBar_icon = 5092;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 5093;
    @StyleableRes
    public static final int ActionBar_itemPadding = 5094;
    @StyleableRes
    public static final int ActionBar_logo = 5095;
    @StyleableRes
    public static final int ActionBar_navigationMode = 5096;
    @StyleableRes
    public static final int ActionBar_popupTheme = 5097;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 5098;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 5099;
    @StyleableRes
    public static final int ActionBar_subtitle = 5100;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 5101;
    @StyleableRes
    public static final int ActionBar_title = 5102;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 5103;
    /**
     * ActionBarLayout sorts after every ActionBar_ entry because groups are ordered as whole
     * names, and "ActionBar" is a prefix of "ActionBarLayout". The name after the group prefix is
     * the attribute, so the "android_" part keeps the platform attribute's name apart from one
     * without it.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5104;
    /**
     * A group may hold a single name, as here at 5105. The next group starts right at 5106,
     * leaving no spare value between groups.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5105;
    /**
     * ActionMode runs from 5106 to 5111, six names. Its background, height and text-style names
     * repeat ActionBar attribute names with different values.
     */
    @StyleableRes
    public static final int ActionMode_background = 5106;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 5107;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 5108;
    @StyleableRes
    public static final int ActionMode_height = 5109;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 5110;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 5111;
    /**
     * ActionSheet covers 5112 to 5126, 15 names, all attributes of that one group.
     */
    @StyleableRes
    public static final int ActionSheet_actionSheetBackground = 5112;
    @StyleableRes
    public static final int ActionSheet_actionSheetPadding = 5113;
    @StyleableRes
    public static final int ActionSheet_actionSheetTextSize = 5114;
    @StyleableRes
    public static final int ActionSheet_cancelButtonBackground = 5115;
    @StyleableRes
    public static final int ActionSheet_cancelButtonMarginTop = 5116;
    @StyleableRes
    public static final int ActionSheet_cancelButtonTextColor = 5117;
    @StyleableRes
    public static final int ActionSheet_destructiveButtonTextColor = 5118;
    @StyleableRes
    public static final int ActionSheet_otherButtonBottomBackground = 5119;
    @StyleableRes
    public static final int ActionSheet_otherButtonMiddleBackground = 5120;
    @StyleableRes
    public static final int ActionSheet_otherButtonSingleBackground = 5121;
    @StyleableRes
    public static final int ActionSheet_otherButtonSpacing = 5122;
    @StyleableRes
    public static final int ActionSheet_otherButtonTextColor = 5123;
    @StyleableRes
    public static final int ActionSheet_otherButtonTitleBackground = 5124;
    @StyleableRes
    public static final int ActionSheet_otherButtonTopBackground = 5125;
    @StyleableRes
    public static final int ActionSheet_titleButtonTextColor = 5126;
    /**
     * ActionSheets is a separate group from ActionSheet. Because the shorter name sorts first, its
     * single entry falls at 5127, after all 15 ActionSheet names.
     */
    @StyleableRes
    public static final int ActionSheets_actionSheetStyle = 5127;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5128;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5129;
    /**
     * AddFileView and AddPhotoView each hold one entry (5130 and 5131). Their attribute names
     * differ, file_editable against editable.
     */
    @StyleableRes
    public static final int AddFileView_file_editable = 5130;
    @StyleableRes
    public static final int AddPhotoView_editable = 5131;
    /**
     * AlertDialog spans 5132 to 5139, eight names. AlertDialog_android_layout sorts first since
     * "android" precedes "buttonIconDimen".
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 5132;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 5133;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 5134;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 5135;
    @StyleableRes
    public static final int AlertDialog_listLayout = 5136;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 5137;
    @StyleableRes
    public static final int AlertDialog_showTitle = 5138;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 5139;
    /**
     * AnimatedStateListDrawableCompat, Item and Transition are three separate groups, at
     * 5140–5145, 5146–5147 and 5148–5151. android_drawable appears in both Item (5146) and
     * Transition (5148) with different values.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5140;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 5141;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5142;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5143;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5144;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 5145;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5146;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5147;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5148;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5149;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5150;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5151;
    /**
     * AppBarLayout runs from 5152 to 5159, eight names.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 5152;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5153;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5154;
    @StyleableRes
    public static final int AppBarLayout_elevation = 5155;
    @StyleableRes
    public static final int AppBarLayout_expanded = 5156;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 5157;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5158;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 5159;
    /**
     * AppBarLayoutStates (5160–5163) sorts before AppBarLayout_Layout (5164–5165) because the
     * group names compare character by character, and "S" comes before "_".
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 5160;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 5161;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 5162;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 5163;
    /**
     * AppBarLayout_Layout is its own group, not part of AppBarLayout. Its two names continue the
     * run at 5164 and 5165.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5164;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5165;
    /**
     * AppCompatImageView holds four names, 5166 to 5169, and AppCompatSeekBar the next four, 5170
     * to 5173.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5166;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5167;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5168;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5169;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5170;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5171;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5172;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5173;
    /**
     * AppCompatTextHelper spans 5174 to 5180, seven names, all platform attributes marked by the
     * "android_" part.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 5174;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 5175;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 5176;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 5177;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 5178;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 5179;
    /**
     * AppCompatTextHelper_android_textAppearance (5180) and
     * AppCompatTextView_android_textAppearance (5181) differ by one. They belong to different
     * groups and are not interchangeable.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5180;
    /**
     * AppCompatTextView spans 5181 to 5201, 21 names. The "Compat" drawable names sit beside the
     * android_ ones as separate entries with their own values.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 5181;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5182;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 5183;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 5184;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 5185;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 5186;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 5187;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 5188;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 5189;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 5190;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 5191;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 5192;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 5193;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 5194;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5195;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 5196;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 5197;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5198;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 5199;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 5200;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 5201;
    /**
     * AppCompatTheme is the largest group here, 5202 to 5319, 118 names. Its entries are ordered
     * by attribute name only, so the two android_ names fall between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 5202;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 5203;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 5204;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 5205;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 5206;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 5207;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 5208;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 5209;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 5210;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 5211;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 5212;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 5213;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 5214;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 5215;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 5216;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 5217;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5218;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5219;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 5220;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 5221;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 5222;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 5223;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 5224;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5225;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5226;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 5227;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 5228;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 5229;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 5230;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5231;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5232;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5233;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 5234;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5235;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 5236;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 5237;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 5238;
    /**
     * The android_ entries in AppCompatTheme keep the alphabetical place of "android", at 5239 and
     * 5240. They are not gathered at the start or end of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 5239;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 5240;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5241;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 5242;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 5243;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5244;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5245;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5246;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 5247;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 5248;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 5249;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 5250;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 5251;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 5252;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 5253;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 5254;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 5255;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 5256;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 5257;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 5258;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 5259;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 5260;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5261;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 5262;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 5263;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 5264;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 5265;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 5266;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 5267;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 5268;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5269;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 5270;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 5271;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 5272;
    /**
     * The theme-level homeAsUpIndicator (5273) is separate from the ActionBar one (5090).
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 5273;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 5274;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5275;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5276;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5277;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 5278;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 5279;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 5280;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 5281;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5282;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5283;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5284;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5285;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5286;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5287;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 5288;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 5289;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 5290;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 5291;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 5292;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 5293;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 5294;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5295;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 5296;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 5297;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 5298;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 5299;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5300;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5301;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 5302;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 5303;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5304;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 5305;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5306;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5307;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5308;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5309;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5310;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5311;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5312;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 5313;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5314;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 5315;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 5316;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 5317;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 5318;
    /**
     * AppCompatTheme_windowActionBar, at 5319, is the highest value in the class and closes the
     * run that began at 5075.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5319;
  }
}
