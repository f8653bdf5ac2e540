/*
 * Holds int resource constants in nested classes named styleable, style, string, drawable, id,
 * dimen, color, bool and attr, with no methods and no shared state, so callers read each value
 * directly as R2.<class>.<name>. Every field is public static final and set from an int literal,
 * which makes it a compile-time constant: the Java compiler copies the number into each class that
 * uses it, and the field may appear in annotation arguments and switch case labels. Most fields
 * carry an androidx resource-type annotation so Android lint can flag a constant passed where
 * another resource type is expected. Across the nested classes, the shown number ranges never
 * overlap.
 */
package com.jalnolia.project_public_utility;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;

import androidx.annotation.StyleableRes;

// Nested styleable holder with style attribute index constants for the action bar,
// action mode, action sheet, appcompat and related widgets.
public final class R2 {
  /**
   * Holds the styleable constants, the largest nested class. Values climb by one from 5075 to
   * 5587, resume at 5816 and climb to 6316, then resume at 6563 and end at 6786. No constant in
   * this class uses 5588 through 5815 or 6317 through 6562; the id class uses 6317 through 6360
   * from that second gap. Each name is a prefix, an underscore and a suffix. The same suffix under
   * two prefixes gives two unrelated numbers, as ActionBar_elevation at 5087 and
   * AppBarLayout_elevation at 5155 show.
   */
  public static final class styleable {
    /**
     * The 29 ActionBar_ constants take 5075 through 5103 in the order written, one apart. Giving a
     * new field here a value inside that run would duplicate
     * ActionBarLayout_android_layout_gravity at 5104 or a later field. Because each value is
     * inlined into callers at compile time, any renumbering reaches a caller only when that caller
     * is recompiled.
     */
    @StyleableRes
    public static final int ActionBar_background = 5075;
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
    @StyleableRes
    public static final int ActionBar_elevation = 5087;
    @StyleableRes
    public static final int ActionBar_height = 5088;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 5089;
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
     * ActionBarLayout_ has a single constant, 5104, and ActionMenuItemView_ another, 5105. A
     * search for the prefix ActionBar_ does not match ActionBarLayout_, because there the
     * underscore comes only after Layout.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 5104;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 5105;
    /**
     * The six ActionMode_ constants, 5106 through 5111, reuse suffixes found under ActionBar_,
     * such as background, height and titleTextStyle, but not their numbers. ActionBar_height is
     * 5088 while ActionMode_height is 5109, so code must pick the constant whose prefix matches.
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
     * ActionSheet_ owns 15 consecutive values, 5112 through 5126, starting at
     * actionSheetBackground and ending at titleButtonTextColor. The suffixes rise in spelling
     * order, so the button backgrounds Bottom, Middle and Single come before Spacing, TextColor,
     * TitleBackground and TopBackground.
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
     * ActionSheets_actionSheetStyle, 5127, uses the plural prefix ActionSheets_, so a search for
     * the singular ActionSheet_ misses it even though its value follows
     * ActionSheet_titleButtonTextColor by one. The attr class holds a separate actionSheetStyle,
     * which is 132.
     */
    @StyleableRes
    public static final int ActionSheets_actionSheetStyle = 5127;
    /**
     * The two ActivityChooserView_ constants are 5128 and 5129. The next two lines each hold a
     * single-entry prefix: AddFileView_ at 5130 and AddPhotoView_ at 5131.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5128;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 5129;
    @StyleableRes
    public static final int AddFileView_file_editable = 5130;
    @StyleableRes
    public static final int AddPhotoView_editable = 5131;
    /**
     * AlertDialog_ runs over eight values, 5132 through 5139. Its android_layout suffix comes
     * first because android sorts before buttonIconDimen. The style class also has names starting
     * with AlertDialog_, such as AlertDialog_AppCompat at 4306; those sit in a different nested
     * class with different numbers.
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
     * AnimatedStateListDrawableCompat_ holds six values, 5140 through 5145, and every suffix
     * begins with android_. The two longer prefixes that share this stem follow at once, so the
     * three together cover 5140 through 5151 without a break.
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
    /**
     * AnimatedStateListDrawableItem_ has two values, 5146 and 5147. Its android_drawable and
     * android_id are separate from the same suffixes under other prefixes;
     * AnimatedStateListDrawableTransition_android_drawable, for one, is 5148.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 5146;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 5147;
    /**
     * AnimatedStateListDrawableTransition_ covers 5148 through 5151. Its fromId and toId suffixes
     * sit on either side of reversible, because the suffixes are ordered by spelling and not by
     * meaning.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5148;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5149;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5150;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 5151;
    /**
     * AppBarLayout_ takes eight values, 5152 through 5159. A search on the text AppBarLayout_ also
     * matches the two AppBarLayout_Layout_ fields at 5164 and 5165, so that search finds ten
     * fields and skips the four AppBarLayoutStates_ values between them.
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
     * AppBarLayoutStates_ holds four values, 5160 through 5163, one per state_ suffix. They sit
     * between the plain AppBarLayout_ run and the AppBarLayout_Layout_ pair.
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
     * The AppBarLayout_Layout_ pair, 5164 and 5165, closes the AppBarLayout group. The next
     * prefix, AppCompatImageView_, starts at 5166.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5164;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5165;
    /**
     * AppCompatImageView_ has four values, 5166 through 5169. android_src at 5166 and srcCompat at
     * 5167 are two distinct constants and are not aliases of each other.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 5166;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 5167;
    @StyleableRes
    public static final int AppCompatImageView_tint = 5168;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 5169;
    /**
     * AppCompatSeekBar_ covers 5170 through 5173: one android_thumb value followed by three
     * tickMark values.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 5170;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 5171;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 5172;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 5173;
    /**
     * AppCompatTextHelper_ spans seven values, 5174 through 5180, each with an android_ suffix.
     * Its last field, android_textAppearance at 5180, is followed directly by
     * AppCompatTextView_android_textAppearance at 5181, a different field with a different number.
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
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 5180;
    /**
     * AppCompatTextView_ holds 21 values, 5181 through 5201. Its drawableBottomCompat at 5187 is
     * distinct from AppCompatTextHelper_android_drawableBottom at 5174, and the same holds for the
     * other sides. Code that reads one of these must not swap them.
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
     * AppCompatTheme_ is the longest run in this class: 127 values from 5202 through 5328, ending
     * at windowNoTitle. Ordering is by character code, so dropDownListViewStyle at 5268 precedes
     * dropdownListPreferredItemHeight at 5269 because a capital D sorts before a lower-case d.
     * AppCompatTheme_colorAccent, 5252, is unrelated to MaterialComponentsTheme_colorAccent, 6119.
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
     * The two android_ suffixes fall in the middle of the AppCompatTheme_ run, at 5239 and 5240.
     * They come after alertDialogTheme at 5238 and before autoCompleteTextViewStyle at 5241, so
     * android_ is ordered like any other text and is not grouped first.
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
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 5319;
         @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5320;
         @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5321;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5322;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5323;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5324;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5325;
         @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5326;
         @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5327;
         @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5328;
         /**
          * Badge_ has seven values, 5329 through 5335. BadgeView_, which follows, is a separate
          * prefix with 18 values. Badge_backgroundColor at 5329 and BadgeView_badgeBackgroundColor
          * at 5336 are therefore different constants.
          */
         @StyleableRes
        public static final int Badge_backgroundColor = 5329;
         @StyleableRes
        public static final int Badge_badgeGravity = 5330;
         @StyleableRes
        public static final int Badge_badgeTextColor = 5331;
         @StyleableRes
        public static final int Badge_horizontalOffset = 5332;
         @StyleableRes
        public static final int Badge_maxCharacterCount = 5333;
         @StyleableRes
        public static final int Badge_number = 5334;
         @StyleableRes
        public static final int Badge_verticalOffset = 5335;
         /**
          * BadgeView_ covers 5336 through 5353, from badgeBackgroundColor to textSize. Its
          * badge-prefixed suffixes line up with the attr class entries badgeBackgroundColor 174
          * through badgeRedSize 184, but each number here is a separate literal and nothing
          * derives one from the other.
          */
         @StyleableRes
        public static final int BadgeView_badgeBackgroundColor = 5336;
         @StyleableRes
        public static final int BadgeView_badgeBorderColor = 5337;
         @StyleableRes
        public static final int BadgeView_badgeBorderWidth = 5338;
         @StyleableRes
        public static final int BadgeView_badgeBottom = 5339;
         @StyleableRes
        public static final int BadgeView_badgeLeft = 5340;
         @StyleableRes
        public static final int BadgeView_badgeNum = 5341;
         @StyleableRes
        public static final int BadgeView_badgeNumColor = 5342;
         @StyleableRes
        public static final int BadgeView_badgeNumPre = 5343;
         @StyleableRes
        public static final int BadgeView_badgeNumSize = 5344;
         @StyleableRes
        public static final int BadgeView_badgeRedSize = 5345;
         @StyleableRes
        public static final int BadgeView_iconHeight = 5346;
         @StyleableRes
        public static final int BadgeView_iconSize = 5347;
         @StyleableRes
        public static final int BadgeView_iconSrc = 5348;
         @StyleableRes
        public static final int BadgeView_iconWidth = 5349;
         @StyleableRes
        public static final int BadgeView_showNum = 5350;
         @StyleableRes
        public static final int BadgeView_text = 5351;
         @StyleableRes
        public static final int BadgeView_textColor = 5352;
         @StyleableRes
        public static final int BadgeView_textSize = 5353;
         /**
          * BallPulseFooter_ holds three values, 5354 through 5356. Its srlClassicsSpinnerStyle at
          * 5355 is a different constant from ClassicsFooter_srlClassicsSpinnerStyle at 5586.
          */
         @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5354;
         @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5355;
         @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5356;
         /**
          * Banner_ spans 22 values, 5357 through 5378. The attr class lists the same 22 banner_
          * suffixes at 187 through 208 in the same order, so each pair differs by 5170; for
          * example, Banner_banner_indicator_space is 5370 and attr banner_indicator_space is 200.
          * Each is still its own literal, so changing one does not move the other.
          */
         @StyleableRes
        public static final int Banner_banner_auto_loop = 5357;
         @StyleableRes
        public static final int Banner_banner_indicator_gravity = 5358;
         @StyleableRes
        public static final int Banner_banner_indicator_height = 5359;
         @StyleableRes
        public static final int Banner_banner_indicator_margin = 5360;
         @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 5361;
         @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 5362;
         @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 5363;
         @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 5364;
         @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 5365;
         @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 5366;
         @StyleableRes
        public static final int Banner_banner_indicator_radius = 5367;
         @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 5368;
         @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 5369;
         @StyleableRes
        public static final int Banner_banner_indicator_space = 5370;
         @StyleableRes
        public static final int Banner_banner_infinite_loop = 5371;
         @StyleableRes
        public static final int Banner_banner_loop_time = 5372;
         @StyleableRes
        public static final int Banner_banner_orientation = 5373;
         @StyleableRes
        public static final int Banner_banner_radius = 5374;
         @StyleableRes
        public static final int Banner_banner_round_bottom_left = 5375;
         @StyleableRes
        public static final int Banner_banner_round_bottom_right = 5376;
         @StyleableRes
        public static final int Banner_banner_round_top_left = 5377;
         @StyleableRes
        public static final int Banner_banner_round_top_right = 5378;
         /**
          * BaseVideoView_ takes four values, 5379 through 5382. BezierRadarHeader_ follows with
          * three, 5383 through 5385, and its srlAccentColor at 5383 differs from
          * ClassicsFooter_srlAccentColor at 5585.
          */
         @StyleableRes
        public static final int BaseVideoView_enableAudioFocus = 5379;
         @StyleableRes
        public static final int BaseVideoView_looping = 5380;
         @StyleableRes
        public static final int BaseVideoView_playerBackgroundColor = 5381;
         @StyleableRes
        public static final int BaseVideoView_screenScaleType = 5382;
         @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 5383;
         @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5384;
         @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 5385;
         /**
          * BigInputView_ owns four values, 5386 through 5389. Their order comes from spelling:
          * bigInputTitle, hintBigContent, inputBigHintContent, maxBigInputSize.
          */
         @StyleableRes
        public static final int BigInputView_bigInputTitle = 5386;
         @StyleableRes
        public static final int BigInputView_hintBigContent = 5387;
         @StyleableRes
        public static final int BigInputView_inputBigHintContent = 5388;
         @StyleableRes
        public static final int BigInputView_maxBigInputSize = 5389;
         /**
          * BottomAppBar_ holds 11 values, 5390 through 5400. Its last three
          * padding...SystemWindowInsets suffixes recur under Insets_ at 6030 through 6032, each
          * exactly 632 higher, but the two sets are declared separately.
          */
         @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5390;
         @StyleableRes
        public static final int BottomAppBar_elevation = 5391;
         @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5392;
         @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5393;
         @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5394;
         @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5395;
         @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5396;
         @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5397;
         @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5398;
         @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5399;
         @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5400;
         /**
          * BottomNavigationView_ runs through 12 values, 5401 through 5412. Its backgroundTint and
          * elevation at 5401 and 5402 sit just after BottomAppBar_'s own backgroundTint 5390 and
          * elevation 5391, which are different constants.
          */
         @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5401;
         @StyleableRes
        public static final int BottomNavigationView_elevation = 5402;
         @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5403;
         @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5404;
         @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5405;
         @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5406;
         @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5407;
         @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5408;
         @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5409;
         @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5410;
         @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5411;
         @StyleableRes
        public static final int BottomNavigationView_menu = 5412;
         /**
          * BottomSheetBehavior_Layout_ holds 13 values, 5413 through 5425. The offset to the
          * matching attr entries is not fixed: behavior_draggable is 5415 here and 214 in attr, a
          * difference of 5201, but behavior_peekHeight is 5420 against 220, a difference of 5200,
          * because attr inserts behavior_overlapTop at 219. One value therefore cannot be computed
          * from the other.
          */
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5413;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5414;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5415;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5416;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5417;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5418;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5419;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5420;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5421;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5422;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5423;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5424;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5425;
         /**
          * ButtonBarLayout_allowStacking is 5426, distinct from attr allowStacking at 146.
          * CalendarLayout_ then holds four values, 5427 through 5430.
          */
         @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5426;
         @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 5427;
         @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 5428;
         @StyleableRes
        public static final int CalendarLayout_default_status = 5429;
         @StyleableRes
        public static final int CalendarLayout_gesture_mode = 5430;
         /**
          * CalendarView_ is a 66-value run, 5431 through 5496, from calendar_height to
          * year_view_week_text_size. Its suffixes use snake_case and sort by character, so
          * calendar_match_parent at 5432 follows calendar_height at 5431.
          */
         @StyleableRes
        public static final int CalendarView_calendar_height = 5431;
         @StyleableRes
        public static final int CalendarView_calendar_match_parent = 5432;
         @StyleableRes
        public static final int CalendarView_calendar_padding = 5433;
         @StyleableRes
        public static final int CalendarView_calendar_padding_left = 5434;
         @StyleableRes
        public static final int CalendarView_calendar_padding_right = 5435;
         @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 5436;
         @StyleableRes
        public static final int CalendarView_current_day_text_color = 5437;
         @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 5438;
         @StyleableRes
        public static final int CalendarView_current_month_text_color = 5439;
         @StyleableRes
        public static final int CalendarView_day_text_size = 5440;
         @StyleableRes
        public static final int CalendarView_lunar_text_size = 5441;
         @StyleableRes
        public static final int CalendarView_max_multi_select_size = 5442;
         @StyleableRes
        public static final int CalendarView_max_select_range = 5443;
         @StyleableRes
        public static final int CalendarView_max_year = 5444;
         @StyleableRes
        public static final int CalendarView_max_year_day = 5445;
         @StyleableRes
        public static final int CalendarView_max_year_month = 5446;
         @StyleableRes
        public static final int CalendarView_min_select_range = 5447;
         @StyleableRes
        public static final int CalendarView_min_year = 5448;
         @StyleableRes
        public static final int CalendarView_min_year_day = 5449;
         @StyleableRes
        public static final int CalendarView_min_year_month = 5450;
         @StyleableRes
        public static final int CalendarView_month_view = 5451;
         @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 5452;
         @StyleableRes
        public static final int CalendarView_month_view_scrollable = 5453;
         @StyleableRes
        public static final int CalendarView_month_view_show_mode = 5454;
         @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 5455;
         @StyleableRes
        public static final int CalendarView_other_month_text_color = 5456;
         @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 5457;
         @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 5458;
         @StyleableRes
        public static final int CalendarView_scheme_text = 5459;
         @StyleableRes
        public static final int CalendarView_scheme_text_color = 5460;
         @StyleableRes
        public static final int CalendarView_scheme_theme_color = 5461;
         /**
          * Within CalendarView_, select_mode at 5462 comes before selected_lunar_text_color at
          * 5463. The shorter suffix sorts first because its underscore is compared against the
          * letter e, and the underscore has the lower character code.
          */
         @StyleableRes
        public static final int CalendarView_select_mode = 5462;
         @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 5463;
         @StyleableRes
        public static final int CalendarView_selected_text_color = 5464;
         @StyleableRes
        public static final int CalendarView_selected_theme_color = 5465;
         @StyleableRes
        public static final int CalendarView_week_background = 5466;
         @StyleableRes
        public static final int CalendarView_week_bar_height = 5467;
         @StyleableRes
        public static final int CalendarView_week_bar_view = 5468;
         @StyleableRes
        public static final int CalendarView_week_line_background = 5469;
         @StyleableRes
        public static final int CalendarView_week_line_margin = 5470;
         @StyleableRes
        public static final int CalendarView_week_start_with = 5471;
         @StyleableRes
        public static final int CalendarView_week_text_color = 5472;
         @StyleableRes
        public static final int CalendarView_week_text_size = 5473;
         @StyleableRes
        public static final int CalendarView_week_view = 5474;
         @StyleableRes
        public static final int CalendarView_week_view_scrollable = 5475;
         @StyleableRes
        public static final int CalendarView_year_view = 5476;
         @StyleableRes
        public static final int CalendarView_year_view_background = 5477;
         @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 5478;
         @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 5479;
         @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 5480;
         @StyleableRes
        public static final int CalendarView_year_view_month_height = 5481;
         @StyleableRes
        public static final int CalendarView_year_view_month_padding_bottom = 5482;
         @StyleableRes
        public static final int CalendarView_year_view_month_padding_left = 5483;
         @StyleableRes
        public static final int CalendarView_year_view_month_padding_right = 5484;
         @StyleableRes
        public static final int CalendarView_year_view_month_padding_top = 5485;
         @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 5486;
         @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 5487;
         @StyleableRes
        public static final int CalendarView_year_view_padding = 5488;
         @StyleableRes
        public static final int CalendarView_year_view_padding_left = 5489;
         @StyleableRes
        public static final int CalendarView_year_view_padding_right = 5490;
         @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 5491;
         @StyleableRes
        public static final int CalendarView_year_view_scrollable = 5492;
         @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 5493;
         @StyleableRes
        public static final int CalendarView_year_view_week_height = 5494;
         @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 5495;
         @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 5496;
         /**
          * Capability_ has two values, 5497 and 5498. CardView_ follows at 5499, so a new
          * Capability_ field could not take the next number without duplicating
          * CardView_android_minHeight.
          */
         @StyleableRes
        public static final int Capability_queryPatterns = 5497;
         @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5498;
         /**
          * CardView_ spans 13 values, 5499 through 5511. contentPadding at 5507 is followed by its
          * four per-side variants at 5508 through 5511, each a separate constant.
          */
         @StyleableRes
        public static final int CardView_android_minHeight = 5499;
         @StyleableRes
        public static final int CardView_android_minWidth = 5500;
         @StyleableRes
        public static final int CardView_cardBackgroundColor = 5501;
         @StyleableRes
        public static final int CardView_cardCornerRadius = 5502;
         @StyleableRes
        public static final int CardView_cardElevation = 5503;
         @StyleableRes
        public static final int CardView_cardMaxElevation = 5504;
         @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5505;
         @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5506;
         @StyleableRes
        public static final int CardView_contentPadding = 5507;
         @StyleableRes
        public static final int CardView_contentPaddingBottom = 5508;
         @StyleableRes
        public static final int CardView_contentPaddingLeft = 5509;
         @StyleableRes
        public static final int CardView_contentPaddingRight = 5510;
         @StyleableRes
        public static final int CardView_contentPaddingTop = 5511;
         /**
          * Chip_ holds 41 values, 5512 through 5552. Its six android_ suffixes fill the first six
          * numbers because android sorts before checkedIcon. Chip_rippleColor at 5547 is unrelated
          * to the rippleColor fields of FloatingActionButton_, MaterialButton_ and
          * MaterialCardView_.
          */
         @StyleableRes
        public static final int Chip_android_checkable = 5512;
         @StyleableRes
        public static final int Chip_android_ellipsize = 5513;
         @StyleableRes
        public static final int Chip_android_maxWidth = 5514;
         @StyleableRes
        public static final int Chip_android_text = 5515;
         @StyleableRes
        public static final int Chip_android_textAppearance = 5516;
         @StyleableRes
        public static final int Chip_android_textColor = 5517;
         @StyleableRes
        public static final int Chip_checkedIcon = 5518;
         @StyleableRes
        public static final int Chip_checkedIconEnabled = 5519;
         @StyleableRes
        public static final int Chip_checkedIconTint = 5520;
         @StyleableRes
        public static final int Chip_checkedIconVisible = 5521;
         @StyleableRes
        public static final int Chip_chipBackgroundColor = 5522;
         @StyleableRes
        public static final int Chip_chipCornerRadius = 5523;
         @StyleableRes
        public static final int Chip_chipEndPadding = 5524;
         @StyleableRes
        public static final int Chip_chipIcon = 5525;
         @StyleableRes
        public static final int Chip_chipIconEnabled = 5526;
         @StyleableRes
        public static final int Chip_chipIconSize = 5527;
         @StyleableRes
        public static final int Chip_chipIconTint = 5528;
         @StyleableRes
        public static final int Chip_chipIconVisible = 5529;
         @StyleableRes
        public static final int Chip_chipMinHeight = 5530;
         @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5531;
         @StyleableRes
        public static final int Chip_chipStartPadding = 5532;
         @StyleableRes
        public static final int Chip_chipStrokeColor = 5533;
         @StyleableRes
        public static final int Chip_chipStrokeWidth = 5534;
         @StyleableRes
        public static final int Chip_chipSurfaceColor = 5535;
         @StyleableRes
        public static final int Chip_closeIcon = 5536;
         @StyleableRes
        public static final int Chip_closeIconEnabled = 5537;
         @StyleableRes
        public static final int Chip_closeIconEndPadding = 5538;
         @StyleableRes
        public static final int Chip_closeIconSize = 5539;
         @StyleableRes
        public static final int Chip_closeIconStartPadding = 5540;
         @StyleableRes
        public static final int Chip_closeIconTint = 5541;
         @StyleableRes
        public static final int Chip_closeIconVisible = 5542;
         @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5543;
         @StyleableRes
        public static final int Chip_hideMotionSpec = 5544;
         @StyleableRes
        public static final int Chip_iconEndPadding = 5545;
         @StyleableRes
        public static final int Chip_iconStartPadding = 5546;
         @StyleableRes
        public static final int Chip_rippleColor = 5547;
         @StyleableRes
        public static final int Chip_shapeAppearance = 5548;
         @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5549;
         @StyleableRes
        public static final int Chip_showMotionSpec = 5550;
         @StyleableRes
        public static final int Chip_textEndPadding = 5551;
         @StyleableRes
        public static final int Chip_textStartPadding = 5552;
         /**
          * ChipGroup_ has seven values, 5553 through 5559. Its selectionRequired at 5557 and
          * singleSelection at 5559 are different numbers from the same suffixes under
          * MaterialButtonToggleGroup_, which are 6081 and 6082.
          */
         @StyleableRes
        public static final int ChipGroup_checkedChip = 5553;
         @StyleableRes
        public static final int ChipGroup_chipSpacing = 5554;
         @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5555;
         @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5556;
         @StyleableRes
        public static final int ChipGroup_selectionRequired = 5557;
         @StyleableRes
        public static final int ChipGroup_singleLine = 5558;
         @StyleableRes
        public static final int ChipGroup_singleSelection = 5559;
         /**
          * ChooseFormViewTwo_ covers eight values, 5560 through 5567. The first name ends with an
          * underscore; it is still a valid distinct identifier and holds 5560.
          */
         @StyleableRes
        public static final int ChooseFormViewTwo_choose_ = 5560;
         @StyleableRes
        public static final int ChooseFormViewTwo_choose_contentColor = 5561;
         @StyleableRes
        public static final int ChooseFormViewTwo_choose_hintContent = 5562;
         @StyleableRes
        public static final int ChooseFormViewTwo_choose_isLine = 5563;
         @StyleableRes
        public static final int ChooseFormViewTwo_choose_setTitle = 5564;
         @StyleableRes
        public static final int ChooseFormViewTwo_choose_titleColor = 5565;
         @StyleableRes
        public static final int ChooseFormViewTwo_is_emphasis = 5566;
         @StyleableRes
        public static final int ChooseFormViewTwo_is_left_emphasis = 5567;
         /**
          * CircleImageView_ takes five values, 5568 through 5572, each with a civ_ suffix.
          * CircleView_ follows with five more, 5573 through 5577.
          */
         @StyleableRes
        public static final int CircleImageView_civ_border_color = 5568;
         @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 5569;
         @StyleableRes
        public static final int CircleImageView_civ_border_width = 5570;
         @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 5571;
         @StyleableRes
        public static final int CircleImageView_civ_fill_color = 5572;
         @StyleableRes
        public static final int CircleView_outBorderColor = 5573;
         @StyleableRes
        public static final int CircleView_penColor = 5574;
         @StyleableRes
        public static final int CircleView_showBorder = 5575;
         @StyleableRes
        public static final int CircleView_showOutBorder = 5576;
         @StyleableRes
        public static final int CircleView_sizeLevel = 5577;
         /**
          * CircularProgressView_ owns seven values, 5578 through 5584. Its backColor and backWidth
          * at 5578 and 5579 correspond by name to attr entries 160 and 161, each declared
          * independently.
          */
         @StyleableRes
        public static final int CircularProgressView_backColor = 5578;
         @StyleableRes
        public static final int CircularProgressView_backWidth = 5579;
         @StyleableRes
        public static final int CircularProgressView_progColor = 5580;
         @StyleableRes
        public static final int CircularProgressView_progFirstColor = 5581;
         @StyleableRes
        public static final int CircularProgressView_progStartColor = 5582;
         @StyleableRes
        public static final int CircularProgressView_progWidth = 5583;
         @StyleableRes
        public static final int CircularProgressView_progress = 5584;
         /**
          * ClassicsFooter_ has three values here, 5585 through 5587. 5587 is the last value before
          * the gap: the next styleable field, on the following non-blank line, is 5816.
          */
         @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5585;
         @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5586;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5587;

