package com.jalnolia.project_public_utility;

import androidx.annotation.StyleableRes;

/**
 * 辅助资源id管理
 */
public final class R2 {
    /**
     * Every field is a static final int with a literal value, which makes it a compile-time
     * constant. It can appear in switch case labels and annotation arguments, and javac copies the
     * number into each class that reads it. After a value changes, every module that uses it must
     * be recompiled, or it keeps the old number. Values must also stay distinct, because two equal
     * constants used as case labels in one switch will not compile.
     */
    public static final class styleable {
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
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5827;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5828;
        /**
         * The _Layout_ names form their own group after CoordinatorLayout_statusBarBackground and
         * continue the same sequence at 5829. As a result, the plain entries and the _Layout_
         * entries for one widget never share a value.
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

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5836;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5837;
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
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 5848;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 5849;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 5850;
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
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5874;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5875;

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
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5915;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5916;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5917;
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
        @StyleableRes
        public static final int GIFVIEW_authPlay = 5965;
        @StyleableRes
        public static final int GIFVIEW_gifSrc = 5966;
        @StyleableRes
        public static final int GIFVIEW_playCount = 5967;
        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5968;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5969;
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
        @StyleableRes
        public static final int GifTextureView_gifSource = 5999;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 6000;
        @StyleableRes
        public static final int GifView_freezesAnimation = 6001;
        @StyleableRes
        public static final int GifView_loopCount = 6002;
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
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6030;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6031;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6032;
        /**
         * LinearConstraintLayout_android_orientation (6033) and
         * LinearLayoutCompat_android_orientation (6037) name the same attribute under different
         * groups, so they are not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 6033;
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
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6043;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6044;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6045;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6046;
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
         * Numbering jumps here from 6058 to 6080, so the values are unique but not contiguous
         * across this point. Code that walks the range 6058 to 6080 would pass through 21 numbers
         * that match no constant in this class, so treat each value as a standalone id, not an
         * offset from its neighbour.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6080;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6081;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6082;

    }
}
