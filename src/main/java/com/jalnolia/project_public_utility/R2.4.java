package com.jalnolia.project_public_utility;
import androidx.annotation.StyleableRes;

/**
 * This class holds nothing but constants in nested classes. It is final, so it cannot be
 * subclassed.
 */
public final class R2 {
    /**
     * Every field in this class is a public static final int set from a literal, so each is a
     * compile-time constant. Java copies such values into every class that reads them. A caller
     * compiled against an older number keeps using that number until it is recompiled as well.
     * This is also what lets these fields appear in annotation arguments and as switch case
     * labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialButton_android_background = 6059;

        /**
         * Groups appear in alphabetical order, and names within each group are alphabetical too.
         * Values rise by one along that order, apart from the single gap before MaterialCalendar.
         * For example, MaterialButton runs from 6059 for android_background to 6079 for
         * strokeWidth, which is 21 entries.
         */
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
        /**
         * All values in this class are distinct. If two names shared a number, a switch using both
         * as case labels would stop compiling, since duplicate case labels are an error. Lookups
         * by value would also no longer tell them apart.
         */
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
         * The numbering jumps here from 6079 to 6083. No name in this class uses 6080, 6081 or
         * 6082, so the values do not form an unbroken run and no index can be computed by counting
         * entries.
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
         * The same attribute name gets a separate value under each group. For example,
         * android_checkable is 6060 for MaterialButton, 6102 here and 6170 for MenuItem. An index
         * therefore only means something together with the group its name starts with.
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6112;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6113;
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
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 6146;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 6147;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 6148;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 6149;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6150;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6151;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6152;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6153;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6154;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6155;
        /**
         * Names with and without the android_ infix are distinct constants with different values,
         * 6156 here and 6158 for MaterialTextView_lineHeight. Reading one in place of the other
         * picks a different slot.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6156;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6157;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6158;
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
        @StyleableRes
        public static final int MessageNumFormView_message_img = 6197;
        @StyleableRes
        public static final int MessageNumFormView_message_title = 6198;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 6199;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 6200;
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
        @StyleableRes
        public static final int MultipleImageFormView_multiple_image_setTitle = 6207;
        @StyleableRes
        public static final int MultipleImageFormView_multiple_image_titleColor = 6208;
        @StyleableRes
        public static final int MultipleImageFormView_multiple_image_titleTextSize = 6209;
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6254;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6255;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6256;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6257;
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
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6272;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6273;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6299;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6300;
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
        /**
         * This is the highest value in this class, 6316, and the lowest is 6059 on
         * MaterialButton_android_background. Any name added at the end must take a number above
         * 6316 to keep values rising with the name order.
         */
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 6316;
    }
}