        /**
         * ConstraintSet_ resumes numbering at 5816 and runs to 5826 with 11 values, all layout_
         * suffixes from constraintWidth_max to goneMarginTop.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 5816;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 5817;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 5818;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 5819;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 5820;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 5821;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 5822;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 5823;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 5824;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 5825;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 5826;
        /**
         * CoordinatorLayout_ has two values, 5827 and 5828. CoordinatorLayout_Layout_ follows with
         * seven, 5829 through 5835, so the two prefixes together fill 5827 through 5835.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5827;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5828;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity is 5829. The same suffix appears under
         * ActionBarLayout_ as 5104 and LinearLayoutCompat_Layout_ as 6043, and the three are not
         * interchangeable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5829;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5830;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5831;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5832;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5833;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5834;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5835;

        /**
         * DesignTheme_ has two values, 5836 and 5837. Their suffixes, bottomSheetDialogTheme and
         * bottomSheetStyle, recur under MaterialComponentsTheme_ as 6114 and 6115.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5836;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5837;
        /**
         * DrawableIndicator_ covers 5838 and 5839. DrawerArrowToggle_ follows with eight values,
         * 5840 through 5847; its arrowHeadLength, arrowShaftLength and barLength match attr
         * entries 151, 152 and 209 by name only.
         */
        @StyleableRes
        public static final int DrawableIndicator_normal_drawable = 5838;
        @StyleableRes
        public static final int DrawableIndicator_selected_drawable = 5839;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5840;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5841;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5842;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5843;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5844;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5845;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5846;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5847;
        /**
         * DropBoxHeader_ has three values, 5848 through 5850. The trailing digits 1, 2 and 3 are
         * part of each name and are not related to the values.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5848;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5849;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5850;
        /**
         * ExpandableTextView_ spans 18 values, 5851 through 5868, every suffix starting ep_. The
         * ep_need_ suffixes fill 5860 through 5867.
         */
        @StyleableRes
        public static final int ExpandableTextView_ep_contract_color = 5851;
        @StyleableRes
        public static final int ExpandableTextView_ep_contract_text = 5852;
        @StyleableRes
        public static final int ExpandableTextView_ep_end_color = 5853;
        @StyleableRes
        public static final int ExpandableTextView_ep_expand_color = 5854;
        @StyleableRes
        public static final int ExpandableTextView_ep_expand_text = 5855;
        @StyleableRes
        public static final int ExpandableTextView_ep_link_color = 5856;
        @StyleableRes
        public static final int ExpandableTextView_ep_link_res = 5857;
        @StyleableRes
        public static final int ExpandableTextView_ep_max_line = 5858;
        @StyleableRes
        public static final int ExpandableTextView_ep_mention_color = 5859;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_always_showright = 5860;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_animation = 5861;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_contract = 5862;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_convert_url = 5863;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_expand = 5864;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_link = 5865;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_mention = 5866;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_self = 5867;
        @StyleableRes
        public static final int ExpandableTextView_ep_self_color = 5868;
        /**
         * ExtendedFloatingActionButton_ holds five values, 5869 through 5873, from elevation to
         * shrinkMotionSpec.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5869;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5870;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5871;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5872;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5873;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ has two values, 5874 and 5875.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 5915 is a separate field, and
         * the attr class holds behavior_autoHide and behavior_autoShrink as 212 and 213.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5874;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5875;

        /**
         * FlexboxLayout_ runs 12 values, 5876 through 5887. A search for the prefix FlexboxLayout_
         * also matches the ten FlexboxLayout_Layout_ fields that follow, 5888 through 5897.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 5876;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 5877;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5878;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5879;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5880;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5881;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 5882;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 5883;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 5884;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 5885;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5886;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5887;
        /**
         * FlexboxLayout_Layout_ holds ten values, 5888 through 5897, each a layout_ suffix from
         * alignSelf to wrapBefore.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5888;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5889;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5890;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5891;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5892;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5893;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5894;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5895;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5896;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5897;

        /**
         * FloatingActionButton_ takes 17 values, 5898 through 5914. Its elevation at 5902 is
         * unrelated to ExtendedFloatingActionButton_elevation at 5869.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5898;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5899;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5900;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5901;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5902;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5903;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5904;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5905;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5906;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5907;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5908;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5909;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5910;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5911;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5912;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5913;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5914;
        /**
         * FloatingActionButton_Behavior_Layout_ has one value, 5915. FlowLayout_ then holds two,
         * 5916 and 5917.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5915;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5916;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5917;
        /**
         * FontFamily_ covers seven values, 5918 through 5924, all fontProvider suffixes.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5918;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5919;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5920;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5921;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5922;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5923;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 5924;

        /**
         * FontFamilyFont_ holds ten values in two halves. Each of the five android_ suffixes at
         * 5925 through 5929 has a plain twin exactly 5 higher: android_font 5925 and font 5930,
         * through android_ttcIndex 5929 and ttcIndex 5934. The twins are separate constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5925;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5926;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5927;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5928;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5929;
        @StyleableRes
        public static final int FontFamilyFont_font = 5930;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5931;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5932;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5933;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5934;

        /**
         * ForegroundLinearLayout_ owns three values, 5935 through 5937. FormView_ follows with
         * six, 5938 through 5943.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5935;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5936;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5937;
        @StyleableRes
        public static final int FormView_contentColor = 5938;
        @StyleableRes
        public static final int FormView_contentSize = 5939;
        @StyleableRes
        public static final int FormView_isLine = 5940;
        @StyleableRes
        public static final int FormView_setTitle = 5941;
        @StyleableRes
        public static final int FormView_titleColor = 5942;
        @StyleableRes
        public static final int FormView_titleSize = 5943;
        /**
         * Fragment_ has three values, 5944 through 5946. FragmentContainerView_ then repeats two
         * of those suffixes at 5947 and 5948 as separate constants.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5944;
        @StyleableRes
        public static final int Fragment_android_name = 5945;
        @StyleableRes
        public static final int Fragment_android_tag = 5946;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5947;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5948;
        /**
         * FunGameHitBlockHeader_ has two values, 5949 and 5950. FunGameView_ then holds 14, 5951
         * through 5964, every suffix starting fgh.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5949;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5950;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 5951;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5952;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5953;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5954;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5955;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5956;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5957;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5958;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5959;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 5960;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5961;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5962;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5963;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5964;
        /**
         * GIFVIEW_ uses an all-capital prefix and covers 5965 through 5967. Java names are
         * case-sensitive, so GIFVIEW_ and GifView_ at 6001 and 6002 are separate groups.
         */
        @StyleableRes
        public static final int GIFVIEW_authPlay = 5965;
        @StyleableRes
        public static final int GIFVIEW_gifSrc = 5966;
        @StyleableRes
        public static final int GIFVIEW_playCount = 5967;
        /**
         * GPUImageView_ holds two values, 5968 and 5969. The next prefix starts with Ge rather
         * than GP because capital P sorts after lower-case e only when case is ignored; here the
         * ordering is not plain character order.
         */
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5968;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5969;
        /**
         * GenericDraweeHierarchy_ spans 29 values, 5970 through 5998. Character-code ordering puts
         * roundWithOverlayColor at 5993 before roundedCornerRadius at 5994, because capital W
         * sorts before lower-case e.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5970;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 5971;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 5972;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 5973;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5974;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 5975;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 5976;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5977;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5978;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5979;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 5980;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5981;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 5982;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5983;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 5984;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 5985;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5986;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 5987;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 5988;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 5989;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 5990;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 5991;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 5992;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5993;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5994;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5995;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5996;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5997;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5998;
        /**
         * GifTextureView_ has two values, 5999 and 6000. GifView_ follows with 6001 and 6002.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 5999;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 6000;
        @StyleableRes
        public static final int GifView_freezesAnimation = 6001;
        @StyleableRes
        public static final int GifView_loopCount = 6002;
        /**
         * GradientColor_ holds 12 values, 6003 through 6014, each with an android_ suffix.
         * GradientColorItem_ adds two more at 6015 and 6016.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6003;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6004;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6005;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6006;
        @StyleableRes
        public static final int GradientColor_android_endX = 6007;
        @StyleableRes
        public static final int GradientColor_android_endY = 6008;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6009;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6010;
        @StyleableRes
        public static final int GradientColor_android_startX = 6011;
        @StyleableRes
        public static final int GradientColor_android_startY = 6012;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6013;
        @StyleableRes
        public static final int GradientColor_android_type = 6014;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6015;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6016;
        /**
         * HVScrollView_ covers four values, 6017 through 6020. IMGColorRadio_ has two, 6021 and
         * 6022.
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 6017;
        @StyleableRes
        public static final int HVScrollView_fillViewportH = 6018;
        @StyleableRes
        public static final int HVScrollView_fillViewportV = 6019;
        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 6020;
        @StyleableRes
        public static final int IMGColorRadio_image_color = 6021;
        @StyleableRes
        public static final int IMGColorRadio_image_stroke_color = 6022;
        /**
         * InputFormView_ holds seven values, 6023 through 6029, each suffix starting input_.
         */
        @StyleableRes
        public static final int InputFormView_input_contentColor = 6023;
        @StyleableRes
        public static final int InputFormView_input_emphasisImg = 6024;
        @StyleableRes
        public static final int InputFormView_input_isLine = 6025;
        @StyleableRes
        public static final int InputFormView_input_leftEmphasisImg = 6026;
        @StyleableRes
        public static final int InputFormView_input_setContentHint = 6027;
        @StyleableRes
        public static final int InputFormView_input_setTitle = 6028;
        @StyleableRes
        public static final int InputFormView_input_titleColor = 6029;
        /**
         * Insets_ has three values, 6030 through 6032. The same suffixes under BottomAppBar_ are
         * 5398 through 5400, each 632 lower, and the two sets are declared independently.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6030;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6031;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6032;
        /**
         * LinearConstraintLayout_android_orientation is 6033. The same suffix is 6037 under
         * LinearLayoutCompat_, 6276 under RecyclerView_ and 6710 under ViewPager2_.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6033;
        /**
         * LinearLayoutCompat_ takes nine values, 6034 through 6042. A search for this prefix also
         * matches the four LinearLayoutCompat_Layout_ fields at 6043 through 6046.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6034;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6035;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6036;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6037;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6038;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6039;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6040;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6041;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6042;
        /**
         * LinearLayoutCompat_Layout_ holds four values, 6043 through 6046: gravity, height, weight
         * and width, each android_layout_.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6043;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6044;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6045;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6046;
        /**
         * ListPopupWindow_ has two values, 6047 and 6048. MaterialAlertDialog_ then covers four,
         * 6049 through 6052, matching by name the attr entries backgroundInsetBottom through
         * backgroundInsetTop at 165 through 168.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6047;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6048;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6049;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6050;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6051;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6052;
        /**
         * MaterialAlertDialogTheme_ holds five values, 6053 through 6057.
         * MaterialAutoCompleteTextView_ adds one at 6058.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6053;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6054;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6055;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6056;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6057;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6058;
        /**
         * MaterialButtonToggleGroup_ holds 6080 through 6082, yet it is declared before the
         * MaterialButton_ fields numbered 6059 through 6079. Declaration order does not follow
         * value order here; the values are still distinct, and nothing in this class depends on
         * where a field is written.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6080;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6081;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6082;

        /**
         * MaterialButton_ takes 21 values, 6059 through 6079, ending at strokeWidth. The last of
         * them sits directly below MaterialButtonToggleGroup_checkedButton at 6080.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6059;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 6060;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6061;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6062;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6063;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6064;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6065;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6066;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6067;
        @StyleableRes
        public static final int MaterialButton_elevation = 6068;
        @StyleableRes
        public static final int MaterialButton_icon = 6069;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6070;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6071;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6072;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6073;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6074;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6075;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6076;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6077;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6078;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6079;

        /**
         * MaterialCalendar_ holds nine values, 6083 through 6091, from android_windowFullscreen to
         * yearTodayStyle.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 6083;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 6084;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 6085;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 6086;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 6087;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 6088;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 6089;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 6090;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 6091;
        /**
         * MaterialCalendarItem_ covers ten values, 6092 through 6101. Its four android_inset
         * suffixes are 31 above the same suffixes under MaterialButton_, 6061 through 6064, though
         * each is a separate literal.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 6092;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 6093;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 6094;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 6095;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 6096;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 6097;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6098;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 6099;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 6100;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 6101;
        /**
         * MaterialCardView_ holds ten values, 6102 through 6111. Its strokeColor and strokeWidth,
         * 6110 and 6111, are separate from MaterialButton_'s 6078 and 6079.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 6102;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 6103;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 6104;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 6105;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 6106;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 6107;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 6108;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 6109;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 6110;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 6111;
        /**
         * MaterialCheckBox_ has two values, 6112 and 6113. MaterialRadioButton_ repeats both
         * suffixes further down as 6150 and 6151.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6112;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6113;
        /**
         * MaterialComponentsTheme_ spans 32 values, 6114 through 6145. Its colorAccent,
         * colorPrimary and editTextStyle duplicate suffixes under AppCompatTheme_ with other
         * numbers; colorPrimary, for example, is 6121 here and 5259 there.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6114;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6115;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 6116;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6117;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 6118;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 6119;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6120;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 6121;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6122;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 6123;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 6124;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6125;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 6126;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6127;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 6128;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 6129;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6130;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 6131;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6132;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6133;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 6134;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6135;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6136;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6137;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6138;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6139;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6140;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6141;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6142;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6143;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6144;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 6145;
        /**
         * MaterialHeader_ covers four values, 6146 through 6149, each with an mh suffix.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 6146;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 6147;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 6148;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 6149;
        /**
         * MaterialRadioButton_ has two values, 6150 and 6151. MaterialShape_ follows with 6152 and
         * 6153.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6150;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6151;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6152;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6153;
        /**
         * MaterialTextAppearance_ has two values, 6154 and 6155. MaterialTextView_ holds three,
         * 6156 through 6158. Both have an android_lineHeight and a plain lineHeight, four distinct
         * fields in all.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6154;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6155;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6156;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6157;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6158;
        /**
         * MenuGroup_ takes six values, 6159 through 6164. Its android_enabled at 6160 is separate
         * from MenuItem_android_enabled at 6172.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 6159;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 6160;
        @StyleableRes
        public static final int MenuGroup_android_id = 6161;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 6162;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 6163;
        @StyleableRes
        public static final int MenuGroup_android_visible = 6164;
        /**
         * MenuItem_ holds 23 values, 6165 through 6187. alphabeticModifiers at 6168 comes before
         * android_alphabeticShortcut at 6169 because alp sorts before and.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 6165;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 6166;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 6167;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 6168;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 6169;
        @StyleableRes
        public static final int MenuItem_android_checkable = 6170;
        @StyleableRes
        public static final int MenuItem_android_checked = 6171;
        @StyleableRes
        public static final int MenuItem_android_enabled = 6172;
        @StyleableRes
        public static final int MenuItem_android_icon = 6173;
        @StyleableRes
        public static final int MenuItem_android_id = 6174;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 6175;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 6176;
        @StyleableRes
        public static final int MenuItem_android_onClick = 6177;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 6178;
        @StyleableRes
        public static final int MenuItem_android_title = 6179;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 6180;
        @StyleableRes
        public static final int MenuItem_android_visible = 6181;
        @StyleableRes
        public static final int MenuItem_contentDescription = 6182;
        @StyleableRes
        public static final int MenuItem_iconTint = 6183;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 6184;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 6185;
        @StyleableRes
        public static final int MenuItem_showAsAction = 6186;
        @StyleableRes
        public static final int MenuItem_tooltipText = 6187;
        /**
         * MenuView_ covers nine values, 6188 through 6196: seven android_ suffixes followed by
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 6188;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 6189;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 6190;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 6191;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 6192;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 6193;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 6194;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 6195;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 6196;
        /**
         * MessageNumFormView_ has two values, 6197 and 6198. MountainSceneView_ has two more, 6199
         * and 6200.
         */
        @StyleableRes
        public static final int MessageNumFormView_message_img = 6197;
        @StyleableRes
        public static final int MessageNumFormView_message_title = 6198;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 6199;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 6200;
        /**
         * MsgView_ holds six values, 6201 through 6206, each with an mv_ suffix.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 6201;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 6202;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 6203;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 6204;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 6205;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 6206;
        /**
         * MultipleImageFormView_ takes three values, 6207 through 6209. OneImageFormView_ uses the
         * same three suffix endings 42 places later, at 6249 through 6251.
         */
        @StyleableRes
        public static final int MultipleImageFormView_multiple_image_setTitle = 6207;
        @StyleableRes
        public static final int MultipleImageFormView_multiple_image_titleColor = 6208;
        @StyleableRes
        public static final int MultipleImageFormView_multiple_image_titleTextSize = 6209;
        /**
         * NavigationView_ covers 21 values, 6210 through 6230. The itemShapeInset suffixes fill
         * 6224 through 6227 in Bottom, End, Start, Top order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 6210;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 6211;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 6212;
        @StyleableRes
        public static final int NavigationView_elevation = 6213;
        @StyleableRes
        public static final int NavigationView_headerLayout = 6214;
        @StyleableRes
        public static final int NavigationView_itemBackground = 6215;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 6216;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 6217;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 6218;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 6219;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 6220;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 6221;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 6222;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 6223;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 6224;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 6225;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 6226;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 6227;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 6228;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 6229;
        @StyleableRes
        public static final int NavigationView_menu = 6230;
        /**
         * NewChoseFormView_ holds nine values, 6231 through 6239. NewInputFormView_ follows with
         * nine values whose endings match in the same order, each 9 higher.
         */
        @StyleableRes
        public static final int NewChoseFormView_new_chose_contentColor = 6231;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_contentSize = 6232;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_isEmphasis = 6233;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_isLine = 6234;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_setContent = 6235;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_setContentHint = 6236;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_setTitle = 6237;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_titleColor = 6238;
        @StyleableRes
        public static final int NewChoseFormView_new_chose_titleSize = 6239;
        /**
         * NewInputFormView_ spans 6240 through 6248. new_input_setTitle at 6246 and
         * new_chose_setTitle at 6237 are distinct constants despite the shared ending.
         */
        @StyleableRes
        public static final int NewInputFormView_new_input_contentColor = 6240;
        @StyleableRes
        public static final int NewInputFormView_new_input_contentSize = 6241;
        @StyleableRes
        public static final int NewInputFormView_new_input_isEmphasis = 6242;
        @StyleableRes
        public static final int NewInputFormView_new_input_isLine = 6243;
        @StyleableRes
        public static final int NewInputFormView_new_input_setContent = 6244;
        @StyleableRes
        public static final int NewInputFormView_new_input_setContentHint = 6245;
        @StyleableRes
        public static final int NewInputFormView_new_input_setTitle = 6246;
        @StyleableRes
        public static final int NewInputFormView_new_input_titleColor = 6247;
        @StyleableRes
        public static final int NewInputFormView_new_input_titleSize = 6248;
        /**
         * OneImageFormView_ holds three values, 6249 through 6251. PhoenixHeader_ has two, 6252
         * and 6253.
         */
        @StyleableRes
        public static final int OneImageFormView_one_image_setTitle = 6249;
        @StyleableRes
        public static final int OneImageFormView_one_image_titleColor = 6250;
        @StyleableRes
        public static final int OneImageFormView_one_image_titleTextSize = 6251;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 6252;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 6253;
        /**
         * PopupWindow_ has three values, 6254 through 6256. PopupWindowBackgroundState_ adds a
         * single state_above_anchor at 6257.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6254;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6255;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6256;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6257;
        /**
         * RadioFormView_ holds five values, 6258 through 6262. RangeSlider_values at 6263 is the
         * only RangeSlider_ field.
         */
        @StyleableRes
        public static final int RadioFormView_radio_buttonOneText = 6258;
        @StyleableRes
        public static final int RadioFormView_radio_buttonTwoText = 6259;
        @StyleableRes
        public static final int RadioFormView_radio_setTitle = 6260;
        @StyleableRes
        public static final int RadioFormView_radio_titleColor = 6261;
        @StyleableRes
        public static final int RadioFormView_radio_titleTextSize = 6262;
        @StyleableRes
        public static final int RangeSlider_values = 6263;
        /**
         * ReadMoreTextView_ covers eight values, 6264 through 6271, each with an rmtv_ suffix.
         * attr ReadMoreTextViewStyle, 93, is a separate field in a different nested class.
         */
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 6264;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 6265;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 6266;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 6267;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 6268;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 6269;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 6270;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 6271;
        /**
         * RecycleListView_, spelled without an r, has two values, 6272 and 6273. It is a separate
         * prefix from RecyclerView_, which follows at 6274.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6272;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6273;
        /**
         * RecyclerView_ takes 12 values, 6274 through 6285, from android_clipToPadding to
         * stackFromEnd.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 6274;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 6275;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 6276;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 6277;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6278;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6279;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6280;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6281;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 6282;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6283;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6284;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6285;
        /**
         * RoundedImageView_ holds 13 values, 6286 through 6298. The four per-corner radius
         * suffixes fill 6290 through 6293 and are separate from riv_corner_radius at 6289.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 6286;
        @StyleableRes
        public static final int RoundedImageView_riv_border_color = 6287;
        @StyleableRes
        public static final int RoundedImageView_riv_border_width = 6288;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius = 6289;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 6290;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 6291;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_left = 6292;
        @StyleableRes
        public static final int RoundedImageView_riv_corner_radius_top_right = 6293;
        @StyleableRes
        public static final int RoundedImageView_riv_mutate_background = 6294;
        @StyleableRes
        public static final int RoundedImageView_riv_oval = 6295;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode = 6296;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_x = 6297;
        @StyleableRes
        public static final int RoundedImageView_riv_tile_mode_y = 6298;
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold a single value, 6299
         * and 6300. The latter's behavior_overlapTop matches attr behavior_overlapTop at 219 only
         * by name.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6299;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6300;
        /**
         * SearchView_ holds 16 values, 6301 through 6316. 6316 is the last value before the second
         * gap: the next styleable field is 6563, and the id class uses 6317 through 6360.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 6301;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 6302;
        @StyleableRes
        public static final int SearchView_android_inputType = 6303;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 6304;
        @StyleableRes
        public static final int SearchView_closeIcon = 6305;
        @StyleableRes
        public static final int SearchView_commitIcon = 6306;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 6307;
        @StyleableRes
        public static final int SearchView_goIcon = 6308;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 6309;
        @StyleableRes
        public static final int SearchView_layout = 6310;
        @StyleableRes
        public static final int SearchView_queryBackground = 6311;
        @StyleableRes
        public static final int SearchView_queryHint = 6312;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 6313;
        @StyleableRes
        public static final int SearchView_searchIcon = 6314;
        @StyleableRes
        public static final int SearchView_submitBackground = 6315;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6316;

        /**
         * TabLayout_tabUnboundedRipple resumes numbering at 6563. TableLayout_ follows with three
         * values, 6564 through 6566; TabLayout_ and TableLayout_ are different prefixes.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple =  6563;
        @StyleableRes
        public static final int TableLayout_column =  6564;
        @StyleableRes
        public static final int TableLayout_itemHeight =  6565;
        @StyleableRes
        public static final int TableLayout_marginDp =  6566;
        /**
         * TaurusHeader_thPrimaryColor is the only TaurusHeader_ value, 6567.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor =  6567;
        /**
         * TextAppearance_ holds 16 values, 6568 through 6583. Twelve carry android_ suffixes and
         * four are plain, including fontFamily at 6580, which is separate from android_fontFamily
         * at 6568.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily =  6568;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor =  6569;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx =  6570;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy =  6571;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius =  6572;
        @StyleableRes
        public static final int TextAppearance_android_textColor =  6573;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint =  6574;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink =  6575;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight =  6576;
        @StyleableRes
        public static final int TextAppearance_android_textSize =  6577;
        @StyleableRes
        public static final int TextAppearance_android_textStyle =  6578;
        @StyleableRes
        public static final int TextAppearance_android_typeface =  6579;
        @StyleableRes
        public static final int TextAppearance_fontFamily =  6580;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings =  6581;
        @StyleableRes
        public static final int TextAppearance_textAllCaps =  6582;
        @StyleableRes
        public static final int TextAppearance_textLocale =  6583;
        /**
         * TextInputEditText_ has one value, 6584. TextInputLayout_ then begins at 6585.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =  6584;
        /**
         * TextInputLayout_ spans 62 values, 6585 through 6646, the second-longest run in this
         * class. Its shapeAppearance at 6637 is unrelated to the shapeAppearance fields of Chip_,
         * FloatingActionButton_, MaterialButton_ and others.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled =  6585;
        @StyleableRes
        public static final int TextInputLayout_android_hint =  6586;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint =  6587;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor =  6588;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode =  6589;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop =  6590;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd =  6591;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart =  6592;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd =  6593;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart =  6594;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor =  6595;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor =  6596;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth =  6597;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused =  6598;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled =  6599;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength =  6600;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance =  6601;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor =  6602;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance =  6603;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor =  6604;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable =  6605;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription =  6606;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable =  6607;
        @StyleableRes
        public static final int TextInputLayout_endIconMode =  6608;
        @StyleableRes
        public static final int TextInputLayout_endIconTint =  6609;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode =  6610;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription =  6611;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled =  6612;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable =  6613;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint =  6614;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode =  6615;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance =  6616;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor =  6617;
        @StyleableRes
        public static final int TextInputLayout_helperText =  6618;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled =  6619;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance =  6620;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor =  6621;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled =  6622;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled =  6623;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance =  6624;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor =  6625;
        /**
         * The passwordToggle suffixes fill 6626 through 6630. They are separate from the endIcon
         * group at 6605 through 6610, which has an extra endIconCheckable and the same Tint and
         * TintMode endings.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription =  6626;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable =  6627;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled =  6628;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint =  6629;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode =  6630;
        @StyleableRes
        public static final int TextInputLayout_placeholderText =  6631;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance =  6632;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor =  6633;
        @StyleableRes
        public static final int TextInputLayout_prefixText =  6634;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance =  6635;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor =  6636;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance =  6637;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay =  6638;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable =  6639;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription =  6640;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable =  6641;
        @StyleableRes
        public static final int TextInputLayout_startIconTint =  6642;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode =  6643;
        @StyleableRes
        public static final int TextInputLayout_suffixText =  6644;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance =  6645;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor =  6646;
        /**
         * ThemeEnforcement_ has three values, 6647 through 6649, from android_textAppearance to
         * enforceTextAppearance.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance =  6647;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme =  6648;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance =  6649;
        /**
         * Toolbar_ holds 30 values, 6650 through 6679. Its contentInset suffixes at 6655 through
         * 6660 match ActionBar_'s at 5078 through 5083, each 1577 higher. Character ordering puts
         * titleMarginTop at 6676 before titleMargins at 6677, since capital T sorts before
         * lower-case s.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity =  6650;
        @StyleableRes
        public static final int Toolbar_android_minHeight =  6651;
        @StyleableRes
        public static final int Toolbar_buttonGravity =  6652;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription =  6653;
        @StyleableRes
        public static final int Toolbar_collapseIcon =  6654;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd =  6655;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions =  6656;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft =  6657;
        @StyleableRes
        public static final int Toolbar_contentInsetRight =  6658;
        @StyleableRes
        public static final int Toolbar_contentInsetStart =  6659;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation =  6660;
        @StyleableRes
        public static final int Toolbar_logo =  6661;
        @StyleableRes
        public static final int Toolbar_logoDescription =  6662;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight =  6663;
        @StyleableRes
        public static final int Toolbar_menu =  6664;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription =  6665;
        @StyleableRes
        public static final int Toolbar_navigationIcon =  6666;
        @StyleableRes
        public static final int Toolbar_popupTheme =  6667;
        @StyleableRes
        public static final int Toolbar_subtitle =  6668;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance =  6669;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor =  6670;
        @StyleableRes
        public static final int Toolbar_title =  6671;
        @StyleableRes
        public static final int Toolbar_titleMargin =  6672;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom =  6673;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd =  6674;
        @StyleableRes
        public static final int Toolbar_titleMarginStart =  6675;
        @StyleableRes
        public static final int Toolbar_titleMarginTop =  6676;
        @StyleableRes
        public static final int Toolbar_titleMargins =  6677;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance =  6678;
        @StyleableRes
        public static final int Toolbar_titleTextColor =  6679;
        /**
         * Tooltip_ covers seven values, 6680 through 6686; six carry android_ suffixes.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin =  6680;
        @StyleableRes
        public static final int Tooltip_android_minHeight =  6681;
        @StyleableRes
        public static final int Tooltip_android_minWidth =  6682;
        @StyleableRes
        public static final int Tooltip_android_padding =  6683;
        @StyleableRes
        public static final int Tooltip_android_text =  6684;
        @StyleableRes
        public static final int Tooltip_android_textAppearance =  6685;
        @StyleableRes
        public static final int Tooltip_backgroundTint =  6686;
        /**
         * TwoFormView_ holds eight values, 6687 through 6694, each with a two_ suffix.
         */
        @StyleableRes
        public static final int TwoFormView_two_contentColor =  6687;
        @StyleableRes
        public static final int TwoFormView_two_contentSize =  6688;
        @StyleableRes
        public static final int TwoFormView_two_isLine =  6689;
        @StyleableRes
        public static final int TwoFormView_two_paddingBottom =  6690;
        @StyleableRes
        public static final int TwoFormView_two_paddingTop =  6691;
        @StyleableRes
        public static final int TwoFormView_two_setTitle =  6692;
        @StyleableRes
        public static final int TwoFormView_two_titleColor =  6693;
        @StyleableRes
        public static final int TwoFormView_two_titleSize =  6694;
        /**
         * TwoLevelHeader_ has six values, 6695 through 6700, each with an srl suffix.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =  6695;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel =  6696;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration =  6697;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage =  6698;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage =  6699;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage =  6700;
        /**
         * UnreadCountTextView_paint_color is 6701, the only field under that prefix.
         */
        @StyleableRes
        public static final int UnreadCountTextView_paint_color =  6701;
        /**
         * View_ has five values, 6702 through 6706. android_theme at 6703 and theme at 6706 are
         * separate constants.
         */
        @StyleableRes
        public static final int View_android_focusable =  6702;
        @StyleableRes
        public static final int View_android_theme =  6703;
        @StyleableRes
        public static final int View_paddingEnd =  6704;
        @StyleableRes
        public static final int View_paddingStart =  6705;
        @StyleableRes
        public static final int View_theme =  6706;
        /**
         * ViewBackgroundHelper_ holds three values, 6707 through 6709.
         * ViewPager2_android_orientation is 6710; the digit 2 is part of the prefix.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background =  6707;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint =  6708;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode =  6709;
        @StyleableRes
        public static final int ViewPager2_android_orientation =  6710;
        /**
         * ViewStubCompat_ holds three values, 6711 through 6713, each with an android_ suffix.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id =  6711;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId =  6712;
        @StyleableRes
        public static final int ViewStubCompat_android_layout =  6713;
        /**
         * WaveSideBar_ covers six values, 6714 through 6719, each with a sidebar_ suffix.
         * WaveSwipeHeader_ follows with four, 6720 through 6723.
         */
        @StyleableRes
        public static final int WaveSideBar_sidebar_lazy_respond =  6714;
        @StyleableRes
        public static final int WaveSideBar_sidebar_max_offset =  6715;
        @StyleableRes
        public static final int WaveSideBar_sidebar_position =  6716;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_alignment =  6717;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_color =  6718;
        @StyleableRes
        public static final int WaveSideBar_sidebar_text_size =  6719;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor =  6720;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor =  6721;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor =  6722;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius =  6723;
        /**
         * XSeekBar_ spans 25 values, 6724 through 6748, each with an xsb_ suffix. The attr class
         * holds XSeekBarStyle as 95.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource =  6724;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor =  6725;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth =  6726;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor =  6727;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound =  6728;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble =  6729;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber =  6730;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler =  6731;
        @StyleableRes
        public static final int XSeekBar_xsb_max =  6732;
        @StyleableRes
        public static final int XSeekBar_xsb_min =  6733;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom =  6734;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor =  6735;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize =  6736;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor =  6737;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth =  6738;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor =  6739;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight =  6740;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval =  6741;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop =  6742;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor =  6743;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop =  6744;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize =  6745;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon =  6746;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus =  6747;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding =  6748;
        /**
         * XTabLayout_ holds 31 values, 6749 through 6779. xTabDividerWidth at 6755 and
         * xTabDividerWidthWidthText at 6756 are adjacent but distinct.
         */
        @StyleableRes
        public static final int XTabLayout_xTabBackgroundColor =  6749;
        @StyleableRes
        public static final int XTabLayout_xTabContentStart =  6750;
        @StyleableRes
        public static final int XTabLayout_xTabDisplayNum =  6751;
        @StyleableRes
        public static final int XTabLayout_xTabDividerColor =  6752;
        @StyleableRes
        public static final int XTabLayout_xTabDividerGravity =  6753;
        @StyleableRes
        public static final int XTabLayout_xTabDividerHeight =  6754;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidth =  6755;
        @StyleableRes
        public static final int XTabLayout_xTabDividerWidthWidthText =  6756;
        @StyleableRes
        public static final int XTabLayout_xTabGravity =  6757;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorColor =  6758;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorHeight =  6759;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorRoundX =  6760;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorRoundY =  6761;
        @StyleableRes
        public static final int XTabLayout_xTabIndicatorWidth =  6762;
        @StyleableRes
        public static final int XTabLayout_xTabMaxWidth =  6763;
        @StyleableRes
        public static final int XTabLayout_xTabMinWidth =  6764;
        @StyleableRes
        public static final int XTabLayout_xTabMode =  6765;
        @StyleableRes
        public static final int XTabLayout_xTabPadding =  6766;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingBottom =  6767;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingEnd =  6768;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingStart =  6769;
        @StyleableRes
        public static final int XTabLayout_xTabPaddingTop =  6770;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedBackgroundColor =  6771;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextColor =  6772;
        @StyleableRes
        public static final int XTabLayout_xTabSelectedTextSize =  6773;
        @StyleableRes
        public static final int XTabLayout_xTabTextAllCaps =  6774;
        @StyleableRes
        public static final int XTabLayout_xTabTextAppearance =  6775;
        @StyleableRes
        public static final int XTabLayout_xTabTextBold =  6776;
        @StyleableRes
        public static final int XTabLayout_xTabTextColor =  6777;
        @StyleableRes
        public static final int XTabLayout_xTabTextSelectedBold =  6778;
        @StyleableRes
        public static final int XTabLayout_xTabTextSize =  6779;
        /**
         * pickerview_wheelview_ uses a lower-case prefix, which sorts after every capitalised one.
         * Its seven values, 6780 through 6786, end the styleable class. The color class has a
         * pickerview_wheelview_textcolor_center at 1646, spelled differently from textColorCenter
         * here.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor =  6780;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth =  6781;
        @StyleableRes
        public static final int pickerview_wheelview_gravity =  6782;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier =  6783;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter =  6784;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut =  6785;
        @StyleableRes
        public static final int pickerview_wheelview_textSize =  6786;

  }
    /**
     * Holds the style constants: 33 values from 4304 through 4336, 223 from 4559 through 4781, and
     * 63 from 5012 through 5074, for 319 in all. Nothing here uses 4337 through 4558 or 4782
     * through 5011. The last value, 5074, is one below the first styleable value, 5075.
     */
    public static final class style {
        /**
         * The two ActionSheetStyleIOS constants are 4304 and 4305. The trailing 6 and 7 belong to
         * the names and are not values.
         */
        @StyleRes
        public static final int ActionSheetStyleIOS6 =  4304;
        @StyleRes
        public static final int ActionSheetStyleIOS7 =  4305;
        /**
         * AlertDialog_AppCompat and its _Light form are 4306 and 4307.
         * AndroidThemeColorAccentYellow, on a later line, is 4308.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat =  4306;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light =  4307;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow =  4308;
        /**
         * The six Animation_ constants take 4309 through 4314. AppTheme follows at 4315.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog =  4309;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp =  4310;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip =  4311;
        @StyleRes
        public static final int Animation_Bottom_Dialog =  4312;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog =  4313;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog =  4314;
        @StyleRes
        public static final int AppTheme =  4315;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat =  4316;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light =  4317;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog =  4318;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp =  4319;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip =  4320;
        @StyleRes
        public static final int Base_CardView =  4321;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat =  4322;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat =  4323;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =  4324;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =  4325;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =  4326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat =  4327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 =  4328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 =  4329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button =  4330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption =  4331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 =  4332;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 =  4333;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 =  4334;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 =  4335;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline =  4336;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4559;

    /**
     * MyDialogStyle is 4560. The four Notification fields that follow, Text, Text_Dark, Title and
     * Title_Dark, take 4561 through 4564.
     */
    public static final int MyDialogStyle = 4560;

