package com.jalnolia.base_module;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them when that class is compiled.
 * Changing a number here does not reach classes already compiled against the old one until they
 * are recompiled. Because they are constants, the fields can also be used as switch case labels
 * and as annotation arguments.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The ExpandableTextView group takes 5652 to 5664, one number per attribute in declaration
         * order. For example, ep_link_color is 5652 and ep_self_color is 5664, which is thirteen
         * entries.
         */
        @StyleableRes
        public static final int ExpandableTextView_ep_link_color = 5652;
        @StyleableRes
        public static final int ExpandableTextView_ep_link_res = 5653;
        @StyleableRes
        public static final int ExpandableTextView_ep_max_line = 5654;
        @StyleableRes
        public static final int ExpandableTextView_ep_mention_color = 5655;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_always_showright = 5656;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_animation = 5657;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_contract = 5658;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_convert_url = 5659;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_expand = 5660;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_link = 5661;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_mention = 5662;
        @StyleableRes
        public static final int ExpandableTextView_ep_need_self = 5663;
        @StyleableRes
        public static final int ExpandableTextView_ep_self_color = 5664;


        /**
         * The declaration order does not follow the number order here. The two Behavior_Layout
         * entries, 5670 and 5671, come first in the source but hold the two highest values of this
         * group. The plain entries, 5665 to 5669, come after them. Look constants up by name,
         * never by where they sit in the file.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5670;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5671;
        /**
         * ExtendedFloatingActionButton_elevation (5665), FloatingActionButton_elevation (5698) and
         * MaterialButton_elevation (5851) end in the same attribute name but hold different
         * numbers. Each constant only matches its own prefix group, so one cannot stand in for
         * another.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5665;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5666;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5667;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5668;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5669;

        /**
         * Same split as above. The FlexboxLayout_Layout_* entries are declared first but hold 5684
         * to 5693. The FlexboxLayout_* entries declared after them hold 5672 to 5683. Together
         * they fill 5672 to 5693.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5684;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5685;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5686;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5687;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5688;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5689;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 5690;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 5691;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 5692;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5693;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 5672;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 5673;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 5674;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5675;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 5676;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 5677;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 5678;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 5679;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 5680;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 5681;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 5682;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 5683;


        /**
         * The one Behavior_Layout entry is declared first yet has the largest value, 5711. The
         * remaining FloatingActionButton entries run from 5694 (android_enabled) to 5710
         * (useCompatPadding).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5711;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5694;

        /**
         * backgroundTint here is 5695, while MaterialButton_backgroundTint is 5848. The shared
         * suffix does not make the values interchangeable.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5695;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5696;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5697;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 5698;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5699;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5700;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5701;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5702;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5703;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5704;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5705;

        /**
         * rippleColor appears in three groups with three values: 5706 here, 5858 for
         * MaterialButton and 5889 for MaterialCardView.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5706;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5707;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5708;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5709;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5710;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5712;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5713;

        /**
         * FontFamilyFont entries (5721 to 5730) are declared before the FontFamily entries below
         * them (5714 to 5720). Numerically the FontFamily block comes first.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5721;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5722;

        /**
         * Both android_* and plain forms of an attribute name get their own constant. For example,
         * FontFamilyFont_android_fontVariationSettings is 5723 and
         * FontFamilyFont_fontVariationSettings is 5728. Reading one does not cover the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5723;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5724;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5725;

        @StyleableRes
        public static final int FontFamilyFont_font = 5726;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5727;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5728;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5729;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5730;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5714;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5715;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5716;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5717;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5718;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5719;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 5720;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5731;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5732;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5733;

        /**
         * Unlike the groups above, Fragment (5734 to 5736) and FragmentContainerView (5737, 5738)
         * are declared in the same order as their numbers.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5734;
        @StyleableRes
        public static final int Fragment_android_name = 5735;
        @StyleableRes
        public static final int Fragment_android_tag = 5736;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 5737;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5738;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5739;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5740;

        @StyleableRes
        public static final int FunGameView_fghBackColor = 5741;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 5742;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 5743;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 5744;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 5745;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 5746;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 5747;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 5748;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 5749;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 5750;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 5751;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 5752;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 5753;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 5754;

        /**
         * The GIFVIEW prefix is used exactly as written, in upper case. It is a separate group
         * from GifView further down (5791, 5792) and from GifTextureView (5789, 5790).
         */
        @StyleableRes
        public static final int GIFVIEW_authPlay = 5755;

        @StyleableRes
        public static final int GIFVIEW_gifSrc = 5756;

        @StyleableRes
        public static final int GIFVIEW_playCount = 5757;

        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 5758;

        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 5759;

        /**
         * GenericDraweeHierarchy holds the longest run in this class, 5760 to 5788, which is 29
         * values.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5760;

        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 5761;

        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 5762;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 5763;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5764;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 5765;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 5766;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5767;

        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5768;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5769;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 5770;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5771;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 5772;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5773;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 5774;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 5775;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5776;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 5777;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 5778;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 5779;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 5780;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 5781;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 5782;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5783;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5784;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5785;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5786;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5787;

        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5788;

        @StyleableRes
        public static final int GifTextureView_gifSource = 5789;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 5790;

        @StyleableRes
        public static final int GifView_freezesAnimation = 5791;

        @StyleableRes
        public static final int GifView_loopCount = 5792;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 5793;

        @StyleableRes
        public static final int GradientColor_android_centerX = 5794;

        @StyleableRes
        public static final int GradientColor_android_centerY = 5795;

        @StyleableRes
        public static final int GradientColor_android_endColor = 5796;

        @StyleableRes
        public static final int GradientColor_android_endX = 5797;

        @StyleableRes
        public static final int GradientColor_android_endY = 5798;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5799;

        @StyleableRes
        public static final int GradientColor_android_startColor = 5800;

        @StyleableRes
        public static final int GradientColor_android_startX = 5801;

        @StyleableRes
        public static final int GradientColor_android_startY = 5802;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 5803;

        @StyleableRes
        public static final int GradientColor_android_type = 5804;

        @StyleableRes
        public static final int GradientColorItem_android_color = 5805;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 5806;

        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 5807;

        @StyleableRes
        public static final int HVScrollView_fillViewportH = 5808;

        @StyleableRes
        public static final int HVScrollView_fillViewportV = 5809;

        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 5810;

        @StyleableRes
        public static final int IMGColorRadio_image_color = 5811;

        @StyleableRes
        public static final int IMGColorRadio_image_stroke_color = 5812;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5813;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5814;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5815;

        /**
         * This group has a single entry, 5816. The next value, 5817, starts LinearLayoutCompat.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5816;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5817;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5818;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5819;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5820;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5821;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5822;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5823;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5824;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5825;

        /**
         * The LinearLayoutCompat_Layout entries (5826 to 5829) follow straight on from the
         * LinearLayoutCompat entries (5817 to 5825). Here declaration order and number order
         * agree.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5826;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5827;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5828;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5829;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5830;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5831;

        /**
         * MaterialAlertDialog (5832 to 5835) and MaterialAlertDialogTheme (5836 to 5840) are
         * separate groups despite the shared leading name.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5832;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5833;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5834;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5835;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5836;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5837;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5838;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5839;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5840;


        /**
         * This group has a single entry, 5841, between MaterialAlertDialogTheme ending at 5840 and
         * MaterialButton starting at 5842.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5841;

        @StyleableRes
        public static final int MaterialButton_android_background = 5842;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 5843;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5844;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5845;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5846;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5847;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5848;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5849;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5850;

        @StyleableRes
        public static final int MaterialButton_elevation = 5851;

        @StyleableRes
        public static final int MaterialButton_icon = 5852;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 5853;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 5854;

        @StyleableRes
        public static final int MaterialButton_iconSize = 5855;

        @StyleableRes
        public static final int MaterialButton_iconTint = 5856;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5857;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 5858;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5859;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5860;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 5861;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5862;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5863;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5864;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5865;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5866;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5867;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5868;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5869;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5870;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5871;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5872;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5873;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5874;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5875;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5876;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5877;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5878;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5879;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5880;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5881;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5882;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5883;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5884;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5885;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5886;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5887;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5888;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5889;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5890;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5891;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5892;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5893;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5894;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5895;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5896;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5897;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5898;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 5899;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5900;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 5901;

        /**
         * 5902 is the highest value in this class. The next unused number is 5903.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5902;


    }


}
