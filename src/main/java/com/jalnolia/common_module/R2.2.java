package com.jalnolia.common_module;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the value into every class that reads it, so changing a number here does not reach
 * already-compiled users until they are rebuilt. Because they are constant expressions, the fields
 * can also serve as annotation element values and as switch case labels.
 */
public final class R2 {
  /**
   * Each name is the owning styleable group followed by the attribute. An android_ segment after
   * the group marks the platform-namespaced attribute, which is a separate constant from an
   * unprefixed attribute of the same name. Every value in this class is distinct, so any two of
   * them can be case labels in one switch without a duplicate-label error.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialButton_iconGravity = 6262;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6263;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6264;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6265;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6266;

    /**
     * MaterialButton_rippleColor (6267) and MaterialCardView_rippleColor (6298) share an attribute
     * name but not a value. Each one is valid only with its own group, and the two cannot be
     * swapped.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6267;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6268;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6269;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6270;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6271;

    /**
     * The MaterialCalendarItem_ fields (6284 to 6293) are listed before the MaterialCalendar_
     * fields (6275 to 6283). Position in this file therefore does not follow numeric order, so
     * look values up by name rather than by a neighbour. No field in this class uses 6272 to 6274.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6284;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6285;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6286;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6287;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6288;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6289;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6290;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6291;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6292;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6293;

    /**
     * This group holds the lowest calendar values, 6275 to 6283, even though it is listed second.
     * Its last value, 6283, is directly below the first MaterialCalendarItem_ value, 6284.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6275;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6276;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6277;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6278;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6279;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6280;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6281;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6282;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6283;

    /**
     * This value, 6294, follows straight on from MaterialCalendarItem_itemTextColor (6293), so the
     * numbering does continue across the two out-of-place calendar groups.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6294;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6295;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6296;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6297;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6298;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6299;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6300;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6301;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6302;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6303;

    /**
     * MaterialCheckBox_buttonTint is 6304, while MaterialRadioButton_buttonTint below is 6342. The
     * same attribute name in two groups gives two separate constants.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6304;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6305;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6306;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6307;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 6308;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6309;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 6310;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6311;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6312;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 6313;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6314;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 6315;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 6316;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6317;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 6318;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6319;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 6320;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 6321;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6322;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 6323;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6324;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6325;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 6326;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6327;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6328;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6329;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6330;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6331;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6332;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6333;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6334;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6335;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6336;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6337;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 6338;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 6339;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 6340;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 6341;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6342;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6343;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6344;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6345;

    /**
     * Here android_lineHeight (6346) and lineHeight (6347) are separate indices within one group.
     * Reading one of them never returns the other attribute. MaterialTextView_ below keeps the
     * same split, with 6348 and 6350.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6346;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6347;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6348;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6349;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6350;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6351;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6352;

    /**
     * MenuGroup_android_id is 6353, and MenuItem_android_id is 6366. An id read through the wrong
     * group's constant is a different attribute.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 6353;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6354;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6355;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6356;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6357;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6358;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6359;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6360;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6361;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6362;

    @StyleableRes
    public static final int MenuItem_android_checked = 6363;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6364;

    @StyleableRes
    public static final int MenuItem_android_icon = 6365;

    @StyleableRes
    public static final int MenuItem_android_id = 6366;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6367;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6368;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6369;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6370;

    @StyleableRes
    public static final int MenuItem_android_title = 6371;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6372;

    @StyleableRes
    public static final int MenuItem_android_visible = 6373;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6374;

    @StyleableRes
    public static final int MenuItem_iconTint = 6375;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6376;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6377;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6378;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6379;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6380;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6381;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6382;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6383;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6384;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6385;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6386;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6387;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6388;

    @StyleableRes
    public static final int MessageNumFormView_message_img = 6389;

    @StyleableRes
    public static final int MessageNumFormView_message_title = 6390;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 6391;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 6392;

    @StyleableRes
    public static final int MsgView_mv_backgroundColor = 6393;

    @StyleableRes
    public static final int MsgView_mv_cornerRadius = 6394;

    @StyleableRes
    public static final int MsgView_mv_isRadiusHalfHeight = 6395;

    @StyleableRes
    public static final int MsgView_mv_isWidthHeightEqual = 6396;

    @StyleableRes
    public static final int MsgView_mv_strokeColor = 6397;

    @StyleableRes
    public static final int MsgView_mv_strokeWidth = 6398;

    @StyleableRes
    public static final int MultipleImageFormView_multiple_image_setTitle = 6399;

    @StyleableRes
    public static final int MultipleImageFormView_multiple_image_titleColor = 6400;

    @StyleableRes
    public static final int MultipleImageFormView_multiple_image_titleTextSize = 6401;

    @StyleableRes
    public static final int NavigationView_android_background = 6402;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6403;

    /**
     * NavigationView_android_maxWidth is 6404, while SearchView_android_maxWidth is 6496. The two
     * are not interchangeable.
     */
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6404;