    public static final int NotificationText = 4561;

    public static final int NotificationText_Dark = 4562;

    public static final int NotificationTitle = 4563;

    public static final int NotificationTitle_Dark = 4564;

    /**
     * Null_Animation is 4565 and OpenStreamAppTransferActivityTheme is 4566, single fields between
     * the Notification and Platform_ groups.
     */
    public static final int Null_Animation = 4565;

    public static final int OpenStreamAppTransferActivityTheme = 4566;

    /**
     * Platform_ holds 18 values, 4567 through 4584, including the V11, V14, V21 and V25 variants.
     * Those digits are part of the names and not values.
     */
    public static final int Platform_AppCompat = 4567;

    public static final int Platform_AppCompat_Light = 4568;

    public static final int Platform_MaterialComponents = 4569;

    public static final int Platform_MaterialComponents_Dialog = 4570;

    public static final int Platform_MaterialComponents_Light = 4571;

    public static final int Platform_MaterialComponents_Light_Dialog = 4572;

    public static final int Platform_ThemeOverlay_AppCompat = 4573;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 4574;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 4575;

    public static final int Platform_V11_AppCompat = 4576;

    public static final int Platform_V11_AppCompat_Light = 4577;

    public static final int Platform_V14_AppCompat = 4578;

    public static final int Platform_V14_AppCompat_Light = 4579;

