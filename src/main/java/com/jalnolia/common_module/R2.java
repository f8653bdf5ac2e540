package com.jalnolia.common_module;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so nothing here runs at load time beyond setting fields. Each field is
 * static final and set from a literal, which makes it a compile-time constant. Such values may be
 * used as switch case labels and as annotation arguments. The compiler copies each value into
 * every class that reads it, so a changed value only reaches those classes once they are
 * recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * ClassicsFooter block: eleven entries, 5784 through 5794.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5784;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5785;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5786;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5787;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5788;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5789;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing =
            5790;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5791;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5792;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5793;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle =
            5794;
        /**
         * ClassicsHeader reuses several attribute names from the footer block with different
         * values. For example, ClassicsFooter_srlPrimaryColor is 5786 and
         * ClassicsHeader_srlPrimaryColor is 5805. Pick the constant with the prefix of the group
         * being read; the two are not interchangeable.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5795;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5796;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5797;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5798;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight =
            5799;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5800;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5801;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5802;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5803;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5804;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5805;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5806;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish =
            5807;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5808;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5809;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing =
            5810;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5811;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5812;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5813;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle =
            5814;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5815;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5816;
        /**
         * CollapsingToolbarLayout block: seventeen entries, 5817 through 5833.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5818;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity =
            5820;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin =
            5821;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =
            5822;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5825;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines =
            5827;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5828;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5829;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5830;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5831;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled =
            5832;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5833;
        /**
         * CollapsingToolbarLayout_Layout is its own prefix, separate from CollapsingToolbarLayout
         * above. Its two entries follow straight on at 5834 and 5835, after toolbarId at 5833.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5834;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5835;
        /**
         * alpha and android_alpha are separate constants (5836 and 5837), as are lStar and
         * android_lStar (5840 and 5839). Code reading one does not see a value stored under the
         * other, so each must be read on its own if both are needed.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5836;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha =
            5837;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5838;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5839;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 5840;
        /**
         * CommonTabLayout block: thirty-two entries, 5841 through 5872. Because ordering is
         * case-sensitive, tl_textSelectColor (5867) and tl_textUnselectColor (5868) come before
         * tl_textsize (5869).
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5841;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5842;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5843;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 5844;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 5845;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 5846;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 5847;
        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 5848;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 5849;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 5850;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5851;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 5852;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 5853;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 5854;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 5855;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 5856;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 5857;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 5858;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 5859;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 5860;
        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 5861;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 5862;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 5863;
        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 5864;
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5865;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5866;
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5867;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5868;
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5869;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5870;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5871;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5872;
        /**
         * CompoundButton block: four entries, 5873 through 5876, mixing one android_ name with
         * three unprefixed ones.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5873;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5874;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5875;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5876;
        /**
         * ConstraintLayout_Layout and ConstraintSet share many attribute names, but their values
         * differ. For example, ConstraintLayout_Layout_layout_constraintCircle is 5894 while
         * ConstraintSet_layout_constraintCircle is 5977. The gap is not the same for every pair:
         * barrierDirection is 5883 against 5967, an offset of 84, whereas goneMarginEnd is 5931
         * against 6014, an offset of 83. No offset converts one group's value into the other's.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5877;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5878;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5879;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5880;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5881;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection =
            5883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5884;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =
            5890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =
            5892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5893;
        /**
         * The circle constraint uses three separate constants (5894, 5895, 5896) for target, angle
         * and radius. Reading one does not supply the others.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =
            5895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
            5902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
            5906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =
            5907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =
            5908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =
            5909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =
            5916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =
            5921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =
            5922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =
            5923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =
            5927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft =
            5932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5936;
        /**
         * Both placeholder entries sort after every ConstraintLayout_Layout name, since uppercase
         * L orders before lowercase p.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5937;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5938;
        /**
         * ConstraintSet entries start at 5939, right after the two ConstraintLayout_placeholder
         * entries. The android_ entries come first here, up to android_visibility at 5965, then
         * the unprefixed ones from 5966.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5939;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5940;
        @StyleableRes
        public static final int ConstraintSet_android_id = 5941;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height =
            5942;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 5943;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 5944;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 5945;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight =
            5946;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 5947;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 5948;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 5949;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 5950;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 5951;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 5952;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 5953;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 5954;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 5955;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 5956;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 5957;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 5958;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 5959;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 5960;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 5961;
        @StyleableRes
        public static final int ConstraintSet_android_translationX =
            5962;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 5963;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 5964;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 5965;
        /**
         * From here on ConstraintSet repeats the unprefixed ConstraintLayout_Layout names without
         * the Layout part. Each still has its own value, for example
         * ConstraintSet_barrierDirection is 5967.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5966;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 5967;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 5968;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 5969;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 5970;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 5971;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5972;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5973;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 5974;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5975;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf =
            5976;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 5977;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 5978;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 5979;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5980;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5981;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf =
            5982;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 5983;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 5984;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent =
            5985;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 5986;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 5987;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 5988;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 5989;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5990;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =
            5991;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5992;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 5993;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf =
            5995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 5996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf =
            5998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf =
            6000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf =
            6003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent =
            6010;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6011;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6012;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6013;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6014;
    }
}