    @StyleableRes
    public static final int NavigationView_elevation = 6405;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6406;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6407;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6408;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6409;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 6410;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6411;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6412;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6413;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6414;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6415;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6416;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6417;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6418;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6419;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6420;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6421;

    @StyleableRes
    public static final int NavigationView_menu = 6422;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_contentColor = 6423;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_contentSize = 6424;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_isEmphasis = 6425;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_isLine = 6426;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_setContent = 6427;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_setContentHint = 6428;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_setTitle = 6429;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_titleColor = 6430;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_titleSize = 6431;

    @StyleableRes
    public static final int NewInputFormView_new_input_contentColor = 6432;

    @StyleableRes
    public static final int NewInputFormView_new_input_contentSize = 6433;

    @StyleableRes
    public static final int NewInputFormView_new_input_isEmphasis = 6434;

    @StyleableRes
    public static final int NewInputFormView_new_input_isLine = 6435;

    @StyleableRes
    public static final int NewInputFormView_new_input_setContent = 6436;

    @StyleableRes
    public static final int NewInputFormView_new_input_setContentHint = 6437;

    @StyleableRes
    public static final int NewInputFormView_new_input_setTitle = 6438;

    @StyleableRes
    public static final int NewInputFormView_new_input_titleColor = 6439;

    @StyleableRes
    public static final int NewInputFormView_new_input_titleSize = 6440;

    @StyleableRes
    public static final int OneImageFormView_one_image_setTitle = 6441;

    @StyleableRes
    public static final int OneImageFormView_one_image_titleColor = 6442;

    @StyleableRes
    public static final int OneImageFormView_one_image_titleTextSize = 6443;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6444;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6445;

    /**
     * The PopupWindow_ fields take 6446 to 6448. PopupWindowBackgroundState_state_above_anchor
     * comes next at 6449 but belongs to a different group, so the shared name prefix does not mean
     * a shared group.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6446;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6447;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6448;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6449;

    @StyleableRes
    public static final int RadioFormView_radio_buttonOneText = 6450;

    @StyleableRes
    public static final int RadioFormView_radio_buttonTwoText = 6451;

    @StyleableRes
    public static final int RadioFormView_radio_setTitle = 6452;

    @StyleableRes
    public static final int RadioFormView_radio_titleColor = 6453;

    @StyleableRes
    public static final int RadioFormView_radio_titleTextSize = 6454;

    @StyleableRes
    public static final int RangeSlider_values = 6455;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 6456;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 6457;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 6458;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 6459;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 6460;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 6461;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 6462;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 6463;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6464;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6465;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6466;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6467;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6468;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6469;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6470;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6471;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6472;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6473;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6474;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6475;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6476;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6477;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 6478;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 6479;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 6480;

    /**
     * riv_corner_radius (6481) is its own constant, separate from the four per-corner constants
     * that follow (6482 to 6485). Reading only this one does not cover the per-corner attributes.
     */
    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius = 6481;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 6482;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 6483;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_left = 6484;

    @StyleableRes
    public static final int RoundedImageView_riv_corner_radius_top_right = 6485;

    @StyleableRes
    public static final int RoundedImageView_riv_mutate_background = 6486;

    @StyleableRes
    public static final int RoundedImageView_riv_oval = 6487;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 6488;

    /**
     * riv_tile_mode (6488), riv_tile_mode_x (6489) and riv_tile_mode_y (6490) are three distinct
     * indices; the _x and _y forms are not aliases of the plain one.
     */
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 6489;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 6490;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6491;

    /**
     * This group name, ScrollingViewBehavior_Layout, itself contains an underscore. Splitting a
     * field name at its first underscore therefore does not always yield the group.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6492;

    @StyleableRes
    public static final int SearchView_android_focusable = 6493;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6494;

    @StyleableRes
    public static final int SearchView_android_inputType = 6495;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6496;

    @StyleableRes
    public static final int SearchView_closeIcon = 6497;

    @StyleableRes
    public static final int SearchView_commitIcon = 6498;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6499;

    @StyleableRes
    public static final int SearchView_goIcon = 6500;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6501;

    @StyleableRes
    public static final int SearchView_layout = 6502;

    @StyleableRes
    public static final int SearchView_queryBackground = 6503;

    @StyleableRes
    public static final int SearchView_queryHint = 6504;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6505;

    @StyleableRes
    public static final int SearchView_searchIcon = 6506;

    @StyleableRes
    public static final int SearchView_submitBackground = 6507;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6508;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6509;

    /**
     * The SegmentTabLayout_ fields continue the numbering without a break from
     * SearchView_voiceIcon (6509), beginning at 6510.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 6510;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6511;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6512;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 6513;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 6514;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 6515;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6516;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6517;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6518;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6519;
  }
}