    public static final int Platform_V21_AppCompat = 4580;

    public static final int Platform_V21_AppCompat_Light = 4581;

    public static final int Platform_V25_AppCompat = 4582;

    public static final int Platform_V25_AppCompat_Light = 4583;

    public static final int Platform_Widget_AppCompat_Spinner = 4584;

    /**
     * RtlOverlay_ covers 15 values, 4585 through 4599. RtlUnderlay_ follows with two more, 4600
     * and 4601.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4585;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4586;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4587;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4588;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4589;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4590;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4591;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4592;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4593;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4594;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4595;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4596;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4597;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4598;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4599;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4600;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4601;

    /**
     * ShapeAppearanceOverlay, with no suffix, is 4602. Its 14 suffixed forms follow through 4616.
     * ShapeAppearance_, a separate prefix, then takes 4617 through 4622.
     */
    public static final int ShapeAppearanceOverlay = 4602;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4603;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 4604;

    public static final int ShapeAppearanceOverlay_Cut = 4605;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4606;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4607;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4608;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4609;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4610;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4611;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4612;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4613;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4614;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 4615;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4616;

    public static final int ShapeAppearance_MaterialComponents = 4617;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4618;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4619;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4620;

    public static final int ShapeAppearance_MaterialComponents_Test = 4621;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 4622;

