package com.jalnolia.project_public_utility;
import androidx.annotation.StyleableRes;

/**
 * Each field here is a static final int with a constant initializer, so it is a compile-time
 * constant. That means it can be used as an annotation argument or a switch case label. Java
 * copies such constants into every class that reads them at compile time. If a value here changes,
 * callers compiled earlier keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name follows the Android styleable convention of group, underscore, attribute. The
     * values run consecutively from 5320 to 5587 in name order, with no gaps or repeats. A
     * repeated number would make two names equal, and two such names used as labels in one switch
     * would fail to compile.
     */
    public static final class styleable {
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
          * The Badge group runs from 5329 to 5335, seven entries sorted by attribute name. It
          * begins at the number right after the last AppCompatTheme entry, 5328.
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
          * BadgeView is its own group, not part of Badge, even though the names share a prefix. It
          * holds 18 entries, 5336 through 5353, and starts right after Badge_verticalOffset at
          * 5335. Matching names by the prefix "Badge" alone would mix the two groups.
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
          * The srl-prefixed attributes appear under several groups, such as BallPulseFooter,
          * BezierRadarHeader and ClassicsFooter. Each group gets its own constant, so
          * BallPulseFooter_srlClassicsSpinnerStyle is 5355 and
          * ClassicsFooter_srlClassicsSpinnerStyle is 5586. Code must use the constant of the group
          * it is reading.
          */
         @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 5354;
         @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5355;
         @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 5356;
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
         @StyleableRes
        public static final int BigInputView_bigInputTitle = 5386;
         @StyleableRes
        public static final int BigInputView_hintBigContent = 5387;
         @StyleableRes
        public static final int BigInputView_inputBigHintContent = 5388;
         @StyleableRes
        public static final int BigInputView_maxBigInputSize = 5389;
         /**
          * backgroundTint appears under BottomAppBar (5390), BottomNavigationView (5401) and
          * BottomSheetBehavior_Layout (5414). The same attribute name in different groups never
          * shares a value here, so these constants are not interchangeable.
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
          * The group name BottomSheetBehavior_Layout itself contains an underscore. Splitting a
          * constant name at its first underscore therefore does not give the group. Entries with
          * the android_ part refer to platform attributes, and they sort ahead of the group's
          * other attributes.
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
          * CalendarView is the largest group in this class, with 66 entries from 5431 through
          * 5496. The year_view entries are its last block, from 5477 onward.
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
         @StyleableRes
        public static final int Capability_queryPatterns = 5497;
         @StyleableRes
        public static final int Capability_shortcutMatchRequired = 5498;
         /**
          * The two android_ entries come first in CardView, at 5499 and 5500, because the group is
          * sorted by attribute name. The card and contentPadding entries follow.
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
          * Chip runs from 5512 to 5552. Its six android_ entries come first, 5512 to 5517,
          * followed by the library attributes in name order.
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
          * ChipGroup follows directly after Chip, at 5553 to 5559. Like Badge and BadgeView, the
          * two groups share a prefix but keep separate numbers.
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
          * ChooseFormViewTwo_choose_ is a distinct entry from the longer choose_ names that follow
          * it. It sorts first in the group, at 5560, because its attribute part is a prefix of
          * theirs.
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
         /**
          * The is_emphasis and is_left_emphasis entries sort after the choose_ entries, so the
          * group ends at 5567. CircleImageView then starts at 5568.
          */
         @StyleableRes
        public static final int ChooseFormViewTwo_is_emphasis = 5566;
         @StyleableRes
        public static final int ChooseFormViewTwo_is_left_emphasis = 5567;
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
          * ClassicsFooter_srlAccentColor (5585) has a different value from
          * BezierRadarHeader_srlAccentColor (5383). The group's three entries end at 5587, the
          * highest value in this class, so a new entry must take a number not already used here.
          */
         @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5585;
         @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5586;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5587;
    }
}
