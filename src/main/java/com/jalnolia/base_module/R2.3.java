package com.jalnolia.base_module;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute, named as group, underscore, attribute. Each
 * field is static final with a literal value, so it is a compile-time constant. It can therefore
 * appear where Java demands a constant expression, such as an annotation argument or a switch case
 * label. For the same reason, javac copies the literal into every class that reads it. Changing a
 * value here does not reach callers that were already compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * The 253 fields run from 6161 to 6413, each exactly one more than the one before, with no
     * gaps and no repeats. Every value is distinct, so any of them can share one switch without a
     * duplicate-label error. Numbering carries on across group boundaries: SlidingTabLayout ends
     * at 6182 and SmartRefreshLayout starts at 6183. A value is therefore not the zero-based
     * position of the attribute within its own group.
     */
    public static final class styleable {
        /**
         * This androidx annotation only marks the int as a styleable index for lint and other
         * static checks. It changes nothing at runtime, and the compiler does not enforce it.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 6161;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6162;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 6163;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 6164;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6165;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6166;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6167;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6168;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 6169;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 6170;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6171;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 6172;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 6173;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 6174;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 6175;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 6176;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 6177;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 6178;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 6179;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 6180;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 6181;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 6182;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6183;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6184;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6185;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6186;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6187;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6188;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6189;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6190;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6191;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6192;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6193;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6194;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6195;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6196;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6197;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6198;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6199;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6200;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6201;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6202;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6203;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6204;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6205;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6206;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6207;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6208;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6209;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6210;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6211;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6212;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6213;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6214;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6215;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6216;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6217;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6218;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6219;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6220;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6221;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6222;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6223;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6224;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6225;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6226;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6227;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6228;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 6229;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6230;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6231;
        @StyleableRes
        public static final int Spinner_android_entries = 6232;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 6233;
        @StyleableRes
        public static final int Spinner_android_prompt = 6234;
        @StyleableRes
        public static final int Spinner_popupTheme = 6235;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6236;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 6237;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6238;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6239;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6240;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 6241;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6242;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6243;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6244;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6245;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6246;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 6247;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 6248;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 6249;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 6250;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 6251;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6252;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6253;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6254;
        @StyleableRes
        public static final int SwitchButton_sb_background = 6255;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 6256;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 6257;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 6258;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 6259;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 6260;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 6261;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 6262;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 6263;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 6264;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 6265;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 6266;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 6267;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 6268;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 6269;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 6270;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 6271;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 6272;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6273;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6274;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6275;
        @StyleableRes
        public static final int SwitchCompat_showText = 6276;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6277;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6278;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6279;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6280;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6281;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6282;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6283;
        @StyleableRes
        public static final int SwitchCompat_track = 6284;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 6285;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6286;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6287;
        @StyleableRes
        public static final int TabItem_android_icon = 6288;
        @StyleableRes
        public static final int TabItem_android_layout = 6289;
        @StyleableRes
        public static final int TabItem_android_text = 6290;
        @StyleableRes
        public static final int TabLayout_tabBackground = 6291;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 6292;
        @StyleableRes
        public static final int TabLayout_tabGravity = 6293;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 6294;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6295;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 6296;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6297;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6298;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6299;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6300;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6301;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6302;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6303;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6304;
        @StyleableRes
        public static final int TabLayout_tabMode = 6305;
        @StyleableRes
        public static final int TabLayout_tabPadding = 6306;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6307;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6308;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6309;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6310;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6311;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6312;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6313;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 6314;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6315;
        @StyleableRes
        public static final int TableLayout_column = 6316;
        @StyleableRes
        public static final int TableLayout_itemHeight = 6317;
        @StyleableRes
        public static final int TableLayout_marginDp = 6318;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6319;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6320;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6321;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6322;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6323;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6324;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 6325;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6326;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6327;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6328;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 6329;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6330;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 6331;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 6332;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6333;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6334;
        @StyleableRes
        public static final int TextAppearance_textLocale = 6335;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6336;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6337;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 6338;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6339;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6340;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6341;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6342;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6343;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6344;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6345;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6346;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6347;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6348;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6349;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6350;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6351;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6352;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6353;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6354;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6355;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6356;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6357;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6358;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6359;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6360;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6361;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6362;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6363;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6364;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6365;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6366;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6367;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6368;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6369;
        @StyleableRes
        public static final int TextInputLayout_helperText = 6370;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6371;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6372;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6373;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6374;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6375;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6376;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6377;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6378;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6379;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6380;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6381;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6382;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6383;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6384;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6385;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6386;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6387;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6388;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6389;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6390;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6391;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6392;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6393;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6394;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6395;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6396;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6397;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6398;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6399;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6400;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6401;
        @StyleableRes
        public static final int Toolbar_android_gravity = 6402;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6403;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6404;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6405;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6406;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6407;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6408;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6409;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6410;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6411;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6412;
        @StyleableRes
        public static final int Toolbar_logo = 6413;
    }
}