    /**
     * SwipeBackLayout here is 4623. attr SwipeBackLayoutStyle is 94, in a different nested class.
     */
    public static final int SwipeBackLayout = 4623;

    /**
     * The Test-prefixed styles take 11 values, 4624 through 4634. The names starting TestStyle and
     * TestTheme come before Test_ because capital S and T sort before the underscore.
     */
    public static final int TestStyleWithLineHeight = 4624;

    public static final int TestStyleWithLineHeightAppearance = 4625;

    public static final int TestStyleWithThemeLineHeightAttribute = 4626;

    public static final int TestStyleWithoutLineHeight = 4627;

    public static final int TestThemeWithLineHeight = 4628;

    public static final int TestThemeWithLineHeightDisabled = 4629;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4630;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4631;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4632;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4633;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4634;

    /**
     * TextAppearance_ spans 104 values, 4635 through 4738. These style names share their leading
     * text with the styleable TextAppearance_ fields at 6568 through 6583, but no name appears in
     * both classes, and the numbers differ.
     */
    public static final int TextAppearance_AppCompat = 4635;

    public static final int TextAppearance_AppCompat_Body1 = 4636;

    public static final int TextAppearance_AppCompat_Body2 = 4637;

    public static final int TextAppearance_AppCompat_Button = 4638;

    public static final int TextAppearance_AppCompat_Caption = 4639;

    public static final int TextAppearance_AppCompat_Display1 = 4640;

    public static final int TextAppearance_AppCompat_Display2 = 4641;

    public static final int TextAppearance_AppCompat_Display3 = 4642;

    public static final int TextAppearance_AppCompat_Display4 = 4643;

    public static final int TextAppearance_AppCompat_Headline = 4644;

    public static final int TextAppearance_AppCompat_Inverse = 4645;

    public static final int TextAppearance_AppCompat_Large = 4646;

    public static final int TextAppearance_AppCompat_Large_Inverse = 4647;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4648;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4649;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4650;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4651;

    public static final int TextAppearance_AppCompat_Medium = 4652;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 4653;

    public static final int TextAppearance_AppCompat_Menu = 4654;

    public static final int TextAppearance_AppCompat_Notification = 4655;

    public static final int TextAppearance_AppCompat_Notification_Info = 4656;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 4657;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 4658;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4659;

    public static final int TextAppearance_AppCompat_Notification_Media = 4660;

    public static final int TextAppearance_AppCompat_Notification_Time = 4661;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 4662;

    public static final int TextAppearance_AppCompat_Notification_Title = 4663;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 4664;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4665;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 4666;

    public static final int TextAppearance_AppCompat_Small = 4667;

    public static final int TextAppearance_AppCompat_Small_Inverse = 4668;

    public static final int TextAppearance_AppCompat_Subhead = 4669;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 4670;

    public static final int TextAppearance_AppCompat_Title = 4671;

    public static final int TextAppearance_AppCompat_Title_Inverse = 4672;

    public static final int TextAppearance_AppCompat_Tooltip = 4673;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4674;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4675;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4676;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4677;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4678;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4679;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4680;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4681;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4682;

    public static final int TextAppearance_AppCompat_Widget_Button = 4683;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4684;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4685;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4686;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4687;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4688;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4689;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4690;

    public static final int TextAppearance_AppCompat_Widget_Switch = 4691;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4692;

    /**
     * The ten TextAppearance_Compat_Notification fields, 4693 through 4702, follow the same ending
     * order as the ten TextAppearance_AppCompat_Notification fields at 4655 through 4664. Each is
     * 38 higher than its counterpart, though the two sets are declared separately.
     */
    public static final int TextAppearance_Compat_Notification = 4693;

    public static final int TextAppearance_Compat_Notification_Info = 4694;

    public static final int TextAppearance_Compat_Notification_Info_Media = 4695;

    public static final int TextAppearance_Compat_Notification_Line2 = 4696;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 4697;

    public static final int TextAppearance_Compat_Notification_Media = 4698;

    public static final int TextAppearance_Compat_Notification_Time = 4699;

    public static final int TextAppearance_Compat_Notification_Time_Media = 4700;

    public static final int TextAppearance_Compat_Notification_Title = 4701;

    public static final int TextAppearance_Compat_Notification_Title_Media = 4702;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4703;

    public static final int TextAppearance_Design_Counter = 4704;

    public static final int TextAppearance_Design_Counter_Overflow = 4705;

    public static final int TextAppearance_Design_Error = 4706;

    public static final int TextAppearance_Design_HelperText = 4707;

    public static final int TextAppearance_Design_Hint = 4708;

    public static final int TextAppearance_Design_Placeholder = 4709;

    public static final int TextAppearance_Design_Prefix = 4710;

    public static final int TextAppearance_Design_Snackbar_Message = 4711;

    public static final int TextAppearance_Design_Suffix = 4712;

    public static final int TextAppearance_Design_Tab = 4713;

    /**
     * TextAppearance_MaterialComponents_ holds 17 values, 4714 through 4730.
     * TextAppearance_StatusBar_ follows with five, 4731 through 4735.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 4714;

    public static final int TextAppearance_MaterialComponents_Body1 = 4715;

    public static final int TextAppearance_MaterialComponents_Body2 = 4716;

    public static final int TextAppearance_MaterialComponents_Button = 4717;

    public static final int TextAppearance_MaterialComponents_Caption = 4718;

    public static final int TextAppearance_MaterialComponents_Chip = 4719;

    public static final int TextAppearance_MaterialComponents_Headline1 = 4720;

    public static final int TextAppearance_MaterialComponents_Headline2 = 4721;

    public static final int TextAppearance_MaterialComponents_Headline3 = 4722;

    public static final int TextAppearance_MaterialComponents_Headline4 = 4723;

    public static final int TextAppearance_MaterialComponents_Headline5 = 4724;

    public static final int TextAppearance_MaterialComponents_Headline6 = 4725;

    public static final int TextAppearance_MaterialComponents_Overline = 4726;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 4727;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 4728;

    public static final int TextAppearance_MaterialComponents_Tab = 4729;

    public static final int TextAppearance_MaterialComponents_Tooltip = 4730;

    public static final int TextAppearance_StatusBar_EventContent = 4731;

    public static final int TextAppearance_StatusBar_EventContent_Info = 4732;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 4733;

    public static final int TextAppearance_StatusBar_EventContent_Time = 4734;

    public static final int TextAppearance_StatusBar_EventContent_Title = 4735;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4736;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4737;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4738;

    /**
     * ThemeNoTitleBar is 4739 and ThemeOverlayColorAccentRed is 4740. The second has no underscore
     * after ThemeOverlay, so a search for ThemeOverlay_ does not find it.
     */
    public static final int ThemeNoTitleBar = 4739;

    public static final int ThemeOverlayColorAccentRed = 4740;

    /**
     * ThemeOverlay_ covers 41 values, 4741 through 4781. The 31 ThemeOverlay_MaterialComponents
     * fields fill 4751 through 4781 and end the second run.
     */
    public static final int ThemeOverlay_AppCompat = 4741;

    public static final int ThemeOverlay_AppCompat_ActionBar = 4742;

    public static final int ThemeOverlay_AppCompat_Dark = 4743;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4744;

    public static final int ThemeOverlay_AppCompat_DayNight = 4745;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4746;

    public static final int ThemeOverlay_AppCompat_Dialog = 4747;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4748;

    public static final int ThemeOverlay_AppCompat_Light = 4749;

    public static final int ThemeOverlay_Design_TextInputEditText = 4750;

    public static final int ThemeOverlay_MaterialComponents = 4751;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = 4752;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4753;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4754;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4755;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4756;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4757;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4758;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4759;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4760;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4761;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4762;

    public static final int ThemeOverlay_MaterialComponents_Dark = 4763;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4764;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4765;

    public static final int ThemeOverlay_MaterialComponents_Dialog = 4766;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4767;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4768;

    public static final int ThemeOverlay_MaterialComponents_Light = 4769;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4770;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4771;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4772;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4773;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4774;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4775;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4776;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4777;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4778;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4779;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4780;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4781;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5012;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5013;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5014;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5015;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5016;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5017;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5018;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5019;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5020;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5021;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5022;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5023;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5024;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 5025;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 5026;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5027;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5028;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5029;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5030;

        /**
         * Widget_MaterialComponents_Slider, 5031, directly follows ShapeableImageView at 5030, so
         * the run stays unbroken across the blank line.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5031;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5032;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5033;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5034;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5035;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5036;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5037;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5038;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5039;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5040;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5041;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5042;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5043;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5044;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5045;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5046;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5047;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5048;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5049;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5050;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5051;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5052;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5053;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5054;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5055;
        /**
         * Widget_Support_CoordinatorLayout is 5056 and ZxingTheme is 5057. The fields after them
         * start with an underscore or a lower-case letter and sort after every capitalised name.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5056;
        @StyleRes
        public static final int ZxingTheme = 5057;

        /**
         * _XPopup_TransparentDialog, 5058, is a legal identifier despite its leading underscore.
         * The lower-case names that follow take 5059 through 5074.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5058;
        /**
         * bottom_dialog is 5059. custom_dialog2 follows at 5060; its 2 belongs to the name.
         */
        @StyleRes
        public static final int bottom_dialog = 5059;

        @StyleRes
        public static final int custom_dialog2 = 5060;
        /**
         * The two dcloud_ styles are 5061 and 5062, and dialog_transparent is 5063.
         */
        @StyleRes
        public static final int dcloud_anim_dialog_window_in_out = 5061;
        @StyleRes
        public static final int dcloud_defalut_dialog = 5062;
        @StyleRes
        public static final int dialog_transparent = 5063;

        /**
         * featureLossDialog, permission_PermissionActivity and the two picker_view_ animations
         * take 5064 through 5067.
         */
        @StyleRes
        public static final int featureLossDialog = 5064;
        @StyleRes
        public static final int permission_PermissionActivity = 5065;
        @StyleRes
        public static final int picker_view_scale_anim = 5066;
        @StyleRes
        public static final int picker_view_slide_anim = 5067;
        /**
         * share_style, the two streamDelete19 dialogs and tab take 5068 through 5071. The 19
         * belongs to the names.
         */
        @StyleRes
        public static final int share_style = 5068;
        @StyleRes
        public static final int streamDelete19DarkDialog = 5069;
        @StyleRes
        public static final int streamDelete19Dialog = 5070;
        @StyleRes
        public static final int tab = 5071;
        /**
         * textAppearance here is 5072, a style constant. It is unrelated to the styleable fields
         * whose names end in textAppearance.
         */
        @StyleRes
        public static final int textAppearance = 5072;
        /**
         * The two uniMP window animations, 5073 and 5074, close the style class; 5074 is one below
         * styleable's first value.
         */
        @StyleRes
        public static final int uniMPHostWindowAnimation = 5073;
        @StyleRes
        public static final int uniMPWindowAnimation = 5074;

    }


    public static final class string {
        /**
         * The 41 abc_ strings take 3773 through 3813. Within them the order follows spelling, so
         * abc_action_bar_home_description comes before its _format variant at 3774.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3773;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3774;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3775;
        @StringRes
        public static final int abc_action_bar_up_description = 3776;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3777;
        @StringRes
        public static final int abc_action_mode_done = 3778;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3779;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3780;
        @StringRes
        public static final int abc_capital_off = 3781;
        @StringRes
        public static final int abc_capital_on = 3782;

        /**
         * The 12 abc_font_family_ strings fill 3783 through 3794. The digits in display_1 through
         * display_4 belong to the names, and the values are 3787 through 3790.
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 3783;
        @StringRes
        public static final int abc_font_family_body_2_material = 3784;
        @StringRes
        public static final int abc_font_family_button_material = 3785;
        @StringRes
        public static final int abc_font_family_caption_material = 3786;
        @StringRes
        public static final int abc_font_family_display_1_material = 3787;
        @StringRes
        public static final int abc_font_family_display_2_material = 3788;
        @StringRes
        public static final int abc_font_family_display_3_material = 3789;
        @StringRes
        public static final int abc_font_family_display_4_material = 3790;
        @StringRes
        public static final int abc_font_family_headline_material = 3791;
        @StringRes
        public static final int abc_font_family_menu_material = 3792;
        @StringRes
        public static final int abc_font_family_subhead_material = 3793;
        @StringRes
        public static final int abc_font_family_title_material = 3794;
        /**
         * The nine abc_menu_..._shortcut_label strings take 3795 through 3803.
         * abc_prepend_shortcut_label follows at 3804 as a separate name.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3795;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3796;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3797;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3798;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3799;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3800;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3801;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3802;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3803;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3804;
        @StringRes
        public static final int abc_search_hint = 3805;
        @StringRes
        public static final int abc_searchview_description_clear = 3806;
        @StringRes
        public static final int abc_searchview_description_query = 3807;
        @StringRes
        public static final int abc_searchview_description_search = 3808;
        @StringRes
        public static final int abc_searchview_description_submit = 3809;
        @StringRes
        public static final int abc_searchview_description_voice = 3810;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3811;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3812;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3813;
        /**
         * app_name is 3814. cv_app_name, a few lines down, is a separate constant at 3826.
         */
        @StringRes
        public static final int app_name = 3814;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3815;
        /**
         * banner_adapter_null_error, bottom_sheet_behavior and button_ok take 3816 through 3818.
         * appbar_scrolling_view_behavior is 3815, just before them.
         */
        @StringRes
        public static final int banner_adapter_null_error = 3816;
        @StringRes
        public static final int bottom_sheet_behavior = 3817;
        @StringRes
        public static final int button_ok = 3818;
        /**
         * The three character_counter_ strings are 3819 through 3821. chip_text,
         * clear_text_end_icon_content_description and close_flash follow at 3822 through 3824.
         */
        @StringRes
        public static final int character_counter_content_description = 3819;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3820;
        @StringRes
        public static final int character_counter_pattern = 3821;
        @StringRes
        public static final int chip_text = 3822;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3823;
        @StringRes
        public static final int close_flash = 3824;

        /**
         * confirm_device_credential_password is 3825, the last name before the cv_ and dcloud_
         * strings.
         */
        @StringRes
        public static final int confirm_device_credential_password = 3825;
        @StringRes
        public static final int cv_app_name = 3826;
        @StringRes
        public static final int dcloud_Init_fail_tips = 3827;
        /**
         * The 23 dcloud_ad_error_code_ strings take 3828 through 3850. The trailing number in each
         * name is part of the name, not its value: dcloud_ad_error_code_5001 is 3829. They sort by
         * characters, so _200000 comes first and _603 comes last, after _5100.
         */
        @StringRes
        public static final int dcloud_ad_error_code_200000 = 3828;
        @StringRes
        public static final int dcloud_ad_error_code_5001 = 3829;
        @StringRes
        public static final int dcloud_ad_error_code_5002 = 3830;
        @StringRes
        public static final int dcloud_ad_error_code_5003 = 3831;
        @StringRes
        public static final int dcloud_ad_error_code_5004 = 3832;
        @StringRes
        public static final int dcloud_ad_error_code_5005 = 3833;
        @StringRes
        public static final int dcloud_ad_error_code_5006 = 3834;
        @StringRes
        public static final int dcloud_ad_error_code_5007 = 3835;
        @StringRes
        public static final int dcloud_ad_error_code_5008 = 3836;
        @StringRes
        public static final int dcloud_ad_error_code_5011 = 3837;
        @StringRes
        public static final int dcloud_ad_error_code_5012 = 3838;
        @StringRes
        public static final int dcloud_ad_error_code_5013 = 3839;
        @StringRes
        public static final int dcloud_ad_error_code_5014 = 3840;
        @StringRes
        public static final int dcloud_ad_error_code_5015 = 3841;
        @StringRes
        public static final int dcloud_ad_error_code_5016 = 3842;
        @StringRes
        public static final int dcloud_ad_error_code_5017 = 3843;
        @StringRes
        public static final int dcloud_ad_error_code_5018 = 3844;
        @StringRes
        public static final int dcloud_ad_error_code_5019 = 3845;
        @StringRes
        public static final int dcloud_ad_error_code_5020 = 3846;
        @StringRes
        public static final int dcloud_ad_error_code_5021 = 3847;
        @StringRes
        public static final int dcloud_ad_error_code_5022 = 3848;
        @StringRes
        public static final int dcloud_ad_error_code_5100 = 3849;
        @StringRes
        public static final int dcloud_ad_error_code_603 = 3850;
        /**
         * dcloud_ad_tag_ad and dcloud_ad_tag_skip are 3851 and 3852.
         */
        @StringRes
        public static final int dcloud_ad_tag_ad = 3851;
        @StringRes
        public static final int dcloud_ad_tag_skip = 3852;
        /**
         * The six dcloud_audio_ strings take 3853 through 3858.
         * dcloud_base_debug_wgt_not_confusion and dcloud_choose_an_action follow at 3859 and 3860.
         */
        @StringRes
        public static final int dcloud_audio_abnormal_rebuild = 3853;
        @StringRes
        public static final int dcloud_audio_no_mp3_module_added = 3854;
        @StringRes
        public static final int dcloud_audio_not_aac_recording = 3855;
        @StringRes
        public static final int dcloud_audio_not_mp3_recording = 3856;
        @StringRes
        public static final int dcloud_audio_play_error = 3857;
        @StringRes
        public static final int dcloud_audio_timeout = 3858;
        @StringRes
        public static final int dcloud_base_debug_wgt_not_confusion = 3859;
        @StringRes
        public static final int dcloud_choose_an_action = 3860;
        /**
         * dcloud_common_ is the largest string group: 63 values, 3861 through 3923. The tips1 and
         * tips2 pairs differ only in their final digit and take consecutive numbers, such as
         * dcloud_common_app_tips1 at 3869 and tips2 at 3870.
         */
        @StringRes
        public static final int dcloud_common_allow = 3861;
        @StringRes
        public static final int dcloud_common_app_check_failed = 3862;
        @StringRes
        public static final int dcloud_common_app_not_installed = 3863;
        @StringRes
        public static final int dcloud_common_app_not_oaid = 3864;
        @StringRes
        public static final int dcloud_common_app_open_now = 3865;
        @StringRes
        public static final int dcloud_common_app_res_download_failed = 3866;
        @StringRes
        public static final int dcloud_common_app_target_tips = 3867;
        @StringRes
        public static final int dcloud_common_app_test_tips = 3868;
        @StringRes
        public static final int dcloud_common_app_tips1 = 3869;
        @StringRes
        public static final int dcloud_common_app_tips2 = 3870;
        @StringRes
        public static final int dcloud_common_app_trust_tips = 3871;
        @StringRes
        public static final int dcloud_common_cancel = 3872;
        @StringRes
        public static final int dcloud_common_certificate_continue = 3873;
        @StringRes
        public static final int dcloud_common_close = 3874;
        @StringRes
        public static final int dcloud_common_copy_clipboard = 3875;
        @StringRes
        public static final int dcloud_common_copy_link = 3876;
        @StringRes
        public static final int dcloud_common_download = 3877;
        @StringRes
        public static final int dcloud_common_download_complete = 3878;
        @StringRes
        public static final int dcloud_common_download_do_file = 3879;
        @StringRes
        public static final int dcloud_common_download_failed = 3880;
        @StringRes
        public static final int dcloud_common_download_tips1 = 3881;
        @StringRes
        public static final int dcloud_common_download_tips2 = 3882;
        @StringRes
        public static final int dcloud_common_download_tips3 = 3883;
        @StringRes
        public static final int dcloud_common_exit = 3884;
        @StringRes
        public static final int dcloud_common_fail = 3885;
        @StringRes
        public static final int dcloud_common_file_not_exist = 3886;
        @StringRes
        public static final int dcloud_common_ignore = 3887;
        @StringRes
        public static final int dcloud_common_in_the_buffer = 3888;
        @StringRes
        public static final int dcloud_common_inside_error = 3889;
        @StringRes
        public static final int dcloud_common_into = 3890;
        @StringRes
        public static final int dcloud_common_missing_parameter = 3891;
        @StringRes
        public static final int dcloud_common_msg_unread_prompt = 3892;
        @StringRes
        public static final int dcloud_common_no_allow = 3893;
        @StringRes
        public static final int dcloud_common_no_network_tips = 3894;
        @StringRes
        public static final int dcloud_common_not_sd_card = 3895;
        @StringRes
        public static final int dcloud_common_not_supported = 3896;
        @StringRes
        public static final int dcloud_common_ok = 3897;
        @StringRes
        public static final int dcloud_common_open = 3898;
        @StringRes
        public static final int dcloud_common_open_browser = 3899;
        @StringRes
        public static final int dcloud_common_open_web = 3900;
        @StringRes
        public static final int dcloud_common_parameter_error = 3901;
        /**
         * dcloud_common_press_again_tips1 and tips2 are 3902 and 3903. The names are distinct, so
         * each resolves to its own string.
         */
        @StringRes
        public static final int dcloud_common_press_again_tips1 = 3902;
        @StringRes
        public static final int dcloud_common_press_again_tips2 = 3903;
        @StringRes
        public static final int dcloud_common_refresh = 3904;
        @StringRes
        public static final int dcloud_common_retry = 3905;
        @StringRes
        public static final int dcloud_common_run_app_failed = 3906;
        @StringRes
        public static final int dcloud_common_safety_warning = 3907;
        @StringRes
        public static final int dcloud_common_screenshot_blank = 3908;
        @StringRes
        public static final int dcloud_common_screenshot_fail = 3909;
        @StringRes
        public static final int dcloud_common_sd_not_space = 3910;
        @StringRes
        public static final int dcloud_common_search = 3911;
        @StringRes
        public static final int dcloud_common_set_network = 3912;
        @StringRes
        public static final int dcloud_common_set_up = 3913;
        @StringRes
        public static final int dcloud_common_setting_download_failed = 3914;
        @StringRes
        public static final int dcloud_common_share = 3915;
        @StringRes
        public static final int dcloud_common_share_page = 3916;
        @StringRes
        public static final int dcloud_common_soon_open = 3917;
        @StringRes
        public static final int dcloud_common_tips = 3918;
        @StringRes
        public static final int dcloud_common_unknown_error = 3919;
        @StringRes
        public static final int dcloud_common_user_cancel = 3920;
        @StringRes
        public static final int dcloud_common_user_refuse_api = 3921;
        @StringRes
        public static final int dcloud_common_view_details = 3922;
        @StringRes
        public static final int dcloud_common_zip_image_output_failed = 3923;
        /**
         * dcloud_current_address is 3924. The five dcloud_debug_ strings follow at 3925 through
         * 3929.
         */
        @StringRes
        public static final int dcloud_current_address = 3924;
        @StringRes
        public static final int dcloud_debug_break_off_reason = 3925;
        @StringRes
        public static final int dcloud_debug_cannot_connect = 3926;
        @StringRes
        public static final int dcloud_debug_connecting = 3927;
        @StringRes
        public static final int dcloud_debug_possible_causes = 3928;
        @StringRes
        public static final int dcloud_debug_reconnection_service = 3929;
        /**
         * dcloud_dialog_loading here is 3930. drawable.dcloud_dialog_loading has the same simple
         * name but is 2310, so the nested class in the reference decides which resource is meant.
         */
        @StringRes
        public static final int dcloud_dialog_loading = 3930;
        /**
         * dcloud_drop_down_refresh1 through 3 are 3931 through 3933. The digits are part of the
         * names.
         */
        @StringRes
        public static final int dcloud_drop_down_refresh1 = 3931;
        @StringRes
        public static final int dcloud_drop_down_refresh2 = 3932;
        @StringRes
        public static final int dcloud_drop_down_refresh3 = 3933;
        /**
         * The 16 dcloud_feature_ strings take 3934 through 3949, including the weex_ entries at
         * 3942 through 3949.
         */
        @StringRes
        public static final int dcloud_feature_barcode2_no_camera_permission = 3934;
        @StringRes
        public static final int dcloud_feature_error_tips = 3935;
        @StringRes
        public static final int dcloud_feature_error_tips2 = 3936;
        @StringRes
        public static final int dcloud_feature_media_player_bullet = 3937;
        @StringRes
        public static final int dcloud_feature_media_player_restore_screen = 3938;
        @StringRes
        public static final int dcloud_feature_media_player_second_unit = 3939;
        @StringRes
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 3940;
        @StringRes
        public static final int dcloud_feature_media_player_toast_no_content = 3941;
        @StringRes
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 3942;
        @StringRes
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 3943;
        @StringRes
        public static final int dcloud_feature_weex_msg_page_destroyed = 3944;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_empty = 3945;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_invalid = 3946;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_bullet = 3947;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_restore = 3948;
        @StringRes
        public static final int dcloud_feature_weex_video_second_unit = 3949;
        /**
         * dcloud_gallery_ holds 34 strings, 3950 through 3983. dcloud_gallery_Next, with a capital
         * N, comes first at 3950, ahead of all_dir_name at 3951.
         */
        @StringRes
        public static final int dcloud_gallery_Next = 3950;
        @StringRes
        public static final int dcloud_gallery_all_dir_name = 3951;
        @StringRes
        public static final int dcloud_gallery_all_image = 3952;
        @StringRes
        public static final int dcloud_gallery_all_video = 3953;
        @StringRes
        public static final int dcloud_gallery_cant_play_video = 3954;
        @StringRes
        public static final int dcloud_gallery_count_string = 3955;
        @StringRes
        public static final int dcloud_gallery_done = 3956;
        @StringRes
        public static final int dcloud_gallery_edit = 3957;
        @StringRes
        public static final int dcloud_gallery_edit_image_all_photo = 3958;
        @StringRes
        public static final int dcloud_gallery_edit_image_cancel = 3959;
        @StringRes
        public static final int dcloud_gallery_edit_image_clip = 3960;
        @StringRes
        public static final int dcloud_gallery_edit_image_done = 3961;
        @StringRes
        public static final int dcloud_gallery_edit_image_doodle = 3962;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 3963;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 3964;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic = 3965;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic_tip = 3966;
        @StringRes
        public static final int dcloud_gallery_edit_image_original = 3967;
        @StringRes
        public static final int dcloud_gallery_edit_image_preview = 3968;
        @StringRes
        public static final int dcloud_gallery_edit_image_reset = 3969;
        @StringRes
        public static final int dcloud_gallery_edit_image_rotate = 3970;
        @StringRes
        public static final int dcloud_gallery_edit_image_text = 3971;
        @StringRes
        public static final int dcloud_gallery_edit_image_undo = 3972;
        @StringRes
        public static final int dcloud_gallery_library_name = 3973;
        @StringRes
        public static final int dcloud_gallery_msg_amount_limit = 3974;
        @StringRes
        public static final int dcloud_gallery_msg_size_limit = 3975;
        @StringRes
        public static final int dcloud_gallery_permission_explainer = 3976;
        @StringRes
        public static final int dcloud_gallery_permission_grant_button = 3977;
        @StringRes
        public static final int dcloud_gallery_preview = 3978;
        @StringRes
        public static final int dcloud_gallery_read_external_storage = 3979;
        @StringRes
        public static final int dcloud_gallery_select = 3980;
        @StringRes
        public static final int dcloud_gallery_select_image_title = 3981;
        @StringRes
        public static final int dcloud_gallery_select_null = 3982;
        /**
         * dcloud_gallery_select_title, 3983, is the last string constant.
         */
        @StringRes
        public static final int dcloud_gallery_select_title = 3983;
    }

  /**
   * Holds 187 drawable constants, 2140 through 2326 without a break, so drawable begins one above
   * dimen's last value, 2139. The annotation is written fully qualified because DrawableRes is not
   * among this file's imports.
   */
  public static final class drawable {
    /**
     * _xpopup_shadow, 2140, sorts first because an underscore precedes the lower-case letters in
     * character order.
     */
    @androidx.annotation.DrawableRes
    public static final int _xpopup_shadow = 2140;

    /**
     * The 91 abc_ drawables fill 2141 through 2231, from abc_ab_share_pack_mtrl_alpha to
     * abc_vector_test.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2141;

    @androidx.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material = 2142;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_borderless_material = 2143;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material = 2144;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_material_anim = 2145;

    /**
     * The _000 and _015 endings belong to the names; abc_btn_check_to_on_mtrl_000 is 2146 and its
     * _015 sibling is 2147.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2146;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2147;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_colored_material = 2148;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2149;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material = 2150;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim = 2151;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2152;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2153;

    /**
     * The switch drawables ending _00001 and _00012 are 2154 and 2155. As with the other endings,
     * these digits are not values.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2154;

    @androidx.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2155;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg = 2156;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_material = 2157;

    @androidx.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2158;

    @androidx.annotation.DrawableRes
    public static final int abc_control_background_material = 2159;

    @androidx.annotation.DrawableRes
    public static final int abc_dialog_material_background = 2160;

    @androidx.annotation.DrawableRes
    public static final int abc_edit_text_material = 2161;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_ab_back_material = 2162;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2163;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_clear_material = 2164;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2165;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material = 2166;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2167;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2168;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material = 2169;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2170;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2171;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2172;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_search_api_material = 2173;

    /**
     * The star drawables carry sizes in their names, but their values are plain consecutive
     * numbers: abc_ic_star_black_16dp is 2174 and the 48dp one is 2176.
     */
    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp = 2174;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp = 2175;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp = 2176;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2177;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2178;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2179;

    @androidx.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material = 2180;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_dark = 2181;

    @androidx.annotation.DrawableRes
    public static final int abc_item_background_holo_light = 2182;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_material = 2183;

    @androidx.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2184;

    @androidx.annotation.DrawableRes
    public static final int abc_list_focused_holo = 2185;

    @androidx.annotation.DrawableRes
    public static final int abc_list_longpressed_holo = 2186;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark = 2187;

    @androidx.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light = 2188;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2189;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2190;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2191;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2192;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark = 2193;

    @androidx.annotation.DrawableRes
    public static final int abc_list_selector_holo_light = 2194;

    @androidx.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2195;

    @androidx.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2196;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material = 2197;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_material = 2198;

    @androidx.annotation.DrawableRes
    public static final int abc_ratingbar_small_material = 2199;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2200;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2201;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2202;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2203;

    @androidx.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2204;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material = 2205;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2206;

    @androidx.annotation.DrawableRes
    public static final int abc_seekbar_track_material = 2207;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2208;

    @androidx.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material = 2209;

    @androidx.annotation.DrawableRes
    public static final int abc_star_black_48dp = 2210;

    @androidx.annotation.DrawableRes
    public static final int abc_star_half_black_48dp = 2211;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_thumb_material = 2212;

    @androidx.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2213;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_material = 2214;

    @androidx.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2215;

    @androidx.annotation.DrawableRes
    public static final int abc_text_cursor_material = 2216;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2217;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2218;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2219;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2220;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2221;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2222;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2223;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2224;

    @androidx.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2225;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2226;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2227;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2228;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2229;

    @androidx.annotation.DrawableRes
    public static final int abc_textfield_search_material = 2230;

    @androidx.annotation.DrawableRes
    public static final int abc_vector_test = 2231;

    /**
     * The three ad_dcloud_main_ drawables are 2232 through 2234. They differ from
     * dcloud_ad_main_ad_tag, _skip_bg and _skip_shape at 2285 through 2287, whose word order is
     * reversed.
     */
    @androidx.annotation.DrawableRes
    public static final int ad_dcloud_main_ad_tag = 2232;

    @androidx.annotation.DrawableRes
    public static final int ad_dcloud_main_skip_bg = 2233;

    @androidx.annotation.DrawableRes
    public static final int ad_dcloud_main_skip_shape = 2234;

    /**
     * avd_hide_password and avd_show_password are 2235 and 2236. back_village_bg follows at 2237.
     */
    @androidx.annotation.DrawableRes
    public static final int avd_hide_password = 2235;

    @androidx.annotation.DrawableRes
    public static final int avd_show_password = 2236;

    @androidx.annotation.DrawableRes
    public static final int back_village_bg = 2237;

    /**
     * The bai_ drawables take 2238 through 2243. The 10dp, 20dp, 22dp and 5dp endings are part of
     * the names, and bai_5dp sorts after bai_22dp because 5 follows 2.
     */
    @androidx.annotation.DrawableRes
    public static final int bai_10dp = 2238;

    @androidx.annotation.DrawableRes
    public static final int bai_20dp = 2239;

    @androidx.annotation.DrawableRes
    public static final int bai_22dp = 2240;

    @androidx.annotation.DrawableRes
    public static final int bai_5dp = 2241;

    @androidx.annotation.DrawableRes
    public static final int bai_border_bg = 2242;

    @androidx.annotation.DrawableRes
    public static final int bai_yuan_bg = 2243;

    @androidx.annotation.DrawableRes
    public static final int bg_btn_clicked = 2244;

    @androidx.annotation.DrawableRes
    public static final int bg_shape = 2245;

    @androidx.annotation.DrawableRes
    public static final int bkg_system_toast = 2246;

    @androidx.annotation.DrawableRes
    public static final int bottom_right_pop_bg = 2247;

    @androidx.annotation.DrawableRes
    public static final int bottom_text_hui_bai = 2248;

    @androidx.annotation.DrawableRes
    public static final int btn_back_selector = 2249;

    /**
     * The four btn_checkbox_ and four btn_radio_ drawables fill 2250 through 2253 and 2256 through
     * 2259, with btn_foreground_selector and btn_green_shape between them.
     */
    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2250;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2251;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2252;

    @androidx.annotation.DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2253;

    @androidx.annotation.DrawableRes
    public static final int btn_foreground_selector = 2254;

    @androidx.annotation.DrawableRes
    public static final int btn_green_shape = 2255;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_mtrl = 2256;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2257;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_mtrl = 2258;

    @androidx.annotation.DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2259;

    @androidx.annotation.DrawableRes
    public static final int bubble_bg = 2260;

    @androidx.annotation.DrawableRes
    public static final int button_write_10dp = 2261;

    @androidx.annotation.DrawableRes
    public static final int classify_bg = 2262;

    @androidx.annotation.DrawableRes
    public static final int cv_bg_material = 2263;

    @androidx.annotation.DrawableRes
    public static final int daka_hui_bg = 2264;

    @androidx.annotation.DrawableRes
    public static final int daka_lan_bg = 2265;

    @androidx.annotation.DrawableRes
    public static final int daka_lv_bg = 2266;

    /**
     * The 60 dcloud_ drawables run from 2267 to 2326 and end the class.
     */
    @androidx.annotation.DrawableRes
    public static final int dcloud_about_buttons_bg = 2267;

    @androidx.annotation.DrawableRes
    public static final int dcloud_about_buttons_button_bg = 2268;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_bottom_normal = 2269;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_bottom_pressed = 2270;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_middle_normal = 2271;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_middle_pressed = 2272;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_single_normal = 2273;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_single_pressed = 2274;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_top_normal = 2275;

    @androidx.annotation.DrawableRes
    public static final int dcloud_actionsheet_top_pressed = 2276;

    /**
     * The eight dcloud_ad_actionsheet_ drawables, 2277 through 2284, mirror the eight
     * dcloud_actionsheet_ ones at 2269 through 2276, each 8 higher. They are declared separately.
     */
    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_bottom_normal = 2277;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_bottom_pressed = 2278;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_middle_normal = 2279;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_middle_pressed = 2280;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_single_normal = 2281;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_single_pressed = 2282;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_top_normal = 2283;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_actionsheet_top_pressed = 2284;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_main_ad_tag = 2285;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_main_skip_bg = 2286;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_main_skip_shape = 2287;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_cancel_bt = 2288;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_bottom = 2289;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_middle = 2290;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_single = 2291;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_title = 2292;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_slt_as_ios7_other_bt_top = 2293;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_ad_tag = 2294;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_click_btn_bg = 2295;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_skip_bg = 2296;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_splash_skip_shape = 2297;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_webview_activity_title_bg = 2298;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_wm_alert_background_shape = 2299;

    @androidx.annotation.DrawableRes
    public static final int dcloud_ad_wm_btn_clicked_shape = 2300;

    @androidx.annotation.DrawableRes
    public static final int dcloud_as_bg_ios6 = 2301;

    @androidx.annotation.DrawableRes
    public static final int dcloud_as_cancel_bt_bg = 2302;

    @androidx.annotation.DrawableRes
    public static final int dcloud_as_other_bt_bg = 2303;

    @androidx.annotation.DrawableRes
    public static final int dcloud_assistan_loc = 2304;

    @androidx.annotation.DrawableRes
    public static final int dcloud_circle_black_progress = 2305;

    @androidx.annotation.DrawableRes
    public static final int dcloud_circle_white_progress = 2306;

    @androidx.annotation.DrawableRes
    public static final int dcloud_custom_rich_dialog_button_bg_selecter = 2307;

    @androidx.annotation.DrawableRes
    public static final int dcloud_custom_rich_dialog_button_text_selecter = 2308;

    @androidx.annotation.DrawableRes
    public static final int dcloud_debug_shape = 2309;

    /**
     * dcloud_dialog_loading here is 2310, unrelated to string.dcloud_dialog_loading at 3930
     * despite the same simple name.
     */
    @androidx.annotation.DrawableRes
    public static final int dcloud_dialog_loading = 2310;

    @androidx.annotation.DrawableRes
    public static final int dcloud_dialog_shape = 2311;

    @androidx.annotation.DrawableRes
    public static final int dcloud_dialog_shape_bg = 2312;

    /**
     * The ten dcloud_gallery_ drawables fill 2313 through 2322.
     */
    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_action_btn = 2313;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_btn_selected = 2314;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_btn_selected_drawable = 2315;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_btn_unselected = 2316;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_default_check = 2317;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_default_image = 2318;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_ic_back = 2319;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_permission_add = 2320;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_text_indicator = 2321;

    @androidx.annotation.DrawableRes
    public static final int dcloud_gallery_video = 2322;

    @androidx.annotation.DrawableRes
    public static final int dcloud_left_arrow = 2323;

    @androidx.annotation.DrawableRes
    public static final int dcloud_longding_bg = 2324;

    /**
     * dcloud_point_dd524d and dcloud_point_f32720 are the last two drawables, 2325 and 2326. Their
     * endings are used only as names here.
     */
    @androidx.annotation.DrawableRes
    public static final int dcloud_point_dd524d = 2325;

    @androidx.annotation.DrawableRes
    public static final int dcloud_point_f32720 = 2326;
  }


  /**
   * Holds 155 id constants in two runs: 111 values from 3355 through 3465, then 44 from 6317
   * through 6360. The second run falls in the range the styleable class leaves unused, so no two
   * nested classes share a number.
   */
  public static final class id {
    /**
     * The five textinput_ ids take 3355 through 3359. texture_view, textview_1 and the other names
     * follow in spelling order.
     */
    @androidx.annotation.IdRes
    public static final int textinput_error = 3355;

    @androidx.annotation.IdRes
    public static final int textinput_helper_text = 3356;

    @androidx.annotation.IdRes
    public static final int textinput_placeholder = 3357;

    @androidx.annotation.IdRes
    public static final int textinput_prefix_text = 3358;

    @androidx.annotation.IdRes
    public static final int textinput_suffix_text = 3359;

    @androidx.annotation.IdRes
    public static final int texture_view = 3360;

    @androidx.annotation.IdRes
    public static final int textview_1 = 3361;

    @androidx.annotation.IdRes
    public static final int thumb = 3362;

    @androidx.annotation.IdRes
    public static final int time = 3363;

    @androidx.annotation.IdRes
    public static final int timepicker = 3364;

    @androidx.annotation.IdRes
    public static final int tips_tv = 3365;

    @androidx.annotation.IdRes
    public static final int title = 3366;

    @androidx.annotation.IdRes
    public static final int titleDividerNoCustom = 3367;

    @androidx.annotation.IdRes
    public static final int title_container = 3368;

    @androidx.annotation.IdRes
    public static final int title_template = 3369;

    @androidx.annotation.IdRes
    public static final int title_tv = 3370;

    @androidx.annotation.IdRes
    public static final int top = 3371;

    @androidx.annotation.IdRes
    public static final int topPanel = 3372;

    @androidx.annotation.IdRes
    public static final int total_time = 3373;

    @androidx.annotation.IdRes
    public static final int touch_outside = 3374;

    /**
     * The five transition_ ids are 3375 through 3379. tv follows at 3380 and tvTitle at 3381.
     */
    @androidx.annotation.IdRes
    public static final int transition_current_scene = 3375;

    @androidx.annotation.IdRes
    public static final int transition_layout_save = 3376;

    @androidx.annotation.IdRes
    public static final int transition_position = 3377;

    @androidx.annotation.IdRes
    public static final int transition_scene_layoutid_cache = 3378;

    @androidx.annotation.IdRes
    public static final int transition_transform = 3379;

    /**
     * tv is 3380 and tvTitle 3381. tvTitle sorts before tv_album_folder at 3382 because a capital
     * T precedes the underscore in character order.
     */
    @androidx.annotation.IdRes
    public static final int tv = 3380;

    @androidx.annotation.IdRes
    public static final int tvTitle = 3381;

    @androidx.annotation.IdRes
    public static final int tv_album_folder = 3382;

    @androidx.annotation.IdRes
    public static final int tv_brightness = 3383;

    @androidx.annotation.IdRes
    public static final int tv_cancel = 3384;

    @androidx.annotation.IdRes
    public static final int tv_clip_reset = 3385;

    @androidx.annotation.IdRes
    public static final int tv_confirm = 3386;

    @androidx.annotation.IdRes
    public static final int tv_content = 3387;

    @androidx.annotation.IdRes
    public static final int tv_cur_time = 3388;

    @androidx.annotation.IdRes
    public static final int tv_custom_privacy_title = 3389;

    @androidx.annotation.IdRes
    public static final int tv_done = 3390;

    @androidx.annotation.IdRes
    public static final int tv_end_time = 3391;

    @androidx.annotation.IdRes
    public static final int tv_fast_forward = 3392;

    @androidx.annotation.IdRes
    public static final int tv_fast_rewind = 3393;

    @androidx.annotation.IdRes
    public static final int tv_folder_name = 3394;

    @androidx.annotation.IdRes
    public static final int tv_folder_size = 3395;

    @androidx.annotation.IdRes
    public static final int tv_indicator = 3396;

    @androidx.annotation.IdRes
    public static final int tv_load_more_message = 3397;

    @androidx.annotation.IdRes
    public static final int tv_name = 3398;

    @androidx.annotation.IdRes
    public static final int tv_ok = 3399;

    @androidx.annotation.IdRes
    public static final int tv_pager_indicator = 3400;

    @androidx.annotation.IdRes
    public static final int tv_percent = 3401;

    @androidx.annotation.IdRes
    public static final int tv_preview = 3402;

    @androidx.annotation.IdRes
    public static final int tv_privacy_content = 3403;

    @androidx.annotation.IdRes
    public static final int tv_prompt = 3404;

    /**
     * tv_queding and tv_quxiao are 3405 and 3406, names taken as they stand. They are separate
     * from tv_confirm at 3386 and tv_cancel at 3384.
     */
    @androidx.annotation.IdRes
    public static final int tv_queding = 3405;

    @androidx.annotation.IdRes
    public static final int tv_quxiao = 3406;

    @androidx.annotation.IdRes
    public static final int tv_recover_screen = 3407;

    @androidx.annotation.IdRes
    public static final int tv_reload = 3408;

    @androidx.annotation.IdRes
    public static final int tv_sample_dialog_content = 3409;

    @androidx.annotation.IdRes
    public static final int tv_sample_dialog_title = 3410;

    @androidx.annotation.IdRes
    public static final int tv_save = 3411;

    @androidx.annotation.IdRes
    public static final int tv_select = 3412;

    @androidx.annotation.IdRes
    public static final int tv_tab_title = 3413;

    @androidx.annotation.IdRes
    public static final int tv_text = 3414;

    @androidx.annotation.IdRes
    public static final int tv_time = 3415;

    @androidx.annotation.IdRes
    public static final int tv_title = 3416;

    @androidx.annotation.IdRes
    public static final int tv_tou = 3417;

    @androidx.annotation.IdRes
    public static final int tv_volume = 3418;

    /**
     * twenty is 3419, an id like its neighbours; the word in the name does not set the value.
     */
    @androidx.annotation.IdRes
    public static final int twenty = 3419;

    /**
     * The seven type_ ids take 3420 through 3426. type_16_9 comes before type_4_3 because the
     * character 1 sorts before 4.
     */
    @androidx.annotation.IdRes
    public static final int type_16_9 = 3420;

    @androidx.annotation.IdRes
    public static final int type_4_3 = 3421;

    @androidx.annotation.IdRes
    public static final int type_center_crop = 3422;

    @androidx.annotation.IdRes
    public static final int type_default = 3423;

    @androidx.annotation.IdRes
    public static final int type_match_parent = 3424;

    @androidx.annotation.IdRes
    public static final int type_original = 3425;

    @androidx.annotation.IdRes
    public static final int type_recy = 3426;

    @androidx.annotation.IdRes
    public static final int unchecked = 3427;

    @androidx.annotation.IdRes
    public static final int uniform = 3428;

    @androidx.annotation.IdRes
    public static final int unlabeled = 3429;

    @androidx.annotation.IdRes
    public static final int up = 3430;

    @androidx.annotation.IdRes
    public static final int useLogo = 3431;

    @androidx.annotation.IdRes
    public static final int verification_code_bt = 3432;

    @androidx.annotation.IdRes
    public static final int verification_code_ed = 3433;

    @androidx.annotation.IdRes
    public static final int verification_code_et = 3434;

    @androidx.annotation.IdRes
    public static final int vertical = 3435;

    @androidx.annotation.IdRes
    public static final int video_info = 3436;

    @androidx.annotation.IdRes
    public static final int video_time = 3437;

    @androidx.annotation.IdRes
    public static final int video_view = 3438;

    /**
     * view_offset_helper and the three view_tree_ ids fill 3439 through 3442.
     */
    @androidx.annotation.IdRes
    public static final int view_offset_helper = 3439;

    @androidx.annotation.IdRes
    public static final int view_tree_lifecycle_owner = 3440;

    @androidx.annotation.IdRes
    public static final int view_tree_saved_state_registry_owner = 3441;

    @androidx.annotation.IdRes
    public static final int view_tree_view_model_store_owner = 3442;

    @androidx.annotation.IdRes
    public static final int viewfinder_view = 3443;

    @androidx.annotation.IdRes
    public static final int viewpager = 3444;

    @androidx.annotation.IdRes
    public static final int visible = 3445;

    @androidx.annotation.IdRes
    public static final int visible_removing_fragment_view_tag = 3446;

    @androidx.annotation.IdRes
    public static final int vp_image = 3447;

    @androidx.annotation.IdRes
    public static final int vp_month = 3448;

    @androidx.annotation.IdRes
    public static final int vp_week = 3449;

    @androidx.annotation.IdRes
    public static final int vs_op = 3450;

    @androidx.annotation.IdRes
    public static final int vs_op_sub = 3451;

    @androidx.annotation.IdRes
    public static final int vs_tips_stub = 3452;

    @androidx.annotation.IdRes
    public static final int vv_divider = 3453;

    @androidx.annotation.IdRes
    public static final int webview = 3454;

    @androidx.annotation.IdRes
    public static final int withText = 3455;

    @androidx.annotation.IdRes
    public static final int withinBounds = 3456;

    @androidx.annotation.IdRes
    public static final int wrap = 3457;

    @androidx.annotation.IdRes
    public static final int wrap_content = 3458;

    @androidx.annotation.IdRes
    public static final int wrap_reverse = 3459;

    @androidx.annotation.IdRes
    public static final int wv_ampm = 3460;

    /**
     * xpopup_divider, xpopup_divider1 and xpopup_divider2 are 3461 through 3463. The bare name
     * precedes the digit-suffixed ones.
     */
    @androidx.annotation.IdRes
    public static final int xpopup_divider = 3461;

    @androidx.annotation.IdRes
    public static final int xpopup_divider1 = 3462;

    @androidx.annotation.IdRes
    public static final int xpopup_divider2 = 3463;

    @androidx.annotation.IdRes
    public static final int year = 3464;

    /**
     * zero_corner_chip, 3465, ends the first id run.
     */
    @androidx.annotation.IdRes
    public static final int zero_corner_chip = 3465;
    /**
     * Starts the second id run at 6317, with names again in spelling order from add_img. The run
     * continues by one per field to sum_number_tv at 6360.
     */
    @androidx.annotation.IdRes
    public static final int add_img = 6317;
    @androidx.annotation.IdRes
    public static final int add_img_view = 6318;
    @androidx.annotation.IdRes
    public static final int back_img = 6319;
    @androidx.annotation.IdRes
    public static final int button_ll = 6320;
    @androidx.annotation.IdRes
    public static final int cancel_bt = 6321;
    @androidx.annotation.IdRes
    public static final int choose_ll = 6322;
    @androidx.annotation.IdRes
    public static final int chose_ll = 6323;
    @androidx.annotation.IdRes
    public static final int close_img = 6324;
    @androidx.annotation.IdRes
    public static final int confirm_bt = 6325;
    @androidx.annotation.IdRes
    public static final int content_ll = 6326;
    @androidx.annotation.IdRes
    public static final int content_tv = 6327;
    @androidx.annotation.IdRes
    public static final int conversation_unread = 6328;
    @androidx.annotation.IdRes
    public static final int count_tv = 6329;
    @androidx.annotation.IdRes
    public static final int edit_delete_img = 6330;
    @androidx.annotation.IdRes
    public static final int edit_tv = 6331;
    @androidx.annotation.IdRes
    public static final int emphasis_img = 6332;
    @androidx.annotation.IdRes
    public static final int file_recy = 6333;
    @androidx.annotation.IdRes
    public static final int filter_sender_recy = 6334;
    @androidx.annotation.IdRes
    public static final int group = 6335;
    @androidx.annotation.IdRes
    public static final int hint_tv = 6336;
    @androidx.annotation.IdRes
    public static final int img = 6337;
    @androidx.annotation.IdRes
    public static final int img_recy = 6338;
    @androidx.annotation.IdRes
    public static final int left_emphasis_img = 6339;
    @androidx.annotation.IdRes
    public static final int line_rl = 6340;
    @androidx.annotation.IdRes
    public static final int line_view = 6341;
    @androidx.annotation.IdRes
    public static final int meet_img = 6342;
    @androidx.annotation.IdRes
    public static final int meet_tv = 6343;
    @androidx.annotation.IdRes
    public static final int next_img = 6344;
    @androidx.annotation.IdRes
    public static final int number_ll = 6345;
    @androidx.annotation.IdRes
    public static final int one_image_ll = 6346;
    @androidx.annotation.IdRes
    public static final int over_time_content_tv = 6347;
    @androidx.annotation.IdRes
    public static final int over_time_ll = 6348;
    @androidx.annotation.IdRes
    public static final int over_time_tv = 6349;
    /**
     * rb1 and rb2 are 6350 and 6351; the digits belong to the names.
     */
    @androidx.annotation.IdRes
    public static final int rb1 = 6350;
    @androidx.annotation.IdRes
    public static final int rb2 = 6351;
    @androidx.annotation.IdRes
    public static final int report_type_recy = 6352;
    @androidx.annotation.IdRes
    public static final int reset_bt = 6353;
    @androidx.annotation.IdRes
    public static final int root_ll = 6354;
    @androidx.annotation.IdRes
    public static final int setting_switch_button = 6355;
    @androidx.annotation.IdRes
    public static final int start_time_content_tv = 6356;
    @androidx.annotation.IdRes
    public static final int start_time_ll = 6357;
    @androidx.annotation.IdRes
    public static final int start_time_tv = 6358;
    @androidx.annotation.IdRes
    public static final int state_recy = 6359;
    /**
     * sum_number_tv, 6360, is the last id value.
     */
    @androidx.annotation.IdRes
    public static final int sum_number_tv = 6360;
  }

  /**
   * Holds 133 dimen constants, 2007 through 2139 without a break. Note that = is written without
   * spaces here, which does not affect the value.
   */
  public static final class dimen {
    /**
     * The 81 mtrl_ dimens take 2007 through 2087, from mtrl_card_elevation to
     * mtrl_transition_shared_axis_slide_distance.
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

    /**
     * The 17 mtrl_extended_fab_ dimens fill 2015 through 2031. mtrl_fab_ follows with four more at
     * 2032 through 2035.
     */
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

    /**
     * The four mtrl_high_ripple_ alphas are 2036 through 2039 and the four mtrl_low_ripple_ alphas
     * are 2041 through 2044, with mtrl_large_touch_target at 2040 between the two sets.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_default_alpha=2036;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_focused_alpha=2037;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_hovered_alpha=2038;

    @androidx.annotation.DimenRes
    public static final int mtrl_high_ripple_pressed_alpha=2039;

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

    /**
     * The ten mtrl_slider_ dimens take 2055 through 2064.
     */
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

    /**
     * The 11 mtrl_textinput_ dimens fill 2070 through 2080.
     */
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

    /**
     * mtrl_toolbar_default_height is 2081, unrelated to toolBarHeight at 2123. The five
     * mtrl_tooltip_ dimens then fill 2082 through 2086.
     */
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

    /**
     * The 15 notification_ dimens take 2088 through 2102.
     */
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

    /**
     * The five pickerview_ dimens fill 2103 through 2107.
     */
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

    /**
     * The seven sign_ dimens take 2108 through 2114.
     */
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
     * sp_12, sp_14 and sp_16 are 2115 through 2117. The digits are part of the names; the fields
     * hold these ids, not sizes.
     */
    @androidx.annotation.DimenRes
    public static final int sp_12=2115;

    @androidx.annotation.DimenRes
    public static final int sp_14=2116;

    @androidx.annotation.DimenRes
    public static final int sp_16=2117;

    /**
     * The four subtitle_ dimens fill 2118 through 2121. test_mtrl_calendar_day_cornerSize follows
     * at 2122.
     */
    @androidx.annotation.DimenRes
    public static final int subtitle_corner_radius=2118;

    @androidx.annotation.DimenRes
    public static final int subtitle_outline_width=2119;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_offset=2120;

    @androidx.annotation.DimenRes
    public static final int subtitle_shadow_radius=2121;

    @androidx.annotation.DimenRes
    public static final int test_mtrl_calendar_day_cornerSize=2122;

    /**
     * toolBarHeight is 2123. It sorts before tooltip_ because capital B precedes lower-case t.
     */
    @androidx.annotation.DimenRes
    public static final int toolBarHeight=2123;

    /**
     * The eight tooltip_ dimens take 2124 through 2131.
     */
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

    /**
     * The eight video_ dimens fill 2132 through 2139 and end the class.
     */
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
   * Holds 349 color constants, 1387 through 1735 without a break, one above bool's last value,
   * 1386.
   */
  public static final class color {
    /**
     * F3F6F8, an upper-case name, sorts first at 1387. Names spelled like colour codes are
     * ordinary identifiers here, and their values are only these ids.
     */
    @androidx.annotation.ColorRes
    public static final int F3F6F8=1387;

    /**
     * The seven _xpopup_ colors take 1388 through 1394.
     */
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

    /**
     * The 27 abc_ colors fill 1395 through 1421.
     */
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
     * black and its ten numbered forms take 1431 through 1442. The digits in black10 through
     * black90 are part of the names; black50 is 1437.
     */
    @androidx.annotation.ColorRes
    public static final int black=1431;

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

    @androidx.annotation.ColorRes
    public static final int dadada=1461;

    @androidx.annotation.ColorRes
    public static final int dcloud_gallery_default_text_color=1462;

    @androidx.annotation.ColorRes
    public static final int dcloud_slt_about_text_color=1463;

    @androidx.annotation.ColorRes
    public static final int defaultColor=1464;

    /**
     * The 39 design_ colors fill 1465 through 1503.
     */
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color=1465;

    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color=1466;

    /**
     * The 13 design_dark_default_color_ entries, 1467 through 1479, match the 13
     * design_default_color_ entries at 1480 through 1492 in order, each 13 higher. They are
     * separate literals.
     */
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

    /**
     * The three dkplayer_ colors take 1508 through 1510.
     */
    @androidx.annotation.ColorRes
    public static final int dkplayer_background_color=1508;

    @androidx.annotation.ColorRes
    public static final int dkplayer_theme_color=1509;

    @androidx.annotation.ColorRes
    public static final int dkplayer_theme_color_translucent=1510;

    /**
     * e4e4e4, f3f3f3, f5f5f5, fafafa and ffffff are names like any other. Their fields hold 1511,
     * 1516, 1517, 1518 and 1520.
     */
    @androidx.annotation.ColorRes
    public static final int e4e4e4=1511;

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

    /**
     * The 12 image_color_ entries fill 1532 through 1543.
     */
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

    @androidx.annotation.ColorRes
    public static final int lan40=1548;

    @androidx.annotation.ColorRes
    public static final int lanse=1549;

    @androidx.annotation.ColorRes
    public static final int lanse3c=1550;

    @androidx.annotation.ColorRes
    public static final int luse=1551;

    /**
     * The 28 material_ colors take 1552 through 1579.
     */
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800=1552;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900=1553;

    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950=1554;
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
         * The 52 mtrl_ colors fill 1580 through 1631.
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
         * The five night colors take 1632 through 1636. nightBG sorts first because capital
         * letters precede lower-case ones.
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
        /**
         * The nine pickerview_ colors fill 1640 through 1648.
         */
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
        /**
         * The nine sign_ colors take 1673 through 1681.
         */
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
        /**
         * The nine video_ colors fill 1695 through 1703.
         */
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
         * white and its 11 variants take 1706 through 1718. white through white90 follow black's
         * ending order, each 275 higher, and white_half_translate ends the set.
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
        @androidx.annotation.ColorRes
        public static final int white_half_translate = 1718;
        @androidx.annotation.ColorRes
        public static final int write = 1719;
        /**
         * The four x_recycler_ colors take 1720 through 1723.
         */
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_loading_color1 = 1720;
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_loading_color2 = 1721;
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_loading_color3 = 1722;
        @androidx.annotation.ColorRes
        public static final int x_recycler_color_text_gray = 1723;
        /**
         * The zi and ziti names fill 1724 through 1735, with ziti digit names before zitiA4ACB6
         * and zitib2b2b2 in character order. 1735 ends the class.
         */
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
        @androidx.annotation.ColorRes
        public static final int zitiA4ACB6 = 1734;
        @androidx.annotation.ColorRes
        public static final int zitib2b2b2 = 1735;

  }


    /**
     * Holds seven bool constants, 1380 through 1386, directly below color's first value, 1387.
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
        @androidx.annotation.BoolRes
        public static final int weex_is_right_to_left = 1386;
    }


    /**
     * Holds attr constants from 93 through 222, 130 fields. These are the smallest numbers in the
     * file. ReadMoreTextViewStyle, SwipeBackLayoutStyle and XSeekBarStyle come first because their
     * capital letters sort before lower-case names.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int ReadMoreTextViewStyle = 93;
        @androidx.annotation.AttrRes
        public static final int SwipeBackLayoutStyle = 94;
        @androidx.annotation.AttrRes
        public static final int XSeekBarStyle = 95;
        /**
         * The actionBar entries take 96 through 106. Their names match AppCompatTheme_ suffixes,
         * such as AppCompatTheme_actionBarDivider at 5202, but the numbers are unrelated.
         */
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
        /**
         * actionSheetBackground, actionSheetPadding, actionSheetStyle and actionSheetTextSize are
         * 130 through 133. The styleable ActionSheet_ fields with matching suffixes are 5112, 5113
         * and 5114, and ActionSheets_actionSheetStyle is 5127.
         */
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
         * background, 162, and its variants through backgroundTintMode at 173 match by name many
         * styleable suffixes. For example, BottomAppBar_backgroundTint is 5390 while attr
         * backgroundTint is 172.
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
         * The 22 banner_ attrs take 187 through 208, each 5170 below its Banner_ styleable
         * counterpart.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 187;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 188;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 189;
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
         * The behavior_ attrs fill 212 through 222, and behavior_skipCollapsed at 222 is the last
         * attr value. behavior_overlapTop at 219 sits between behavior_hideable and
         * behavior_peekHeight, so the gap to the BottomSheetBehavior_Layout_ numbers is not the
         * same for every suffix.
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
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 222;
    }

}
