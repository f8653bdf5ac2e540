/*
 * Maps resource names to int constants, with one static nested class per resource kind and each
 * field tagged with the androidx annotation for that kind, so lint can warn when an id of one kind
 * is passed where another kind is expected. No code runs here: there are no methods, no mutable
 * state and no required call order, and callers simply read values such as R2.string.app_name.
 * Every field is static final with a literal initializer, which makes it a compile-time constant
 * that Java copies into each class that uses it. A changed number therefore reaches a caller only
 * after that caller is recompiled. Each kind keeps to its own value range; for example, the bool
 * values 1393–1399 sit directly below the color values 1400–1748.
 */
package com.jalnolia.common_module;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

import androidx.annotation.StyleableRes;

/**
 * The class is final, so no subclass can add or hide constants. No constructor is written, so Java
 * supplies a public no-argument one, but an instance holds nothing because every member is static.
 * The nested classes are separate namespaces, so one field name can appear under two kinds with
 * unrelated values: sun is 4475 under string and 3417 under id, and address_selector is 3681 under
 * layout and 6983 under id. Callers must qualify each use, as in R2.id.sun, to reach the intended
 * number.
 */
public final class R2 {
    /**
     * Each name joins a group and an attribute with an underscore. An attribute that several
     * groups share gets its own constant in each group: rippleColor is 6267 in MaterialButton and
     * 6298 in MaterialCardView. Values here stay between 5784 and 6978. That is above the highest
     * style value, 5266, and just below the second id run, which starts at 6979, so no value here
     * equals a style or id value.
     */
    public static final class styleable {
        /**
         * Opens the ClassicsFooter run, 5784 through 5794: eleven fields, each one above the last.
         * Names shared with ClassicsHeader do not keep a fixed offset. srlTextFailed is 5787 here
         * and 5806 there, 19 apart, but srlTextPulling is 5791 here and 5809 there, 18 apart. The
         * footer's srlTextNothing (5790) has no header field of that name, which shifts the
         * offset. Code that maps footer attributes to header ones must name each field rather than
         * add a number.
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
        /**
         * The line break after the equals sign is plain whitespace. The literal 5790 is still a
         * constant expression, so the field can serve as a switch case label or an annotation
         * argument exactly like its one-line neighbours. Reformatting such lines never changes a
         * value.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing =
            5790;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5791;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5792;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5793;
        /**
         * This is the last ClassicsFooter value. ClassicsHeader_srlTextSizeTitle is 5814, 20 above
         * it, an offset different from the 18 and 19 of the text fields. The header places
         * srlTextSecondary (5812) and srlTextSizeTime (5813) between its srlTextRelease and
         * srlTextSizeTitle, and the footer has neither.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle =
            5794;
        /**
         * Opens ClassicsHeader, 5795 through 5816: twenty-two fields, starting one above the
         * footer's last value, so the two groups never share a number. Before srlFinishDuration
         * the header declares eight fields whose names the footer lacks, such as srlAccentColor
         * and srlDrawableArrow. That is why header values sit 18 to 20 above their footer
         * namesakes: srlDrawableSize is 5784 in the footer and 5802 here.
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
        /**
         * srlFinishDuration is 5785 in the footer and 5804 here. Both fields are plain ints, so
         * reading the footer constant while configuring the header compiles without complaint and
         * silently addresses a different attribute. The group prefix in the field name is the only
         * guard against that mix-up.
         */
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
        /**
         * srlTextSizeTime (5813), srlTextTimeMarginTop (5815) and srlEnableLastTime (5803) are
         * header-only names. They are not adjacent: a range check such as 5813..5815 would also
         * catch srlTextSizeTitle at 5814, which concerns the title rather than the time.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5813;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle =
            5814;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5815;
        /**
         * This is the last ClassicsHeader value. CollapsingToolbarLayout starts at 5817, so
         * adjacent groups touch without sharing a number, and only the names show where one group
         * ends and the next begins.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5816;
        /**
         * CollapsingToolbarLayout holds 5817 through 5833, seventeen fields, and the separate
         * CollapsingToolbarLayout_Layout group follows at 5834 and 5835. The extra _Layout segment
         * keeps collapseMode and collapseParallaxMultiplier apart from the container's own
         * attributes. A prefix match on CollapsingToolbarLayout alone would wrongly gather both
         * groups.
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
        /**
         * expandedTitleMargin (5821) and the four side fields Bottom, End, Start and Top (5822 to
         * 5825) are five independent constants. Nothing here derives a side value from the general
         * one, so code that handles only expandedTitleMargin does not cover the side fields.
         */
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
        /**
         * maxLines here is 5827, unrelated to NavigationView_itemMaxLines at 6412. Attribute names
         * that look alike across groups still resolve to different numbers, and the compiler
         * cannot tell them apart by type.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines =
            5827;
        /**
         * The scrim fields are not contiguous: contentScrim is 5819, these two scrim settings are
         * 5828 and 5829, and statusBarScrim is 5830. No single range check over the scrim names
         * captures all four, so each must be named.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5828;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5829;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5830;
        /**
         * CollapsingToolbarLayout_title (5831) is a different constant from Toolbar_title (6863)
         * and MenuItem_android_title (6371). The same attribute word in three groups gives three
         * ints.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5831;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled =
            5832;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5833;
        /**
         * Both CollapsingToolbarLayout_Layout fields carry a doubled segment, _Layout_layout_, in
         * their names. Java matches identifiers character for character and case-sensitively, so
         * dropping either part fails to compile rather than reaching 5834.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5834;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5835;
        /**
         * ColorStateListItem spans 5836 to 5840 and declares two attributes twice, once plain and
         * once with an android_ segment: alpha 5836, android_alpha 5837, android_lStar 5839, lStar
         * 5840. Each pair is two unrelated ints, so code must pick the one that matches the
         * attribute it reads; handling one does not cover the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5836;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha =
            5837;
        /**
         * android_color (5838) is the only ColorStateListItem field without a plain twin. It sits
         * between the two pairs, which is why android_alpha and android_lStar are two apart rather
         * than adjacent.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5838;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 5839;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 5840;
        /**
         * CommonTabLayout runs 5841 to 5872, thirty-two fields, and shares its tl_ attribute names
         * with SegmentTabLayout far above. tl_divider_color is 5841 here and 6513 there, 672
         * apart, while tl_indicator_color is 5852 here and 6519 there, 667 apart. Because the
         * offsets differ, a value from one group cannot be turned into the other's by arithmetic.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 5841;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 5842;
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 5843;
        /**
         * tl_iconGravity through tl_iconWidth occupy 5844 to 5848. SegmentTabLayout declares no
         * tl_icon names, and these five fields account for the drop from the 672 offset of the
         * divider fields to the 667 offset that follows.
         */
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
        /**
         * The anim_duration, anim_enable and bounce_enable trio sits at 5849–5851 here and at
         * 6516–6518 in SegmentTabLayout, in the same order and 667 apart. tl_indicator_color (5852
         * against 6519) keeps that offset too, so across these four fields the two groups stay
         * aligned.
         */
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
        /**
         * tl_indicator_style (5860) and tl_indicator_width (5861) close the run of indicator
         * fields that began at 5849. The four indicator margins, bottom, left, right and top, sit
         * in alphabetical order at 5856–5859 rather than in any geometric order.
         */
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
        /**
         * Three groups declare an all-caps attribute under different names and numbers:
         * tl_textAllCaps here at 5865, TextAppearance_textAllCaps at 6774 and
         * XTabLayout_xTabTextAllCaps at 6966. Each must be read through its own constant.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 5865;
        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 5866;
        /**
         * tl_textSelectColor (5867) and tl_textUnselectColor (5868) are adjacent. The selected and
         * unselected text colours are therefore one apart here, unlike XTabLayout's
         * xTabSelectedTextColor 6964 and xTabTextColor 6969.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 5867;
        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 5868;
        /**
         * The name is spelled tl_textsize with a lowercase s. Identifiers are case-sensitive, so
         * writing tl_textSize fails to compile rather than finding 5869. XTabLayout's counterpart
         * is xTabTextSize, with capitals, at 6971.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 5869;
        /**
         * The underline trio, color, gravity and height at 5870–5872, closes CommonTabLayout.
         * CompoundButton begins at 5873.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 5870;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 5871;
        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 5872;
        /**
         * CompoundButton spans 5873 to 5876. Its buttonTint (5875) is one of three same-named
         * constants; the others are MaterialCheckBox_buttonTint at 6304 and
         * MaterialRadioButton_buttonTint at 6342. A view that reads tint from more than one group
         * needs each constant separately.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5873;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5874;
        /**
         * buttonTint (5875) and buttonTintMode (5876) are consecutive here. Note that
         * android_button (5873) and buttonCompat (5874) differ in name as well as value, so the
         * platform-prefixed and plain forms are not interchangeable.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5875;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5876;
        /**
         * ConstraintLayout_Layout runs 5877 to 5936, sixty fields, and most of its names reappear
         * in ConstraintSet (5939 to 6014). Its first five fields carry the android_ segment, 5877
         * to 5881, and have namesakes in ConstraintSet's own android_ run.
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
        /**
         * barrierAllowsGoneWidgets is 5882 here and 5966 in ConstraintSet, 84 apart.
         * barrierDirection (5883/5967) and chainUseRtl (5884/5968) keep that 84 offset.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5882;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection =
            5883;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5884;
        /**
         * ConstraintSet declares no field named constraintSet, so from here on the offset to the
         * ConstraintSet namesake drops from 84 to 83. For example, constraint_referenced_ids is
         * 5886 here and 5969 there, and constraintBaseline_creator is 5889 here and 5972 there.
         */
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
        /**
         * The creator fields, Baseline 5889, Bottom 5891, Left 5910, Right 5913 and Top 5918, are
         * spread among the edge constraints rather than kept in one block. No contiguous range
         * holds them all, so each must be named.
         */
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
         * constraintCircle (5894), constraintCircleAngle (5895) and constraintCircleRadius (5896)
         * are consecutive. ConstraintSet repeats them at 5977–5979, keeping the 83 offset.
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
        /**
         * The three guideline fields begin, end and percent are consecutive here at 5900–5902, and
         * at 5983–5985 in ConstraintSet, still 83 apart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =
            5902;
        /**
         * The height and width sizing fields mirror each other in the same order. Height_default,
         * max, min and percent sit at 5903–5906, and Width_default, max, min and percent at
         * 5924–5927, exactly 21 apart pair by pair.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =
            5906;
        /**
         * Horizontal bias, chainStyle and weight at 5907–5909 line up with their Vertical
         * namesakes at 5921–5923, 14 apart pair by pair. Each axis still needs its own constant.
         */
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
        /**
         * Start and End constraints are separate fields from Left and Right: End_toEndOf is 5898
         * and Left_toLeftOf is 5911. Code that treats start as left must read both constants,
         * because the class does not link any of them.
         */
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
        /**
         * The two editor position fields are 5928 and 5929 here and 6011 and 6012 in
         * ConstraintSet. The 83 offset that began after constraintSet still holds near the end of
         * both groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5929;
        /**
         * The six goneMargin fields run 5930–5935 in alphabetical order: Bottom, End, Left, Right,
         * Start, Top. ConstraintSet's goneMarginBottom (6013) and goneMarginEnd (6014) keep the 83
         * offset.
         */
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
        /**
         * optimizationLevel (5936) closes the group and has no ConstraintSet namesake. The
         * ConstraintLayout_placeholder pair that follows shares only the ConstraintLayout prefix
         * with it.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5936;
        /**
         * ConstraintLayout_placeholder is a two-field group, content 5937 and emptyVisibility
         * 5938. Treating every name that starts with ConstraintLayout as one group would wrongly
         * merge it with ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 5937;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5938;
        /**
         * ConstraintSet's android_ run covers 5939 to 5965, twenty-seven fields.
         * ConstraintSet_android_alpha (5939) is unrelated to ColorStateListItem_android_alpha
         * (5837), even though both name the same platform attribute.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 5939;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 5940;
        /**
         * ConstraintSet_android_id is 5941. The same platform attribute appears as
         * MenuGroup_android_id at 6353, MenuItem_android_id at 6366 and ViewStubCompat_android_id
         * at 6903, which are four different ints.
         */
        @StyleableRes
        public static final int ConstraintSet_android_id = 5941;
        /**
         * layout_height (5942) and layout_width (5949) are not adjacent: the six margin fields at
         * 5943–5948 sit between them. Any loop over the size pair must name both fields.
         */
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
        /**
         * ConstraintSet_android_maxHeight is 5950, while ConstraintLayout_Layout_android_maxHeight
         * is 5877, 73 apart. That is yet another offset, unlike the 84 and 83 seen between the
         * non-android names.
         */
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
        /**
         * The transform fields rotation through translationZ run 5955 to 5964, ten consecutive
         * values. visibility (5965) ends the android_ run.
         */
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
         * The ConstraintSet fields without android_ start here at 5966, directly after
         * android_visibility, and mirror ConstraintLayout_Layout at offsets of 84 and then 83.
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
        /**
         * The line break is whitespace only. Bottom_toTopOf is 5976 here against 5893 in
         * ConstraintLayout_Layout, which is 83 apart as expected after the constraintSet shift.
         */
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
        /**
         * Width_default (6007) and Height_default (5986) are 21 apart, the same spacing as in
         * ConstraintLayout_Layout. Within ConstraintSet the two axis blocks therefore mirror each
         * other just as they do there.
         */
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
        /**
         * goneMarginEnd, at 6014, is the highest value in the first styleable stretch; the next
         * field declared jumps to 6262. Lookups go by field name, so the jump affects nothing
         * here, but the number of fields cannot be derived from the lowest and highest values.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6014;
    /**
     * MaterialButton spans 6262 to 6271, ten fields. These declarations use a shallower indent
     * than the block above, but indentation carries no meaning in Java, and they remain members of
     * styleable because no brace closes that class before them.
     */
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
     * MaterialButton_rippleColor (6267) and MaterialCardView_rippleColor (6298) are separate
     * constants. A shared helper that applies ripple colour to both views must receive the right
     * one from each caller.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 6267;

    /**
     * shapeAppearance and its Overlay form sit one apart in every group that declares them:
     * 6268/6269 here, 6299/6300 in MaterialCardView, 6344/6345 in MaterialShape and 6829/6830 in
     * TextInputLayout. The base values differ, so only the one-apart pairing holds.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 6268;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6269;

    /**
     * strokeColor (6270) and strokeWidth (6271) recur as 6302/6303 in MaterialCardView and as
     * mv_strokeColor/mv_strokeWidth 6397/6398 in MsgView. Each pair is adjacent, but the three
     * pairs are unrelated.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6270;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6271;

    /**
     * MaterialCalendarItem, 6284 through 6293, is declared before MaterialCalendar, 6275 through
     * 6283, although its values are higher. Declaration order and value order differ here, and
     * nothing in the class relies on either.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6284;

    /**
     * The four android_inset fields, Bottom, Left, Right and Top, are 6284–6287 in alphabetical
     * order, so the value order does not match any clockwise or start-end arrangement.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6285;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6286;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6287;

    /**
     * itemShapeAppearance (6289) and its Overlay (6290) have NavigationView namesakes at 6413 and
     * 6414. The item-level shape constants are therefore per group, just like the plain
     * shapeAppearance ones.
     */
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
     * MaterialCalendar holds 6275 to 6283, nine fields. android_windowFullscreen (6275) is its
     * only platform-prefixed attribute.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6275;

    /**
     * daySelectedStyle, dayStyle and dayTodayStyle (6277–6279) line up with yearSelectedStyle,
     * yearStyle and yearTodayStyle (6281–6283), four apart each, with rangeFillColor (6280)
     * between them. dayInvalidStyle (6276) has no year namesake.
     */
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
     * MaterialCardView spans 6294 to 6303. Its android_checkable (6294) is unrelated to
     * MenuItem_android_checkable (6362) and to MenuGroup_android_checkableBehavior (6351), which
     * is a different attribute altogether.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6294;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6295;

    /**
     * checkedIcon (6296) and checkedIconTint (6297) are adjacent. cardForegroundColor (6295) sits
     * just before them and rippleColor (6298) just after, in alphabetical order.
     */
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

    /**
     * state_dragged (6301) is the only state_ field in this group.
     * PopupWindowBackgroundState_state_above_anchor (6449) is a separate single-field group, so
     * the state_ names give no common range.
     */
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6301;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6302;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6303;

    /**
     * MaterialCheckBox (6304–6305) and MaterialRadioButton (6342–6343) declare the same two names,
     * buttonTint and useMaterialThemeColors. Those names are 38 apart between the groups.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6304;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6305;

    /**
     * MaterialComponentsTheme spans 6306 to 6337, thirty-two fields. Most of them name a style or
     * theme reference, and all of them are styleable values that must not be confused with numbers
     * in the style class.
     */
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

    /**
     * MaterialComponentsTheme_colorAccent is 6311, while R2.color.colorAccent is 1470. Same
     * attribute word, different kind and different number: passing one where the other is expected
     * compiles, and only the annotations let lint spot the mix-up.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6311;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6312;

    /**
     * colorPrimary (6313) and colorPrimaryDark (6314) mirror R2.color.colorPrimary (1471) and
     * colorPrimaryDark (1472). The styleable pair and the color pair are each adjacent, but they
     * are 4842 apart and unrelated.
     */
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

    /**
     * The text appearance fields Body1 through Subtitle2 run 6324–6336, thirteen in alphabetical
     * order. Within them HeadlineN equals 6327 plus N, so Headline4 is 6331. That is only how
     * these literals line up, so callers should still name the field.
     */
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

    /**
     * textInputStyle (6337) closes the theme group. It is unrelated to the TextInputLayout group
     * at 6777–6838.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6337;

    /**
     * MaterialHeader's four mh fields run 6338–6341. Its shadow colour and radius (6339, 6340)
     * have WaveSwipeHeader namesakes with a wsh prefix at 6914 and 6915.
     */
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

    /**
     * MaterialShape (6344–6345) is a group holding nothing but the shapeAppearance pair. Its
     * values sit one apart, as the pair does in every other group.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6344;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6345;

    /**
     * Both MaterialTextAppearance (6346–6347) and MaterialTextView (6348–6350) declare a
     * lineHeight attribute with and without android_. In MaterialTextView, android_textAppearance
     * (6349) sits between the two forms, so its lineHeight pair is two apart rather than adjacent.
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

    /**
     * MenuGroup spans 6351 to 6356. android_checkableBehavior (6351) is a different attribute from
     * MenuItem_android_checkable (6362), despite the shared stem.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6351;

    /**
     * android_enabled appears as MenuGroup 6352, MenuItem 6364 and TextInputLayout 6777. Three
     * constants name one platform attribute in three groups.
     */
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6352;

    @StyleableRes
    public static final int MenuGroup_android_id = 6353;

    /**
     * menuCategory, orderInCategory and visible are 6354–6356 in MenuGroup and 6367, 6370 and 6373
     * in MenuItem. The MenuItem values are spread out by the fields that fall between them
     * alphabetically, so no fixed offset maps one group onto the other.
     */
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6354;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6355;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6356;

    /**
     * MenuItem spans 6357 to 6379, twenty-three fields, and mixes plain attributes with android_
     * ones in one alphabetical sequence.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 6357;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6358;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6359;

    /**
     * alphabeticModifiers (6360) is next to android_alphabeticShortcut (6361), but
     * numericModifiers (6377) is far from android_numericShortcut (6368). The modifier/shortcut
     * pairs do not share a spacing.
     */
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

    /**
     * android_onClick (6369) sits between the shortcut and order fields. Like every field here, it
     * is only an int that names an attribute, not a handler.
     */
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

    /**
     * contentDescription (6374) and tooltipText (6379) have no android_ segment, unlike
     * android_title (6371) and android_titleCondensed (6372). The prefix therefore varies within
     * one group.
     */
    @StyleableRes
    public static final int MenuItem_contentDescription = 6374;

    /**
     * MenuItem_iconTint (6375) and iconTintMode (6376) are unrelated to MaterialButton_iconTint
     * (6265) and iconTintMode (6266). Both pairs are adjacent, but they are 110 apart.
     */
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

    /**
     * MenuView spans 6380 to 6388, nine fields. Seven of them carry android_; preserveIconSpacing
     * (6387) and subMenuArrow (6388) close the group without it.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 6380;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6381;

    /**
     * MenuView_android_itemBackground (6382) has the android_ segment, while
     * NavigationView_itemBackground (6407) does not. The two are different attributes as far as
     * this class is concerned.
     */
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

    /**
     * MessageNumFormView has two fields, message_img 6389 and message_title 6390. Its names repeat
     * a message_ segment after the group name.
     */
    @StyleableRes
    public static final int MessageNumFormView_message_img = 6389;

    @StyleableRes
    public static final int MessageNumFormView_message_title = 6390;

    /**
     * MountainSceneView's pair, msvPrimaryColor 6391 and msvViewportHeight 6392, uses an msv
     * prefix inside the attribute name, so a search for PrimaryColor alone also matches groups
     * such as ClassicsHeader and PhoenixHeader.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 6391;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 6392;

    /**
     * MsgView spans 6393 to 6398, six fields with an mv_ prefix. mv_isRadiusHalfHeight (6395) and
     * mv_isWidthHeightEqual (6396) are adjacent flags.
     */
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

    /**
     * MultipleImageFormView (6399–6401) and OneImageFormView (6441–6443) share the suffixes
     * setTitle, titleColor and titleTextSize behind different prefixes. Each suffix is 42 apart
     * between the two groups.
     */
    @StyleableRes
    public static final int MultipleImageFormView_multiple_image_setTitle = 6399;

    @StyleableRes
    public static final int MultipleImageFormView_multiple_image_titleColor = 6400;

    @StyleableRes
    public static final int MultipleImageFormView_multiple_image_titleTextSize = 6401;

    /**
     * NavigationView spans 6402 to 6422, twenty-one fields. android_background (6402) is unrelated
     * to ViewBackgroundHelper_android_background (6899).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6402;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6403;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6404;

    /**
     * NavigationView_elevation (6405) has no android_ segment, while
     * ConstraintSet_android_elevation (5940) does. Code that reads elevation from both must use
     * both constants.
     */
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

    /**
     * itemMaxLines (6412) differs from CollapsingToolbarLayout_maxLines (5827) in both name and
     * value.
     */
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6412;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6413;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6414;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6415;

    /**
     * The four itemShapeInset fields, Bottom, End, Start and Top, are consecutive at 6416–6419.
     * itemShapeFillColor (6415) sits just before them.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6416;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6417;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6418;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6419;

    /**
     * NavigationView_itemTextAppearance (6420) and MenuView_android_itemTextAppearance (6384)
     * differ by the android_ segment and by value.
     */
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6420;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6421;

    /**
     * NavigationView_menu (6422) and Toolbar_menu (6856) are two separate constants. Neither is
     * related to the R2.menu class, whose values are 3956–3958.
     */
    @StyleableRes
    public static final int NavigationView_menu = 6422;

    /**
     * NewChoseFormView (6423–6431) and NewInputFormView (6432–6440) declare the same nine suffixes
     * in the same order, so each new_chose field is exactly 9 below its new_input namesake;
     * setTitle, for example, is 6429 against 6438.
     */
    @StyleableRes
    public static final int NewChoseFormView_new_chose_contentColor = 6423;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_contentSize = 6424;

    @StyleableRes
    public static final int NewChoseFormView_new_chose_isEmphasis = 6425;

    /**
     * new_chose_isLine (6426) has namesakes new_input_isLine (6435) and TwoFormView_two_isLine
     * (6881). Only the first two keep a fixed offset between them.
     */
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

    /**
     * OneImageFormView holds 6441–6443, directly after NewInputFormView's last value 6440.
     */
    @StyleableRes
    public static final int OneImageFormView_one_image_setTitle = 6441;

    @StyleableRes
    public static final int OneImageFormView_one_image_titleColor = 6442;

    @StyleableRes
    public static final int OneImageFormView_one_image_titleTextSize = 6443;

    /**
     * PhoenixHeader's two colours, phAccentColor 6444 and phPrimaryColor 6445, mirror
     * WaveSwipeHeader's wshAccentColor 6912 and wshPrimaryColor 6913 in order. The pairs are 468
     * apart.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 6444;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 6445;

    /**
     * PopupWindow spans 6446 to 6448. PopupWindowBackgroundState (6449) shares only the
     * PopupWindow prefix and is its own group.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6446;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6447;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6448;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6449;

    /**
     * RadioFormView spans 6450 to 6454. Its radio_titleTextSize (6454) parallels
     * OneImageFormView's one_image_titleTextSize (6443) but holds an unrelated value.
     */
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

    /**
     * RangeSlider_values (6455) is the group's only field.
     */
    @StyleableRes
    public static final int RangeSlider_values = 6455;

    /**
     * ReadMoreTextView spans 6456 to 6463, eight fields with an rmtv_ prefix. The attr
     * ReadMoreTextViewStyle (106) and the string whose name ends rmtv_ellipsize (4487) are
     * different kinds, separate from rmtv_ellipsize here at 6457.
     */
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

    /**
     * RecycleListView (6464–6465) and RecyclerView (6466–6477) differ by a single letter. A typo
     * between them still compiles and silently picks the wrong group.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6464;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6465;

    /**
     * RecyclerView spans 6466 to 6477, twelve fields. android_orientation here (6468) is separate
     * from the orientation fields of ConstraintLayout_Layout (5881), ConstraintSet (5954) and
     * ViewPager2 (6902).
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6466;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6467;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6468;

    /**
     * The fast-scroll fields run 6469–6473: the enable flag first, then the horizontal thumb and
     * track, then the vertical thumb and track, in alphabetical order.
     */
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

    /**
     * layoutManager, reverseLayout, spanCount and stackFromEnd are 6474–6477. They close
     * RecyclerView and sit directly below RoundedImageView's first value, 6478.
     */
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6474;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6475;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6476;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6477;

    /**
     * RoundedImageView spans 6478 to 6490, thirteen fields. It starts with the platform
     * android_scaleType and continues with riv_ names.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 6478;

    @StyleableRes
    public static final int RoundedImageView_riv_border_color = 6479;

    @StyleableRes
    public static final int RoundedImageView_riv_border_width = 6480;

    /**
     * riv_corner_radius (6481) is followed by the four per-corner fields bottom_left,
     * bottom_right, top_left and top_right at 6482–6485. The general and per-corner values are
     * independent constants.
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

    /**
     * riv_tile_mode (6488) and its axis forms _x (6489) and _y (6490) are three separate ints, so
     * code honouring the axis forms must read all three.
     */
    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode = 6488;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_x = 6489;

    @StyleableRes
    public static final int RoundedImageView_riv_tile_mode_y = 6490;

    /**
     * ScrimInsetsFrameLayout_insetForeground (6491) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (6492) are single-field groups.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6491;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6492;

    /**
     * SearchView spans 6493 to 6509, seventeen fields. Its icon attributes are spread out
     * alphabetically: closeIcon 6497, commitIcon 6498, goIcon 6500, searchHintIcon 6505,
     * searchIcon 6506 and voiceIcon 6509.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 6493;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6494;

    @StyleableRes
    public static final int SearchView_android_inputType = 6495;

    /**
     * SearchView_android_maxWidth (6496) has namesakes in NavigationView (6404),
     * ConstraintLayout_Layout (5878) and ConstraintSet (5951), which are four different values.
     */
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

    /**
     * SearchView_layout (6502) is a styleable attribute constant. It is not a value from the
     * R2.layout class, whose numbers lie between 3618 and 3937.
     */
    @StyleableRes
    public static final int SearchView_layout = 6502;

    @StyleableRes
    public static final int SearchView_queryBackground = 6503;

    /**
     * queryHint (6504) and defaultQueryHint (6499) are distinct attributes five apart. Reading one
     * does not supply the other.
     */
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
     * SegmentTabLayout spans 6510 to 6519. Its tl_bar_ fields (6510–6512) have no CommonTabLayout
     * namesakes, and its divider fields start at 6513.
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

    /**
     * tl_indicator_color (6519) is the last SegmentTabLayout value, and the next field declared is
     * TextAppearance at 6771. As with the earlier jump, only the names link fields to groups.
     */
    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 6519;


    /**
     * TextAppearance spans 6771 to 6775. It is a styleable group and shares no numbers with the
     * TextAppearance_ entries of the style class, whose values lie around 4825 onward.
     */
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6771;

    /**
     * fontFamily (6772) and fontVariationSettings (6773) are adjacent, and textLocale (6775)
     * closes the group after textAllCaps (6774).
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6772;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6773;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6774;

    @StyleableRes
    public static final int TextAppearance_textLocale = 6775;

    /**
     * TextInputEditText (6776) has a single field, placed just before the large TextInputLayout
     * group.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6776;

    /**
     * TextInputLayout spans 6777 to 6838, sixty-two fields. android_enabled, android_hint and
     * android_textColorHint (6777–6779) come first, and the plain attributes follow
     * alphabetically.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 6777;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 6778;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6779;

    /**
     * The box fields run 6780–6790: background colour and mode, the collapsed top padding, four
     * corner radii in the order BottomEnd, BottomStart, TopEnd, TopStart, and then the stroke
     * colour, error colour, width and focused width.
     */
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

    /**
     * The counter fields run 6791–6796. The overflow variants (6793, 6794) sit between
     * counterMaxLength and the plain text appearance and colour, so normal and overflow fields are
     * not in two tidy blocks.
     */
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

    /**
     * The endIcon fields (6797–6802) and startIcon fields (6831–6835) share names, except that
     * endIconMode (6800) has no startIcon namesake. The offset is therefore 34 for Checkable,
     * ContentDescription and Drawable but 33 for Tint and TintMode.
     */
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

    /**
     * The error fields run 6803–6809 and include errorIconDrawable, errorIconTint and
     * errorIconTintMode. Those three parallel the end and start icon names but share no offset
     * with them.
     */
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

    /**
     * helperText (6810) and helperTextEnabled (6811) are separate. The helper text value and its
     * enable flag are two constants that a reader must fetch independently.
     */
    @StyleableRes
    public static final int TextInputLayout_helperText = 6810;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6811;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6812;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6813;

    /**
     * The hint fields run 6814–6817. The platform android_hint (6778) is a different constant from
     * hintEnabled and the hint text fields, though all concern the same hint.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6814;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6815;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6816;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6817;

    /**
     * The five passwordToggle fields occupy 6818–6822 in a block that parallels the endIcon names
     * without Checkable and Mode.
     */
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

    /**
     * placeholderText, prefixText and suffixText each come with Appearance and Color fields:
     * placeholder 6823–6825, prefix 6826–6828, suffix 6836–6838. The prefix and suffix triples are
     * exactly 10 apart.
     */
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

    /**
     * ThemeEnforcement spans 6839 to 6841. Its android_textAppearance (6839) is separate from the
     * same platform attribute in MaterialTextView (6349) and Tooltip (6877).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6839;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6840;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6841;

    /**
     * Toolbar spans 6842 to 6871, thirty fields. android_minHeight here (6843) is 30 below
     * Tooltip_android_minHeight (6873).
     */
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

    /**
     * The six contentInset fields, 6847–6852, put the End and Start variants with their
     * WithActions and WithNavigation forms beside Left and Right in alphabetical order.
     */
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

    /**
     * logo (6853) and logoDescription (6854) are adjacent, and navigationContentDescription (6857)
     * and navigationIcon (6858) follow after maxButtonHeight and menu.
     */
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

    /**
     * The subtitle fields and their title namesakes do not keep one offset: subtitle is 6860
     * against title 6863, three apart, but subtitleTextAppearance 6861 against titleTextAppearance
     * 6870 and subtitleTextColor 6862 against titleTextColor 6871 are nine apart.
     */
    @StyleableRes
    public static final int Toolbar_subtitle = 6860;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6861;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6862;

    @StyleableRes
    public static final int Toolbar_title = 6863;

    /**
     * titleMargin (6864) and titleMargins (6869) differ by one final letter, with the four side
     * margins at 6865–6868 between them. A one-letter slip still compiles.
     */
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

    /**
     * Tooltip spans 6872 to 6878. Six of its fields carry android_, and backgroundTint (6878) does
     * not; it is separate from ViewBackgroundHelper_backgroundTint (6900).
     */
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

    /**
     * TwoFormView spans 6879 to 6886 with a two_ prefix inside the attribute names.
     */
    @StyleableRes
    public static final int TwoFormView_two_contentColor = 6879;

    @StyleableRes
    public static final int TwoFormView_two_contentSize = 6880;

    @StyleableRes
    public static final int TwoFormView_two_isLine = 6881;

    /**
     * two_paddingBottom (6882) and two_paddingTop (6883) are adjacent. View_paddingEnd and
     * View_paddingStart (6896, 6897) are a different group with their own values.
     */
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

    /**
     * TwoLevelHeader spans 6887 to 6892. Its srl prefix matches the Classics groups' attribute
     * names, but its values lie nearly 1100 higher.
     */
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

    /**
     * UnreadCountTextView_paint_color (6893) is the group's only field.
     */
    @StyleableRes
    public static final int UnreadCountTextView_paint_color = 6893;

    /**
     * View spans 6894 to 6898. View_android_theme (6895) and View_theme (6898) are the same
     * attribute with and without android_, three apart, with paddingEnd and paddingStart between
     * them.
     */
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

    /**
     * ViewBackgroundHelper spans 6899 to 6901. Its backgroundTint (6900) and backgroundTintMode
     * (6901) are adjacent, while the platform android_background (6899) sits just before them.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6899;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6900;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6901;

    /**
     * ViewPager2_android_orientation (6902) is a single-field group.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6902;

    /**
     * ViewStubCompat spans 6903 to 6905: android_id, android_inflatedId and android_layout. These
     * are attribute constants, distinct from any R2.id value.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6903;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6904;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6905;

    /**
     * WaveSideBar spans 6906 to 6911 with a sidebar_ prefix inside each attribute name.
     */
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

    /**
     * WaveSwipeHeader spans 6912 to 6915. Its wshShadowColor and wshShadowRadius (6914, 6915)
     * mirror MaterialHeader's mhShadowColor and mhShadowRadius (6339, 6340).
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6912;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6913;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6914;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6915;

    /**
     * XSeekBar spans 6916 to 6940, twenty-five fields. The attr XSeekBarStyle (108) is a separate
     * constant in a separate class.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 6916;

    /**
     * The insideRange line colour and stroke width (6917, 6918) pair with the outsideRange ones
     * (6929, 6930), exactly 12 apart.
     */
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

    /**
     * xsb_max (6924) is declared before xsb_min (6925) and holds the lower value. Code should name
     * the bound it needs rather than assume min comes first.
     */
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

    /**
     * The seven ruler fields run 6931–6937. rulerMarginTop (6934) and rulerTextMarginTop (6936)
     * differ by the Text segment alone.
     */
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

    /**
     * sliderIcon (6938) and sliderIconFocus (6939) are adjacent, and verticalPadding (6940) closes
     * the group.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 6938;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 6939;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 6940;

    /**
     * XTabLayout spans 6941 to 6971, thirty-one fields, each with an xTab prefix inside the
     * attribute name.
     */
    @StyleableRes
    public static final int XTabLayout_xTabBackgroundColor = 6941;

    @StyleableRes
    public static final int XTabLayout_xTabContentStart = 6942;

    @StyleableRes
    public static final int XTabLayout_xTabDisplayNum = 6943;

    @StyleableRes
    public static final int XTabLayout_xTabDividerColor = 6944;

    /**
     * The five divider fields run 6944–6948. xTabDividerWidthWidthText (6948) repeats the word
     * Width; the identifier must be spelled exactly so to compile.
     */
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

    /**
     * xTabMaxWidth (6955) and xTabMinWidth (6956) are adjacent. Like xsb_max and xsb_min, the max
     * field has the lower value.
     */
    @StyleableRes
    public static final int XTabLayout_xTabMaxWidth = 6955;

    @StyleableRes
    public static final int XTabLayout_xTabMinWidth = 6956;

    @StyleableRes
    public static final int XTabLayout_xTabMode = 6957;

    /**
     * The five padding fields run 6958–6962: the general xTabPadding and then Bottom, End, Start
     * and Top, in alphabetical order.
     */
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

    /**
     * The selected-state names are not built one way: xTabSelectedTextColor (6964) and
     * xTabSelectedTextSize (6965) put Selected first, but xTabTextSelectedBold (6970) puts it
     * after Text. Each name must be typed as declared.
     */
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
     * The lowercase group pickerview_wheelview spans 6972 to 6978. R2.color has a field with a
     * similar name, pickerview_wheelview_textcolor_center, at 1659, spelled with a lowercase c.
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

    /**
     * textSize (6978) is the highest styleable value. The second id run starts immediately at
     * 6979, so the two kinds touch but do not overlap.
     */
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6978;

    }

  public static final class style {

    /**
     * The first decimal run goes from 4491 to 4537, forty-seven fields, each one above the
     * previous.
     */
    @StyleRes
    public static final int ActionSheetStyleIOS6 = 4491;

    @StyleRes
    public static final int ActionSheetStyleIOS7 = 4492;

    /**
     * AlertDialog_AppCompat (4493) and its Light form (4494) are 10 below their Base_ namesakes
     * (4503, 4504). The three Animation_AppCompat fields (4496–4498) sit 9 below their Base_
     * namesakes (4505–4507), so the offset between plain and Base_ styles is not uniform.
     */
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

    /**
     * AppTheme (4502) sits in the middle of this run, among library-style names. Its value has no
     * special position marking it as the application's theme.
     */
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

    /**
     * The Base_TextAppearance_AppCompat fields run 4514–4537. Their namesakes without Base_ are in
     * the hex run: Base_TextAppearance_AppCompat_Body1 is 4515 while
     * TextAppearance_AppCompat_Body1 is 0x12da, which is 4826.
     */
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

    /**
     * Subhead (4537) ends the decimal run, and the next field jumps to 0x129f. Declaration order
     * is by name; the number range gives no hint of where one run ends.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4537;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=0x129f;

    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=0x12a0;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=0x12a1;

    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=0x12a2;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=0x12a3;

    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=0x12a4;

    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x12a5;

    /**
     * The fifteen RtlOverlay fields (0x12a6–0x12b4) are followed by the two RtlUnderlay fields
     * (0x12b5, 0x12b6). The Overlay and Underlay groups differ by one word and sit next to each
     * other.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x12a6;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x12a7;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x12a8;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x12a9;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x12aa;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x12ab;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x12ac;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x12ad;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x12ae;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x12af;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x12b0;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x12b1;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x12b2;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x12b3;

    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x12b4;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x12b5;

    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x12b6;

    /**
     * ShapeAppearanceOverlay at 0x12b7 (4791) and its variants up to 0x12c5 come before
     * ShapeAppearance_MaterialComponents at 0x12c6. The longer Overlay names therefore hold the
     * lower values.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay=0x12b7;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x12b8;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x12b9;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x12ba;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x12bb;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x12bc;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x12bd;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x12be;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x12bf;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x12c0;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x12c1;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x12c2;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x12c3;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x12c4;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x12c5;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x12c6;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x12c7;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x12c8;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x12c9;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x12ca;

    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x12cb;

    /**
     * SwipeBackLayout is 0x12cc (4812) here, while attr SwipeBackLayoutStyle is 107. The style
     * constant and the attribute constant are different kinds with unrelated values.
     */
    @androidx.annotation.StyleRes
    public static final int SwipeBackLayout=0x12cc;

    @androidx.annotation.StyleRes
    public static final int TabLayoutTextStyle=0x12cd;

    /**
     * The ten test style and theme fields span 0x12ce to 0x12d8. They are ordinary constants like
     * every other field in this class.
     */
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight=0x12ce;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x12cf;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x12d0;

    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight=0x12d1;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight=0x12d2;

    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x12d3;

    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x12d4;

    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x12d5;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x12d6;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x12d7;

    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x12d8;

    /**
     * TextAppearance_AppCompat is 0x12d9 (4825), 311 above Base_TextAppearance_AppCompat (4514),
     * and that offset holds through Large_Inverse. Light_Widget_PopupMenu_Large is 0x12e8 (4840)
     * against Base's 4527, 313 apart, because two Light_SearchResult fields come first here.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=0x12d9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x12da;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x12db;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button=0x12dc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x12dd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x12de;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x12df;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x12e0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x12e1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x12e2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x12e3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large=0x12e4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x12e5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x12e6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x12e7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x12e8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x12e9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x12ea;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x12eb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x12ec;

    /**
     * The ten AppCompat notification appearances run 0x12ed–0x12f6. The ten Compat ones at
     * 0x1313–0x131c carry the same suffixes, exactly 0x26 (38) higher.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x12ed;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x12ee;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x12ef;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x12f0;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x12f1;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x12f2;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x12f3;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x12f4;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x12f5;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x12f6;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x12f7;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x12f8;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small=0x12f9;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x12fa;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x12fb;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12fc;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title=0x12fd;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x12fe;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x12ff;

    /**
     * The ActionBar and ActionMode text appearances run 0x1300–0x1308: the ActionBar menu first,
     * then the Subtitle and Title fields, each followed by its Inverse form.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1300;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1301;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1302;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1303;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1304;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1305;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1306;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1307;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1308;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x1309;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x130a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x130b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x130c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x130d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x130e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x130f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1310;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x1311;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1312;

    /**
     * TextAppearance_Compat_Notification starts at 0x1313. The name differs from
     * TextAppearance_AppCompat_Notification only by the App segment, so a typo switches between
     * two valid constants.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification=0x1313;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x1314;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x1315;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x1316;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1317;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x1318;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x1319;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x131a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x131b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x131c;

    /**
     * The eleven Design text appearances run 0x131d–0x1327 and include Placeholder, Prefix and
     * Suffix styles whose names parallel TextInputLayout's styleable attributes.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x131d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter=0x131e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x131f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Error=0x1320;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_HelperText=0x1321;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Hint=0x1322;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Placeholder=0x1323;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Prefix=0x1324;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x1325;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Suffix=0x1326;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Design_Tab=0x1327;

    /**
     * The MaterialComponents text appearances run 0x1328–0x1338. Their Headline1 to Headline6
     * fields (0x132e–0x1333) are consecutive, as in the styleable theme group.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Badge=0x1328;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body1=0x1329;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Body2=0x132a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Button=0x132b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Caption=0x132c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Chip=0x132d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1=0x132e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2=0x132f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3=0x1330;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4=0x1331;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5=0x1332;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6=0x1333;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Overline=0x1334;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1335;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1336;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tab=0x1337;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip=0x1338;

    /**
     * The five StatusBar_EventContent appearances run 0x1339–0x133d.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent=0x1339;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info=0x133a;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x133b;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time=0x133c;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title=0x133d;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x133e;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x133f;

    @androidx.annotation.StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1340;

    /**
     * ThemeNoTitleBar (0x1341) and ThemeOverlayColorAccentRed (0x1342) have no underscore after
     * Theme or ThemeOverlay. They are not part of the ThemeOverlay_ group that starts at 0x1343.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeNoTitleBar=0x1341;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlayColorAccentRed=0x1342;

    /**
     * ThemeOverlay_AppCompat and its variants run 0x1343–0x134b, nine fields.
     * ThemeOverlay_Design_TextInputEditText (0x134c) follows.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat=0x1343;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1344;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x1345;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1346;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight=0x1347;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x1348;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog=0x1349;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x134a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_AppCompat_Light=0x134b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText=0x134c;

    /**
     * ThemeOverlay_MaterialComponents and its variants span 0x134d to 0x1371, the largest block of
     * this hex run.
     */
    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents=0x134d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x134e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x134f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1350;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1351;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1352;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1353;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1354;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1355;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1356;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x1357;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1358;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark=0x1359;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x135a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x135b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x135c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x135d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x135e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light=0x135f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1360;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1361;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1362;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1363;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1364;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1365;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1366;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x1367;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x1368;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x1369;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x136a;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x136b;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x136c;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x136d;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x136e;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x136f;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x1370;

    @androidx.annotation.StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x1371;

    /**
     * Theme_AppCompat and its variants span 0x1372 to 0x137c. The underscore after Theme separates
     * them from ThemeOverlay_ and ThemeNoTitleBar.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat=0x1372;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x1373;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight=0x1374;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1375;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog=0x1376;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1377;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1378;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1379;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x137a;

    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_Dialog=0x137b;

    /**
     * 0x137c (4988) ends the hex run. The next field declared is 5221, written in decimal and at a
     * deeper indent, yet still a member of style, because the class does not close until after
     * 5266.
     */
    @androidx.annotation.StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge=0x137c;

        /**
         * The third run spans 5221 to 5266, forty-six fields, each one above the previous.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 5221;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 5222;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 5223;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5224;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5225;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 5226;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5227;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5228;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5229;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5230;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5231;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5232;
        /**
         * The eight TextInputLayout widget styles run 5233–5240. Each FilledBox variant is 4 below
         * its OutlinedBox namesake: FilledBox_Dense is 5234 and OutlinedBox_Dense is 5238.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5233;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5234;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5235;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5236;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5237;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5238;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5239;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5240;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 5241;
        /**
         * The four Toolbar widget styles run 5242–5245: the base style, then Primary,
         * PrimarySurface and Surface.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 5242;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5243;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5244;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5245;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 5246;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 5247;
        @StyleRes
        public static final int ZxingTheme = 5248;
        /**
         * A leading underscore is legal in a Java identifier, so this field at 5249 is referenced
         * with the underscore included.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 5249;
        /**
         * Lowercase names begin here at 5250. Java does not care about the case of a constant's
         * name, but the exact case is required when referring to it.
         */
        @StyleRes
        public static final int bottom_dialog = 5250;
        @StyleRes
        public static final int custom_dialog2 = 5251;
        @StyleRes
        public static final int dcloud_anim_dialog_window_in_out = 5252;
        @StyleRes
        public static final int dcloud_defalut_dialog = 5253;
        @StyleRes
        public static final int dialogActivity = 5254;
        @StyleRes
        public static final int dialog_transparent = 5255;
        @StyleRes
        public static final int featureLossDialog = 5256;
        @StyleRes
        public static final int permission_PermissionActivity = 5257;
        /**
         * The two picker animation styles, scale and slide, are adjacent at 5258 and 5259.
         */
        @StyleRes
        public static final int picker_view_scale_anim = 5258;
        @StyleRes
        public static final int picker_view_slide_anim = 5259;
        @StyleRes
        public static final int share_style = 5260;
        @StyleRes
        public static final int streamDelete19DarkDialog = 5261;
        @StyleRes
        public static final int streamDelete19Dialog = 5262;
        /**
         * The style named tab (5263) is unrelated to the id named tab (3431). textAppearance
         * (5264) is a style name here, not any of the styleable textAppearance attributes.
         */
        @StyleRes
        public static final int tab = 5263;
        @StyleRes
        public static final int textAppearance = 5264;
        @StyleRes
        public static final int uniMPHostWindowAnimation = 5265;
        /**
         * 5266 is the highest style value and the last field in the class.
         */
        @StyleRes
        public static final int uniMPWindowAnimation = 5266;

  }


    public static final class string {
        /**
         * The abc_ strings run 3960–4000, forty-one fields, each one above the previous.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3960;
        @StringRes
        public static final int abc_action_bar_home_description_format = 3961;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 3962;
        @StringRes
        public static final int abc_action_bar_up_description = 3963;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3964;
        @StringRes
        public static final int abc_action_mode_done = 3965;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3966;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3967;
        @StringRes
        public static final int abc_capital_off = 3968;
        @StringRes
        public static final int abc_capital_on = 3969;
        @StringRes
        public static final int abc_font_family_body_1_material = 3970;
        @StringRes
        public static final int abc_font_family_body_2_material = 3971;
        @StringRes
        public static final int abc_font_family_button_material = 3972;
        @StringRes
        public static final int abc_font_family_caption_material = 3973;
        @StringRes
        public static final int abc_font_family_display_1_material = 3974;
        @StringRes
        public static final int abc_font_family_display_2_material = 3975;
        @StringRes
        public static final int abc_font_family_display_3_material = 3976;
        @StringRes
        public static final int abc_font_family_display_4_material = 3977;
        @StringRes
        public static final int abc_font_family_headline_material = 3978;
        @StringRes
        public static final int abc_font_family_menu_material = 3979;
        @StringRes
        public static final int abc_font_family_subhead_material = 3980;
        @StringRes
        public static final int abc_font_family_title_material = 3981;
        /**
         * The menu shortcut labels, alt through sym, run 3982–3990, and abc_prepend_shortcut_label
         * (3991) follows them.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3982;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3983;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3984;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3985;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3986;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3987;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3988;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3989;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3990;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3991;
        @StringRes
        public static final int abc_search_hint = 3992;
        @StringRes
        public static final int abc_searchview_description_clear = 3993;
        @StringRes
        public static final int abc_searchview_description_query = 3994;
        @StringRes
        public static final int abc_searchview_description_search = 3995;
        @StringRes
        public static final int abc_searchview_description_submit = 3996;
        @StringRes
        public static final int abc_searchview_description_voice = 3997;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3998;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3999;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4000;
        /**
         * app_name (4001) and cv_app_name (4013) are separate strings 12 apart. Neither is derived
         * from the other.
         */
        @StringRes
        public static final int app_name = 4001;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 4002;
        @StringRes
        public static final int banner_adapter_null_error = 4003;
        @StringRes
        public static final int bottom_sheet_behavior = 4004;
        @StringRes
        public static final int button_ok = 4005;
        @StringRes
        public static final int character_counter_content_description = 4006;
        @StringRes
        public static final int character_counter_overflowed_content_description = 4007;
        @StringRes
        public static final int character_counter_pattern = 4008;
        @StringRes
        public static final int chip_text = 4009;
        @StringRes
        public static final int clear_text_end_icon_content_description = 4010;
        @StringRes
        public static final int close_flash = 4011;
        @StringRes
        public static final int confirm_device_credential_password = 4012;
        @StringRes
        public static final int cv_app_name = 4013;
        @StringRes
        public static final int dcloud_Init_fail_tips = 4014;
        /**
         * The fields in this run end in digit groups, but those digits are part of the identifier,
         * not the int: the field whose name ends in 200000 holds 4015, and the one ending in 5001
         * holds 4016.
         */
        @StringRes
        public static final int dcloud_ad_error_code_200000 = 4015;
        @StringRes
        public static final int dcloud_ad_error_code_5001 = 4016;
        @StringRes
        public static final int dcloud_ad_error_code_5002 = 4017;
        @StringRes
        public static final int dcloud_ad_error_code_5003 = 4018;
        @StringRes
        public static final int dcloud_ad_error_code_5004 = 4019;
        @StringRes
        public static final int dcloud_ad_error_code_5005 = 4020;
        @StringRes
        public static final int dcloud_ad_error_code_5006 = 4021;
        @StringRes
        public static final int dcloud_ad_error_code_5007 = 4022;
        @StringRes
        public static final int dcloud_ad_error_code_5008 = 4023;
        @StringRes
        public static final int dcloud_ad_error_code_5011 = 4024;
        @StringRes
        public static final int dcloud_ad_error_code_5012 = 4025;
        @StringRes
        public static final int dcloud_ad_error_code_5013 = 4026;
        @StringRes
        public static final int dcloud_ad_error_code_5014 = 4027;
        @StringRes
        public static final int dcloud_ad_error_code_5015 = 4028;
        @StringRes
        public static final int dcloud_ad_error_code_5016 = 4029;
        @StringRes
        public static final int dcloud_ad_error_code_5017 = 4030;
        @StringRes
        public static final int dcloud_ad_error_code_5018 = 4031;
        @StringRes
        public static final int dcloud_ad_error_code_5019 = 4032;
        @StringRes
        public static final int dcloud_ad_error_code_5020 = 4033;
        @StringRes
        public static final int dcloud_ad_error_code_5021 = 4034;
        @StringRes
        public static final int dcloud_ad_error_code_5022 = 4035;
        @StringRes
        public static final int dcloud_ad_error_code_5100 = 4036;
        @StringRes
        public static final int dcloud_ad_error_code_603 = 4037;
        @StringRes
        public static final int dcloud_ad_tag_ad = 4038;
        @StringRes
        public static final int dcloud_ad_tag_skip = 4039;
        @StringRes
        public static final int dcloud_audio_abnormal_rebuild = 4040;
        @StringRes
        public static final int dcloud_audio_no_mp3_module_added = 4041;
        @StringRes
        public static final int dcloud_audio_not_aac_recording = 4042;
        @StringRes
        public static final int dcloud_audio_not_mp3_recording = 4043;
        @StringRes
        public static final int dcloud_audio_play_error = 4044;
        @StringRes
        public static final int dcloud_audio_timeout = 4045;
        @StringRes
        public static final int dcloud_base_debug_wgt_not_confusion = 4046;
        @StringRes
        public static final int dcloud_choose_an_action = 4047;
        @StringRes
        public static final int dcloud_common_allow = 4048;
        @StringRes
        public static final int dcloud_common_app_check_failed = 4049;
        @StringRes
        public static final int dcloud_common_app_not_installed = 4050;
        @StringRes
        public static final int dcloud_common_app_not_oaid = 4051;
        @StringRes
        public static final int dcloud_common_app_open_now = 4052;
        @StringRes
        public static final int dcloud_common_app_res_download_failed = 4053;
        @StringRes
        public static final int dcloud_common_app_target_tips = 4054;
        @StringRes
        public static final int dcloud_common_app_test_tips = 4055;
        @StringRes
        public static final int dcloud_common_app_tips1 = 4056;
        @StringRes
        public static final int dcloud_common_app_tips2 = 4057;
        @StringRes
        public static final int dcloud_common_app_trust_tips = 4058;
        @StringRes
        public static final int dcloud_common_cancel = 4059;
        @StringRes
        public static final int dcloud_common_certificate_continue = 4060;
        @StringRes
        public static final int dcloud_common_close = 4061;
        @StringRes
        public static final int dcloud_common_copy_clipboard = 4062;
        @StringRes
        public static final int dcloud_common_copy_link = 4063;
        @StringRes
        public static final int dcloud_common_download = 4064;
        @StringRes
        public static final int dcloud_common_download_complete = 4065;
        @StringRes
        public static final int dcloud_common_download_do_file = 4066;
        @StringRes
        public static final int dcloud_common_download_failed = 4067;
        @StringRes
        public static final int dcloud_common_download_tips1 = 4068;
        @StringRes
        public static final int dcloud_common_download_tips2 = 4069;
        @StringRes
        public static final int dcloud_common_download_tips3 = 4070;
        @StringRes
        public static final int dcloud_common_exit = 4071;
        @StringRes
        public static final int dcloud_common_fail = 4072;
        @StringRes
        public static final int dcloud_common_file_not_exist = 4073;
        @StringRes
        public static final int dcloud_common_ignore = 4074;
        @StringRes
        public static final int dcloud_common_in_the_buffer = 4075;
        @StringRes
        public static final int dcloud_common_inside_error = 4076;
        @StringRes
        public static final int dcloud_common_into = 4077;
        @StringRes
        public static final int dcloud_common_missing_parameter = 4078;
        @StringRes
        public static final int dcloud_common_msg_unread_prompt = 4079;
        @StringRes
        public static final int dcloud_common_no_allow = 4080;
        @StringRes
        public static final int dcloud_common_no_network_tips = 4081;
        @StringRes
        public static final int dcloud_common_not_sd_card = 4082;
        @StringRes
        public static final int dcloud_common_not_supported = 4083;
        @StringRes
        public static final int dcloud_common_ok = 4084;
        @StringRes
        public static final int dcloud_common_open = 4085;
        @StringRes
        public static final int dcloud_common_open_browser = 4086;
        @StringRes
        public static final int dcloud_common_open_web = 4087;
        @StringRes
        public static final int dcloud_common_parameter_error = 4088;
        @StringRes
        public static final int dcloud_common_press_again_tips1 = 4089;
        @StringRes
        public static final int dcloud_common_press_again_tips2 = 4090;
        @StringRes
        public static final int dcloud_common_refresh = 4091;
        @StringRes
        public static final int dcloud_common_retry = 4092;
        @StringRes
        public static final int dcloud_common_run_app_failed = 4093;
        @StringRes
        public static final int dcloud_common_safety_warning = 4094;
        @StringRes
        public static final int dcloud_common_screenshot_blank = 4095;
        @StringRes
        public static final int dcloud_common_screenshot_fail = 4096;
        @StringRes
        public static final int dcloud_common_sd_not_space = 4097;
        @StringRes
        public static final int dcloud_common_search = 4098;
        @StringRes
        public static final int dcloud_common_set_network = 4099;
        @StringRes
        public static final int dcloud_common_set_up = 4100;
        @StringRes
        public static final int dcloud_common_setting_download_failed = 4101;
        @StringRes
        public static final int dcloud_common_share = 4102;
        @StringRes
        public static final int dcloud_common_share_page = 4103;
        @StringRes
        public static final int dcloud_common_soon_open = 4104;
        @StringRes
        public static final int dcloud_common_tips = 4105;
        @StringRes
        public static final int dcloud_common_unknown_error = 4106;
        @StringRes
        public static final int dcloud_common_user_cancel = 4107;
        @StringRes
        public static final int dcloud_common_user_refuse_api = 4108;
        @StringRes
        public static final int dcloud_common_view_details = 4109;
        @StringRes
        public static final int dcloud_common_zip_image_output_failed = 4110;
        @StringRes
        public static final int dcloud_current_address = 4111;
        @StringRes
        public static final int dcloud_debug_break_off_reason = 4112;
        @StringRes
        public static final int dcloud_debug_cannot_connect = 4113;
        @StringRes
        public static final int dcloud_debug_connecting = 4114;
        @StringRes
        public static final int dcloud_debug_possible_causes = 4115;
        @StringRes
        public static final int dcloud_debug_reconnection_service = 4116;
        @StringRes
        public static final int dcloud_dialog_loading = 4117;
        /**
         * The three fields whose names end in refresh1, refresh2 and refresh3 hold 4118–4120. Here
         * the trailing digits happen to follow the value order, but they remain identifier text.
         */
        @StringRes
        public static final int dcloud_drop_down_refresh1 = 4118;
        @StringRes
        public static final int dcloud_drop_down_refresh2 = 4119;
        @StringRes
        public static final int dcloud_drop_down_refresh3 = 4120;
        @StringRes
        public static final int dcloud_feature_barcode2_no_camera_permission = 4121;
        @StringRes
        public static final int dcloud_feature_error_tips = 4122;
        @StringRes
        public static final int dcloud_feature_error_tips2 = 4123;
        @StringRes
        public static final int dcloud_feature_media_player_bullet = 4124;
        @StringRes
        public static final int dcloud_feature_media_player_restore_screen = 4125;
        @StringRes
        public static final int dcloud_feature_media_player_second_unit = 4126;
        @StringRes
        public static final int dcloud_feature_media_player_toast_bullet_not_prepared = 4127;
        @StringRes
        public static final int dcloud_feature_media_player_toast_no_content = 4128;
        @StringRes
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 4129;
        @StringRes
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 4130;
        @StringRes
        public static final int dcloud_feature_weex_msg_page_destroyed = 4131;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_empty = 4132;
        @StringRes
        public static final int dcloud_feature_weex_msg_param_invalid = 4133;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_bullet = 4134;
        @StringRes
        public static final int dcloud_feature_weex_video_bottom_restore = 4135;
        @StringRes
        public static final int dcloud_feature_weex_video_second_unit = 4136;
        @StringRes
        public static final int dcloud_gallery_Next = 4137;
        @StringRes
        public static final int dcloud_gallery_all_dir_name = 4138;
        @StringRes
        public static final int dcloud_gallery_all_image = 4139;
        @StringRes
        public static final int dcloud_gallery_all_video = 4140;
        @StringRes
        public static final int dcloud_gallery_cant_play_video = 4141;
        @StringRes
        public static final int dcloud_gallery_count_string = 4142;
        @StringRes
        public static final int dcloud_gallery_done = 4143;
        @StringRes
        public static final int dcloud_gallery_edit = 4144;
        @StringRes
        public static final int dcloud_gallery_edit_image_all_photo = 4145;
        @StringRes
        public static final int dcloud_gallery_edit_image_cancel = 4146;
        @StringRes
        public static final int dcloud_gallery_edit_image_clip = 4147;
        @StringRes
        public static final int dcloud_gallery_edit_image_done = 4148;
        @StringRes
        public static final int dcloud_gallery_edit_image_doodle = 4149;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 4150;
        @StringRes
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 4151;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic = 4152;
        @StringRes
        public static final int dcloud_gallery_edit_image_mosaic_tip = 4153;
        @StringRes
        public static final int dcloud_gallery_edit_image_original = 4154;
        @StringRes
        public static final int dcloud_gallery_edit_image_preview = 4155;
        @StringRes
        public static final int dcloud_gallery_edit_image_reset = 4156;
        @StringRes
        public static final int dcloud_gallery_edit_image_rotate = 4157;
        @StringRes
        public static final int dcloud_gallery_edit_image_text = 4158;
        @StringRes
        public static final int dcloud_gallery_edit_image_undo = 4159;
        @StringRes
        public static final int dcloud_gallery_library_name = 4160;
        @StringRes
        public static final int dcloud_gallery_msg_amount_limit = 4161;
        @StringRes
        public static final int dcloud_gallery_msg_size_limit = 4162;
        @StringRes
        public static final int dcloud_gallery_permission_explainer = 4163;
        @StringRes
        public static final int dcloud_gallery_permission_grant_button = 4164;
        @StringRes
        public static final int dcloud_gallery_preview = 4165;
        @StringRes
        public static final int dcloud_gallery_read_external_storage = 4166;
        @StringRes
        public static final int dcloud_gallery_select = 4167;
        @StringRes
        public static final int dcloud_gallery_select_image_title = 4168;
        @StringRes
        public static final int dcloud_gallery_select_null = 4169;
        @StringRes
        public static final int dcloud_gallery_select_title = 4170;
        @StringRes
        public static final int dcloud_gallery_select_video_title = 4171;
        @StringRes
        public static final int dcloud_gallery_video = 4172;
        @StringRes
        public static final int dcloud_gallery_video_dir_name = 4173;
        @StringRes
        public static final int dcloud_geo_current_address = 4174;
        @StringRes
        public static final int dcloud_geo_fail = 4175;
        @StringRes
        public static final int dcloud_geo_loading = 4176;
        @StringRes
        public static final int dcloud_geo_open_permissions = 4177;
        @StringRes
        public static final int dcloud_geo_open_service = 4178;
        @StringRes
        public static final int dcloud_geo_permission_failed = 4179;
        @StringRes
        public static final int dcloud_geo_provider_invalid = 4180;
        @StringRes
        public static final int dcloud_io_coding_error = 4181;
        @StringRes
        public static final int dcloud_io_file_not_found = 4182;
        @StringRes
        public static final int dcloud_io_file_not_read = 4183;
        @StringRes
        public static final int dcloud_io_grammar_mistakes = 4184;
        @StringRes
        public static final int dcloud_io_invalid_modification = 4185;
        @StringRes
        public static final int dcloud_io_invalid_state = 4186;
        @StringRes
        public static final int dcloud_io_no_modification_allowed = 4187;
        @StringRes
        public static final int dcloud_io_path_exists = 4188;
        @StringRes
        public static final int dcloud_io_path_not_exist = 4189;
        @StringRes
        public static final int dcloud_io_perform_error = 4190;
        @StringRes
        public static final int dcloud_io_type_mismatch = 4191;
        @StringRes
        public static final int dcloud_io_unknown_error = 4192;
        @StringRes
        public static final int dcloud_io_without_authorization = 4193;
        @StringRes
        public static final int dcloud_io_write_non_base64 = 4194;
        @StringRes
        public static final int dcloud_native_obj_load_failed = 4195;
        @StringRes
        public static final int dcloud_native_obj_path_cannot_empty = 4196;
        @StringRes
        public static final int dcloud_native_obj_path_not_network = 4197;
        /**
         * The field ending afternoon (4198) and its neighbour at 4199 close the ascending part.
         * The other time-of-day strings of the same prefix sit in the descending block at
         * 4200–4205.
         */
        @StringRes
        public static final int dcloud_nf_afternoon = 4198;
        @StringRes
        public static final int dcloud_nf_desktop_icon_corner = 4199;

        /**
         * The descending block begins here. The first four fields hold 4490, 4487, 4489 and 4488,
         * so even within it the order is not strictly downward.
         */
        @StringRes
        public static final int zxing_app_name = 4490;

        /**
         * The three rmtv strings are declared in the order ellipsize (4487), show_more (4489),
         * show_less (4488). Their values follow neither the declaration order nor a simple reverse
         * of it.
         */
        @StringRes
        public static final int xui_rmtv_ellipsize = 4487;

        @StringRes
        public static final int xui_rmtv_show_more = 4489;

        @StringRes
        public static final int xui_rmtv_show_less = 4488;

        @StringRes
        public static final int xpopup_save = 4486;

        @StringRes
        public static final int xpopup_ok = 4485;

        @StringRes
        public static final int xpopup_cancel = 4484;

        /**
         * The five x_recycler strings are declared from 4483 down to 4479. Declaring them in
         * descending order does not affect lookups by name.
         */
        @StringRes
        public static final int x_recycler_more_not = 4483;

        @StringRes
        public static final int x_recycler_load_more_message = 4482;

        @StringRes
        public static final int x_recycler_load_error = 4481;

        @StringRes
        public static final int x_recycler_data_empty = 4480;

        @StringRes
        public static final int x_recycler_click_load_more = 4479;

        /**
         * The day-name strings are far from consecutive: mon 4376, tue 4477, wed 4478, thu 4476,
         * fri 4352, sat 4436, sun 4475. No day's value can be computed from another's.
         */
        @StringRes
        public static final int wed = 4478;

        @StringRes
        public static final int tue = 4477;

        @StringRes
        public static final int thu = 4476;

        @StringRes
        public static final int sun = 4475;

        @StringRes
        public static final int stream_my = 4474;

        @StringRes
        public static final int status_bar_notification_info_overflow = 4473;

        /**
         * The srl_header strings (4465–4472) are 7 above their srl_footer namesakes for failed,
         * finish, loading and refreshing. For pulling and release the gap is 6, because only the
         * footer has a nothing string.
         */
        @StringRes
        public static final int srl_header_update = 4472;

        @StringRes
        public static final int srl_header_secondary = 4471;

        @StringRes
        public static final int srl_header_release = 4470;

        @StringRes
        public static final int srl_header_refreshing = 4469;

        @StringRes
        public static final int srl_header_pulling = 4468;

        @StringRes
        public static final int srl_header_loading = 4467;

        @StringRes
        public static final int srl_header_finish = 4466;

        @StringRes
        public static final int srl_header_failed = 4465;

        @StringRes
        public static final int srl_footer_release = 4464;

        @StringRes
        public static final int srl_footer_refreshing = 4463;

        @StringRes
        public static final int srl_footer_pulling = 4462;

        @StringRes
        public static final int srl_footer_nothing = 4461;

        @StringRes
        public static final int srl_footer_loading = 4460;

        @StringRes
        public static final int srl_footer_finish = 4459;

        @StringRes
        public static final int srl_footer_failed = 4458;

        @StringRes
        public static final int srl_content_empty = 4457;

        @StringRes
        public static final int srl_component_falsify = 4456;

        @StringRes
        public static final int social_text_target = 4455;

        @StringRes
        public static final int social_expend = 4454;

        @StringRes
        public static final int social_contract = 4453;

        /**
         * The thirteen selector_ strings are declared from 4452 down to 4440, so
         * selector_all_image holds the lowest value and selector_this_week the highest.
         */
        @StringRes
        public static final int selector_this_week = 4452;

        @StringRes
        public static final int selector_this_today = 4451;

        @StringRes
        public static final int selector_this_month = 4450;

        @StringRes
        public static final int selector_send = 4449;

        @StringRes
        public static final int selector_select = 4448;

        @StringRes
        public static final int selector_preview = 4447;

        @StringRes
        public static final int selector_permissions_hint = 4446;

        @StringRes
        public static final int selector_image_num = 4445;

        @StringRes
        public static final int selector_image = 4444;

        @StringRes
        public static final int selector_hint = 4443;

        @StringRes
        public static final int selector_confirm = 4442;

        @StringRes
        public static final int selector_cancel = 4441;

        @StringRes
        public static final int selector_all_image = 4440;

        @StringRes
        public static final int search_menu_title = 4439;

        /**
         * scan_failed_tip (4438) and scan_code (4437) are adjacent. open_flash (4413) and
         * close_flash (4011) are 402 apart, so paired on/off strings do not sit together.
         */
        @StringRes
        public static final int scan_failed_tip = 4438;

        @StringRes
        public static final int scan_code = 4437;

        @StringRes
        public static final int sat = 4436;

        /**
         * The pickerview strings follow the alphabetical order of their names, not the order of
         * time units: day 4429, hours 4430, minutes 4431, month 4432, seconds 4433, year 4435,
         * with submit at 4434 between them.
         */
        @StringRes
        public static final int pickerview_year = 4435;

        @StringRes
        public static final int pickerview_submit = 4434;

        @StringRes
        public static final int pickerview_seconds = 4433;

        @StringRes
        public static final int pickerview_month = 4432;

        @StringRes
        public static final int pickerview_minutes = 4431;

        @StringRes
        public static final int pickerview_hours = 4430;

        @StringRes
        public static final int pickerview_day = 4429;

        @StringRes
        public static final int pickerview_cancel = 4428;

        /**
         * The nine permission_name strings run 4419–4427, from calendar to storage in alphabetical
         * order.
         */
        @StringRes
        public static final int permission_name_storage = 4427;

        @StringRes
        public static final int permission_name_sms = 4426;

        @StringRes
        public static final int permission_name_sensors = 4425;

        @StringRes
        public static final int permission_name_phone = 4424;

        @StringRes
        public static final int permission_name_microphone = 4423;

        @StringRes
        public static final int permission_name_location = 4422;

        @StringRes
        public static final int permission_name_contacts = 4421;

        @StringRes
        public static final int permission_name_camera = 4420;

        @StringRes
        public static final int permission_name_calendar = 4419;

        /**
         * The four path_password strings run 4415–4418. They are string constants, even though
         * their names read like vector path names.
         */
        @StringRes
        public static final int path_password_strike_through = 4418;

        @StringRes
        public static final int path_password_eye_mask_visible = 4417;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 4416;

        @StringRes
        public static final int path_password_eye = 4415;

        /**
         * The string password_toggle_content_description (4414) is separate from the styleable
         * attribute TextInputLayout_passwordToggleContentDescription (6818). The string is the
         * text itself, and the styleable is an attribute index.
         */
        @StringRes
        public static final int password_toggle_content_description = 4414;

        @StringRes
        public static final int open_flash = 4413;

        /**
         * The mtrl_picker strings span 4382 to 4412, thirty-one fields, declared here from the
         * highest down.
         */
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 4412;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 4411;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 4410;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4409;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 4408;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 4407;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 4406;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 4405;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 4404;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 4403;

        @StringRes
        public static final int mtrl_picker_save = 4402;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 4401;

        @StringRes
        public static final int mtrl_picker_range_header_title = 4400;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 4399;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 4398;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 4397;

        @StringRes
        public static final int mtrl_picker_out_of_range = 4396;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 4395;

        @StringRes
        public static final int mtrl_picker_invalid_range = 4394;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 4393;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 4392;

        @StringRes
        public static final int mtrl_picker_invalid_format = 4391;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 4390;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 4389;

        @StringRes
        public static final int mtrl_picker_date_header_title = 4388;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 4387;

        @StringRes
        public static final int mtrl_picker_confirm = 4386;

        @StringRes
        public static final int mtrl_picker_cancel = 4385;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 4384;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 4383;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 4382;

        /**
         * The four mtrl badge and chip strings run 4378–4381. The plural
         * mtrl_badge_content_description (3959) lives in R2.plurals and needs that class to reach
         * it.
         */
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 4381;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 4380;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 4379;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 4378;

        @StringRes
        public static final int msg_camera_framework_bug = 4377;

        @StringRes
        public static final int mon = 4376;

        /**
         * material_slider_range_start (4375) is declared before range_end (4374) and holds the
         * higher value. Callers must name the end they need.
         */
        @StringRes
        public static final int material_slider_range_start = 4375;

        @StringRes
        public static final int material_slider_range_end = 4374;

        /**
         * loading (4373), load_failed (4372) and load_end (4371) are three adjacent strings.
         * dcloud-style and fgh loading strings elsewhere have other values.
         */
        @StringRes
        public static final int loading = 4373;

        @StringRes
        public static final int load_failed = 4372;

        @StringRes
        public static final int load_end = 4371;

        /**
         * The nine library_roundedimageview strings run 4362–4370. The styleable RoundedImageView
         * group (6478–6490) is a separate kind.
         */
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 4370;

        @StringRes
        public static final int library_roundedimageview_licenseId = 4369;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 4368;

        @StringRes
        public static final int library_roundedimageview_libraryVersion = 4367;

        @StringRes
        public static final int library_roundedimageview_libraryName = 4366;

        @StringRes
        public static final int library_roundedimageview_libraryDescription = 4365;

        @StringRes
        public static final int library_roundedimageview_isOpenSource = 4364;

        @StringRes
        public static final int library_roundedimageview_authorWebsite = 4363;

        @StringRes
        public static final int library_roundedimageview_author = 4362;

        @StringRes
        public static final int item_view_role_description = 4361;

        @StringRes
        public static final int indicator_color_error = 4360;

        @StringRes
        public static final int in_package = 4359;

        @StringRes
        public static final int icon_content_description = 4358;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 4357;

        /**
         * The generic_error strings (4354–4356) and the fingerprint_error strings (4346–4350) both
         * include user_canceled: 4356 and 4350. Code must pick the variant that matches its
         * source.
         */
        @StringRes
        public static final int generic_error_user_canceled = 4356;

        @StringRes
        public static final int generic_error_no_keyguard = 4355;

        @StringRes
        public static final int generic_error_no_device_credential = 4354;

        @StringRes
        public static final int gallery = 4353;

        @StringRes
        public static final int fri = 4352;

        /**
         * The seven fingerprint strings run 4345–4351. fingerprint_not_recognized (4351) sorts
         * after the error_ names and so holds the highest value.
         */
        @StringRes
        public static final int fingerprint_not_recognized = 4351;

        @StringRes
        public static final int fingerprint_error_user_canceled = 4350;

        @StringRes
        public static final int fingerprint_error_no_fingerprints = 4349;

        @StringRes
        public static final int fingerprint_error_lockout = 4348;

        @StringRes
        public static final int fingerprint_error_hw_not_present = 4347;

        @StringRes
        public static final int fingerprint_error_hw_not_available = 4346;

        @StringRes
        public static final int fingerprint_dialog_touch_sensor = 4345;

        /**
         * The seven fgh_ strings run 4338–4344, the three mask strings first and the four text
         * strings after.
         */
        @StringRes
        public static final int fgh_text_loading_finish = 4344;

        @StringRes
        public static final int fgh_text_loading_failed = 4343;

        @StringRes
        public static final int fgh_text_loading = 4342;

        @StringRes
        public static final int fgh_text_game_over = 4341;

        @StringRes
        public static final int fgh_mask_top_release = 4340;

        @StringRes
        public static final int fgh_mask_top_pull = 4339;

        @StringRes
        public static final int fgh_mask_bottom = 4338;

        /**
         * The fab_transformation behaviour strings (4336, 4337),
         * hide_bottom_view_on_scroll_behavior (4357), appbar_scrolling_view_behavior (4002) and
         * bottom_sheet_behavior (4004) are spread across the range. Their names end alike, but
         * their values do not cluster.
         */
        @StringRes
        public static final int fab_transformation_sheet_behavior = 4337;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 4336;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 4335;

        /**
         * The nine download strings run 4326–4334 in descending declaration order, completed
         * lowest and removing highest.
         */
        @StringRes
        public static final int exo_download_removing = 4334;

        @StringRes
        public static final int exo_download_paused_for_wifi = 4333;

        @StringRes
        public static final int exo_download_paused_for_network = 4332;

        @StringRes
        public static final int exo_download_paused = 4331;

        @StringRes
        public static final int exo_download_notification_channel_name = 4330;

        @StringRes
        public static final int exo_download_failed = 4329;

        @StringRes
        public static final int exo_download_downloading = 4328;

        @StringRes
        public static final int exo_download_description = 4327;

        @StringRes
        public static final int exo_download_completed = 4326;

        @StringRes
        public static final int error_icon_content_description = 4325;

        /**
         * The eight player strings run 4317–4324, from continue_play up to wifi_tip in
         * alphabetical order.
         */
        @StringRes
        public static final int dkplayer_wifi_tip = 4324;

        @StringRes
        public static final int dkplayer_unlocked = 4323;

        @StringRes
        public static final int dkplayer_retry = 4322;

        @StringRes
        public static final int dkplayer_replay = 4321;

        @StringRes
        public static final int dkplayer_locked = 4320;

        @StringRes
        public static final int dkplayer_lock_tip = 4319;

        @StringRes
        public static final int dkplayer_error_message = 4318;

        @StringRes
        public static final int dkplayer_continue_play = 4317;

        @StringRes
        public static final int desc_check_mark = 4316;

        @StringRes
        public static final int define_roundedimageview = 4315;

        @StringRes
        public static final int default_error_msg = 4314;

        @StringRes
        public static final int dcloud_x5_install_progress_tips = 4313;

        @StringRes
        public static final int dcloud_x5_download_without_wifi = 4312;

        @StringRes
        public static final int dcloud_x5_download_progress = 4311;

        /**
         * The wgtu and wgt strings (4298–4310) interleave by name. For example, the
         * manifest_format_error variant of each is 4308 and 4300, so the two sets do not share one
         * offset.
         */
        @StringRes
        public static final int dcloud_wgtu_version_error = 4310;

        @StringRes
        public static final int dcloud_wgtu_not_manifest = 4309;

        @StringRes
        public static final int dcloud_wgtu_manifest_format_error = 4308;

        @StringRes
        public static final int dcloud_wgtu_appid_legal = 4307;

        @StringRes
        public static final int dcloud_wgt_version_error = 4306;

        @StringRes
        public static final int dcloud_wgt_update_version_error = 4305;

        @StringRes
        public static final int dcloud_wgt_update_format_error = 4304;

        @StringRes
        public static final int dcloud_wgt_update_appid_error = 4303;

        @StringRes
        public static final int dcloud_wgt_not_update_file = 4302;

        @StringRes
        public static final int dcloud_wgt_not_manifest = 4301;

        @StringRes
        public static final int dcloud_wgt_manifest_format_error = 4300;

        @StringRes
        public static final int dcloud_wgt_format_error = 4299;

        @StringRes
        public static final int dcloud_wgt_appid_legal = 4298;

        @StringRes
        public static final int dcloud_unimp_wgt_non_v3_model = 4297;

        @StringRes
        public static final int dcloud_unimp_wgt_non_resources = 4296;

        @StringRes
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 4295;

        @StringRes
        public static final int dcloud_unimp_wgt_file_not_found = 4294;

        @StringRes
        public static final int dcloud_unimp_wgt_appid_no_match = 4293;

        @StringRes
        public static final int dcloud_unimp_manifest_not_found = 4292;

        @StringRes
        public static final int dcloud_unimp_appid_not_empty = 4291;

        @StringRes
        public static final int dcloud_ui_webview_not_finished = 4290;

        @StringRes
        public static final int dcloud_ua_version_verify_fail_tips = 4289;

        @StringRes
        public static final int dcloud_titlenview_back_button_description = 4288;

        @StringRes
        public static final int dcloud_tips_package_name = 4287;

        @StringRes
        public static final int dcloud_tips_certificate = 4286;

        @StringRes
        public static final int dcloud_sync_debug_message = 4285;

        /**
         * The seven storage strings run 4278–4284.
         */
        @StringRes
        public static final int dcloud_storage_write_big_error = 4284;

        @StringRes
        public static final int dcloud_storage_success = 4283;

        @StringRes
        public static final int dcloud_storage_not_find_error = 4282;

        @StringRes
        public static final int dcloud_storage_no_db_error = 4281;

        @StringRes
        public static final int dcloud_storage_native_error = 4280;

        @StringRes
        public static final int dcloud_storage_key_error = 4279;

        @StringRes
        public static final int dcloud_storage_ceiling_error = 4278;

        @StringRes
        public static final int dcloud_statistics_service_invalid = 4277;

        /**
         * The shortcut strings span 4246 to 4276, declared from the highest down. Their numbered
         * variants, such as tips1 to tips4, hold descending values when read top to bottom.
         */
        @StringRes
        public static final int dcloud_short_cut_vivo2 = 4276;

        @StringRes
        public static final int dcloud_short_cut_vivo1 = 4275;

        @StringRes
        public static final int dcloud_short_cut_tips = 4274;

        @StringRes
        public static final int dcloud_short_cut_set_up = 4273;

        @StringRes
        public static final int dcloud_short_cut_set_pms = 4272;

        @StringRes
        public static final int dcloud_short_cut_qiku1 = 4271;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 4270;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 4269;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 4268;

        @StringRes
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 4267;

        @StringRes
        public static final int dcloud_short_cut_open_set_pms = 4266;

        @StringRes
        public static final int dcloud_short_cut_open_pms_title = 4265;

        @StringRes
        public static final int dcloud_short_cut_open_pms_tips = 4264;

        @StringRes
        public static final int dcloud_short_cut_not_install = 4263;

        @StringRes
        public static final int dcloud_short_cut_it_set = 4262;

        @StringRes
        public static final int dcloud_short_cut_if_create_tips = 4261;

        @StringRes
        public static final int dcloud_short_cut_goto_run = 4260;

        @StringRes
        public static final int dcloud_short_cut_goto_pms = 4259;

        @StringRes
        public static final int dcloud_short_cut_exists = 4258;

        @StringRes
        public static final int dcloud_short_cut_err1 = 4257;

        @StringRes
        public static final int dcloud_short_cut_created_tip = 4256;

        @StringRes
        public static final int dcloud_short_cut_created_removed_manually = 4255;

        @StringRes
        public static final int dcloud_short_cut_created = 4254;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips4 = 4253;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips3 = 4252;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips2 = 4251;

        @StringRes
        public static final int dcloud_short_cut_create_error_tips = 4250;

        @StringRes
        public static final int dcloud_short_cut_create_error = 4249;

        @StringRes
        public static final int dcloud_short_cut_create_desktop_icon = 4248;

        @StringRes
        public static final int dcloud_short_cut_chuizi1 = 4247;

        @StringRes
        public static final int dcloud_short_cut_abandon_install = 4246;

        @StringRes
        public static final int dcloud_share_local_path = 4245;

        @StringRes
        public static final int dcloud_share_content_not_empty = 4244;

        @StringRes
        public static final int dcloud_scan_no_permission_text = 4243;

        @StringRes
        public static final int dcloud_runtime_not_update_tips = 4242;

        @StringRes
        public static final int dcloud_runtime_not_manifest = 4241;

        @StringRes
        public static final int dcloud_record_address_unit = 4240;

        @StringRes
        public static final int dcloud_record_address_home = 4239;

        @StringRes
        public static final int dcloud_record_address_current = 4238;

        /**
         * The four privacy prompt strings run 4234–4237.
         */
        @StringRes
        public static final int dcloud_privacy_prompt_title = 4237;

        @StringRes
        public static final int dcloud_privacy_prompt_message = 4236;

        @StringRes
        public static final int dcloud_privacy_prompt_button_visitor_mode = 4235;

        @StringRes
        public static final int dcloud_privacy_prompt_accept_button_text = 4234;

        /**
         * The permission prompt strings span 4217 to 4233. The phrase whether_allow recurs in
         * several names with unrelated values.
         */
        @StringRes
        public static final int dcloud_permissions_whether_allow = 4233;

        @StringRes
        public static final int dcloud_permissions_sms_whether_allow = 4232;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips2 = 4231;

        @StringRes
        public static final int dcloud_permissions_short_cut_tips = 4230;

        @StringRes
        public static final int dcloud_permissions_short_cut_close_tips = 4229;

        @StringRes
        public static final int dcloud_permissions_retry_tips = 4228;

        @StringRes
        public static final int dcloud_permissions_reopened = 4227;

        @StringRes
        public static final int dcloud_permissions_record_whether_allow = 4226;

        @StringRes
        public static final int dcloud_permissions_reauthorization = 4225;

        @StringRes
        public static final int dcloud_permissions_phone_call_whether_allow = 4224;

        @StringRes
        public static final int dcloud_permissions_njs_whether_allow = 4223;

        @StringRes
        public static final int dcloud_permissions_njs_tips1 = 4222;

        @StringRes
        public static final int dcloud_permissions_informs_whether_allow = 4221;

        @StringRes
        public static final int dcloud_permissions_geo_retry_tips = 4220;

        @StringRes
        public static final int dcloud_permissions_checkbox_close_tips = 4219;

        @StringRes
        public static final int dcloud_permissions_camera_whether_allow = 4218;

        @StringRes
        public static final int dcloud_permissions_album_whether_allow = 4217;

        @StringRes
        public static final int dcloud_permission_write_external_storage_message = 4216;

        @StringRes
        public static final int dcloud_permission_read_phone_state_message = 4215;

        /**
         * This string holds 4214. After it the descending pattern breaks: the next block starts at
         * 4210, and 4211 to 4213 come a few lines later.
         */
        @StringRes
        public static final int dcloud_package_name_base_application = 4214;

        /**
         * The five oauth strings run 4210 down to 4206.
         */
        @StringRes
        public static final int dcloud_oauth_token_failed = 4210;

        @StringRes
        public static final int dcloud_oauth_oauth_not_empower = 4209;

        @StringRes
        public static final int dcloud_oauth_logout_tips = 4208;

        @StringRes
        public static final int dcloud_oauth_empower_failed = 4207;

        @StringRes
        public static final int dcloud_oauth_authentication_failed = 4206;

        /**
         * These three strings hold 4213, 4212 and 4211 and fill the values the oauth block
         * skipped.
         */
        @StringRes
        public static final int dcloud_onlone_fail_tips_all = 4213;

        @StringRes
        public static final int dcloud_onlone_fail_tips = 4212;

        @StringRes
        public static final int dcloud_offline_fail_tips = 4211;

        /**
         * The remaining time-of-day strings are out of order: night 4204, noon 4205, morning 4203,
         * midnight 4202, forenoon 4201, evening 4200. Together with the six before them they cover
         * 4200–4213 once each.
         */
        @StringRes
        public static final int dcloud_nf_night = 4204;

        @StringRes
        public static final int dcloud_nf_noon = 4205;

        @StringRes
        public static final int dcloud_nf_morning = 4203;

        @StringRes
        public static final int dcloud_nf_midnight = 4202;

        @StringRes
        public static final int dcloud_nf_forenoon = 4201;

        @StringRes
        public static final int dcloud_nf_evening = 4200;

    }


    /**
     * The plurals class holds one constant, 3959, which sits directly below the lowest string
     * value, 3960. It is a plurals resource, so it is read as a quantity string and not as a plain
     * string.
     */
    public final static class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 3959;

    }


    /**
     * The menu class holds 3956–3958, declared in descending order. Its values sit directly below
     * the plurals constant.
     */
    public final static class menu {

        @MenuRes
        public static final int image_menu_gallery = 3958;

        @MenuRes
        public static final int example_menu2 = 3957;

        @MenuRes
        public static final int example_menu = 3956;

    }


    public final static class layout {

        /**
         * The eleven underscore-prefixed layout fields are declared from 3628 down to 3618.
         */
        @LayoutRes
        public static final int _xpopup_divider = 3628;

        @LayoutRes
        public static final int _xpopup_center_popup_view = 3627;

        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3626;

        @LayoutRes
        public static final int _xpopup_center_impl_list = 3625;

        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3624;

        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3623;

        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3622;

        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3621;

        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3620;

        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3619;

        @LayoutRes
        public static final int _xpopup_adapter_text = 3618;

    /**
     * The abc_ layouts run 3634–3662, but they are declared before the remaining
     * underscore-prefixed layouts, which hold the lower values 3629–3633. Declaration order is not
     * value order here.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 3634;
    @LayoutRes
    public static final int abc_action_bar_up_container = 3635;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 3636;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 3637;
    @LayoutRes
    public static final int abc_action_menu_layout = 3638;
    @LayoutRes
    public static final int abc_action_mode_bar = 3639;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 3640;
    @LayoutRes
    public static final int abc_activity_chooser_view = 3641;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 3642;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 3643;
    @LayoutRes
    public static final int abc_alert_dialog_material = 3644;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 3645;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 3646;
    @LayoutRes
    public static final int abc_dialog_title_material = 3647;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 3648;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 3649;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 3650;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 3651;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 3652;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 3653;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 3654;
    @LayoutRes
    public static final int abc_screen_content_include = 3655;
    @LayoutRes
    public static final int abc_screen_simple = 3656;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 3657;
    @LayoutRes
    public static final int abc_screen_toolbar = 3658;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 3659;
    @LayoutRes
    public static final int abc_search_view = 3660;
    @LayoutRes
    public static final int abc_select_dialog_material = 3661;
    @LayoutRes
    public static final int abc_tooltip = 3662;
    /**
     * These five underscore-prefixed layouts fill 3629–3633, the values between the first block
     * (ending at 3628) and the abc_ block (starting at 3634).
     */
    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 3629;
    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 3630;
    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 3631;
    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 3632;
    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 3633;
    /**
     * From about_aty (3663) onward, values mostly rise by one per field.
     */
    @LayoutRes
    public static final int about_aty = 3663;
    @LayoutRes
    public static final int activity_capture = 3664;
    @LayoutRes
    public static final int activity_clip_image = 3665;
    @LayoutRes
    public static final int activity_image_select = 3666;
    @LayoutRes
    public static final int activity_popup_view = 3667;
    @LayoutRes
    public static final int activity_preview = 3668;
    @LayoutRes
    public static final int activity_show_location = 3669;
    @LayoutRes
    public static final int activity_transparent = 3670;
    @LayoutRes
    public static final int ad_dcloud_main = 3671;
    @LayoutRes
    public static final int ad_dcloud_splash = 3672;
    @LayoutRes
    public static final int adapter_camera = 3673;
    @LayoutRes
    public static final int adapter_folder = 3674;
    @LayoutRes
    public static final int adapter_images_item = 3675;
    @LayoutRes
    public static final int add_file_layout = 3676;
    @LayoutRes
    public static final int add_meet_user_layout = 3677;
    @LayoutRes
    public static final int add_participant_info_item = 3678;
    @LayoutRes
    public static final int add_photo_layout = 3679;
    /**
     * address_selector (3681) is declared before address_select_layout (3680) but holds the higher
     * value. It also shares its name with an id at 6983, which is a different kind and a different
     * number.
     */
    @LayoutRes
    public static final int address_selector = 3681;
    @LayoutRes
    public static final int address_select_layout = 3680;
    @LayoutRes
    public static final int approval_screen_layout = 3682;
    @LayoutRes
    public static final int article_img_item = 3683;
    @LayoutRes
    public static final int aty_select_address = 3684;
    @LayoutRes
    public static final int auth_code_form_layout = 3685;
    @LayoutRes
    public static final int banner_image_title = 3686;
    @LayoutRes
    public static final int big_input_form_layout = 3687;
    @LayoutRes
    public static final int choose_form_layout = 3688;
    @LayoutRes
    public static final int classify_item = 3689;
    @LayoutRes
    public static final int client_boot_page_aty = 3690;
    @LayoutRes
    public static final int custom_dialog = 3691;
    @LayoutRes
    public static final int custom_fullscreen_popup = 3692;
    @LayoutRes
    public static final int custom_part_shadow_popup = 3693;
    @LayoutRes
    public static final int cv_layout_calendar_view = 3694;
    @LayoutRes
    public static final int cv_week_bar = 3695;
    @LayoutRes
    public static final int dcloud_activity_main_market = 3696;
    @LayoutRes
    public static final int dcloud_ad_activity_webview = 3697;
    @LayoutRes
    public static final int dcloud_ad_main_container = 3698;
    @LayoutRes
    public static final int dcloud_ad_splash_container = 3699;
    @LayoutRes
    public static final int dcloud_ad_wm_alert_layout = 3700;
    @LayoutRes
    public static final int dcloud_custom_alert_dialog_layout = 3701;
    @LayoutRes
    public static final int dcloud_custom_notification = 3702;
    @LayoutRes
    public static final int dcloud_custom_notification_dark = 3703;
    @LayoutRes
    public static final int dcloud_custom_notification_mi = 3704;
    @LayoutRes
    public static final int dcloud_custom_notification_transparent = 3705;
    @LayoutRes
    public static final int dcloud_custom_notification_white = 3706;
    @LayoutRes
    public static final int dcloud_custom_privacy_dialog_layout = 3707;
    @LayoutRes
    public static final int dcloud_custom_privacy_second_dialog_layout = 3708;
    @LayoutRes
    public static final int dcloud_dialog = 3709;
    @LayoutRes
    public static final int dcloud_dialog_loading = 3710;
    @LayoutRes
    public static final int dcloud_gallery_folders_view_item = 3711;
    @LayoutRes
    public static final int dcloud_gallery_media_view_item = 3712;
    @LayoutRes
    public static final int dcloud_gallery_picker_actionbar = 3713;
    @LayoutRes
    public static final int dcloud_gallery_picker_main = 3714;
    @LayoutRes
    public static final int dcloud_gallery_preview_actionbar = 3715;
    @LayoutRes
    public static final int dcloud_gallery_preview_bottombar = 3716;
    @LayoutRes
    public static final int dcloud_gallery_preview_fragment_item = 3717;
    @LayoutRes
    public static final int dcloud_gallery_preview_main = 3718;
    @LayoutRes
    public static final int dcloud_loadingview = 3719;
    @LayoutRes
    public static final int dcloud_main_test_activity = 3720;
    @LayoutRes
    public static final int dcloud_market_fragment_base = 3721;
    @LayoutRes
    public static final int dcloud_record_address = 3722;
    @LayoutRes
    public static final int dcloud_record_default = 3723;
    @LayoutRes
    public static final int dcloud_sample_dialog = 3724;
    @LayoutRes
    public static final int dcloud_shortcut_permission_guide_layout = 3725;
    @LayoutRes
    public static final int dcloud_snow_black_progress = 3726;
    @LayoutRes
    public static final int dcloud_snow_white_progress = 3727;
    @LayoutRes
    public static final int dcloud_streamapp_custom_dialog_layout = 3728;
    @LayoutRes
    public static final int dcloud_tabbar_item = 3729;
    @LayoutRes
    public static final int dcloud_tabbar_mid = 3730;
    @LayoutRes
    public static final int dcloud_weex_debug_progress = 3731;
    @LayoutRes
    public static final int design_bottom_navigation_item = 3732;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 3733;
    /**
     * design_layout_snackbar_include (3735) is declared before design_layout_snackbar (3734) and
     * holds the higher value. The plain name has the lower number.
     */
    @LayoutRes
    public static final int design_layout_snackbar_include = 3735;
    @LayoutRes
    public static final int design_layout_snackbar = 3734;
    @LayoutRes
    public static final int design_layout_tab_icon = 3736;
    @LayoutRes
    public static final int design_layout_tab_text = 3737;
    @LayoutRes
    public static final int design_menu_item_action_area = 3738;
    @LayoutRes
    public static final int design_navigation_item = 3739;
    @LayoutRes
    public static final int design_navigation_item_header = 3740;
    @LayoutRes
    public static final int design_navigation_item_separator = 3741;
    @LayoutRes
    public static final int design_navigation_item_subheader = 3742;
    /**
     * design_navigation_menu_item (3744) is declared before design_navigation_menu (3743), the
     * same pattern as the snackbar pair.
     */
    @LayoutRes
    public static final int design_navigation_menu_item = 3744;
    @LayoutRes
    public static final int design_navigation_menu = 3743;
    @LayoutRes
    public static final int design_text_input_end_icon = 3745;
    @LayoutRes
    public static final int design_text_input_password_icon = 3746;
    @LayoutRes
    public static final int design_text_input_start_icon = 3747;
    @LayoutRes
    public static final int dialog_photo = 3748;
    @LayoutRes
    public static final int dkplayer_layout_complete_view = 3749;
    @LayoutRes
    public static final int dkplayer_layout_error_view = 3750;
    @LayoutRes
    public static final int dkplayer_layout_gesture_control_view = 3751;
    @LayoutRes
    public static final int dkplayer_layout_live_control_view = 3752;
    @LayoutRes
    public static final int dkplayer_layout_prepare_view = 3753;
    @LayoutRes
    public static final int dkplayer_layout_standard_controller = 3754;
    @LayoutRes
    public static final int dkplayer_layout_title_view = 3755;
    @LayoutRes
    public static final int dkplayer_layout_vod_control_view = 3756;
    @LayoutRes
    public static final int empty_food_view2 = 3757;
    @LayoutRes
    public static final int file_show_item = 3758;
    @LayoutRes
    public static final int file_show_other_app_aty = 3759;
    @LayoutRes
    public static final int file_show_web_aty = 3760;
    @LayoutRes
    public static final int file_upload_item_layout = 3761;
    @LayoutRes
    public static final int file_upload_layout = 3762;
    @LayoutRes
    public static final int filter_sender_item = 3763;
    @LayoutRes
    public static final int fingerprint_dialog_layout = 3764;
    @LayoutRes
    public static final int food_view = 3765;
    @LayoutRes
    public static final int form_layout = 3766;
    @LayoutRes
    public static final int fragment_inform = 3767;
    @LayoutRes
    public static final int fujian_item = 3768;
    @LayoutRes
    public static final int guide_invoice_item_layout = 3769;
    @LayoutRes
    public static final int guide_invoice_popup_layout = 3770;
    @LayoutRes
    public static final int head_view = 3771;
    @LayoutRes
    public static final int image_color_layout = 3772;
    @LayoutRes
    public static final int image_edit_activity = 3773;
    @LayoutRes
    public static final int image_edit_clip_layout = 3774;
    @LayoutRes
    public static final int image_edit_opt_layout = 3775;
    @LayoutRes
    public static final int image_gallery_activity = 3776;
    @LayoutRes
    public static final int image_inc_gallery_request_permission = 3777;
    @LayoutRes
    public static final int image_layout_gallery_menu_item = 3778;
    @LayoutRes
    public static final int image_layout_gallery_pop = 3779;
    @LayoutRes
    public static final int image_layout_image = 3780;
    @LayoutRes
    public static final int image_text_dialog = 3781;
    @LayoutRes
    public static final int img_empty_view = 3782;
    @LayoutRes
    public static final int include_pickerview_topbar = 3783;
    @LayoutRes
    public static final int inform_details_aty = 3784;
    @LayoutRes
    public static final int input_form_layout = 3785;
    @LayoutRes
    public static final int input_popup = 3786;
    @LayoutRes
    public static final int item_approval_screen = 3787;
    @LayoutRes
    public static final int item_area = 3788;
    @LayoutRes
    public static final int item_explain_list = 3789;
    @LayoutRes
    public static final int item_meet_img = 3790;
    @LayoutRes
    public static final int item_organize_bumen_popup = 3791;
    @LayoutRes
    public static final int item_report_screen = 3792;
    @LayoutRes
    public static final int item_tupian = 3793;
    @LayoutRes
    public static final int item_tupian2 = 3794;
    @LayoutRes
    public static final int item_xinwen_one_img2 = 3795;
    @LayoutRes
    public static final int item_xinwen_text2 = 3796;
    @LayoutRes
    public static final int item_xinwen_three_img2 = 3797;
    @LayoutRes
    public static final int item_xinwen_video2 = 3798;
    @LayoutRes
    public static final int job_report_screen_layout = 3799;
    @LayoutRes
    public static final int label_popup = 3800;
    @LayoutRes
    public static final int label_popup_layout = 3801;
    @LayoutRes
    public static final int layout_adjust_title = 3802;
    @LayoutRes
    public static final int layout_adjust_title_two = 3803;
    @LayoutRes
    public static final int layout_baseframework_holder = 3804;
    @LayoutRes
    public static final int layout_basepickerview = 3805;
    @LayoutRes
    public static final int layout_system_toast = 3806;
    @LayoutRes
    public static final int layout_tab = 3807;
    @LayoutRes
    public static final int layout_tab_bottom = 3808;
    @LayoutRes
    public static final int layout_tab_left = 3809;
    @LayoutRes
    public static final int layout_tab_right = 3810;
    @LayoutRes
    public static final int layout_tab_segment = 3811;
    @LayoutRes
    public static final int layout_tab_top = 3812;
    @LayoutRes
    public static final int layout_title = 3813;
    @LayoutRes
    public static final int layout_title_img = 3814;
    @LayoutRes
    public static final int layout_title_left = 3815;
    @LayoutRes
    public static final int layout_title_text = 3816;
    @LayoutRes
    public static final int layout_title_three = 3817;
    @LayoutRes
    public static final int layout_title_two = 3818;
    @LayoutRes
    public static final int line_common_layout = 3819;
    @LayoutRes
    public static final int line_common_layout2 = 3820;
    @LayoutRes
    public static final int line_view_layout = 3821;
    @LayoutRes
    public static final int main_item_poi_address = 3822;
    @LayoutRes
    public static final int map_popup_layout = 3823;
    @LayoutRes
    public static final int message_num_form_layout = 3824;
    @LayoutRes
    public static final int mine_info_aty = 3825;
    @LayoutRes
    public static final int mine_item_layout = 3826;
    /**
     * The mtrl_ layouts span 3827 to 3854 and cover the alert dialog, calendar, snackbar and
     * picker pieces in alphabetical order.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 3827;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 3828;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 3829;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 3830;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 3831;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 3832;
    @LayoutRes
    public static final int mtrl_calendar_day = 3833;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 3834;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 3835;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 3836;
    @LayoutRes
    public static final int mtrl_calendar_month = 3837;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 3838;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 3839;
    @LayoutRes
    public static final int mtrl_calendar_months = 3840;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 3841;
    @LayoutRes
    public static final int mtrl_calendar_year = 3842;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 3843;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 3844;
    @LayoutRes
    public static final int mtrl_picker_actions = 3845;
    @LayoutRes
    public static final int mtrl_picker_dialog = 3846;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 3847;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 3848;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 3849;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 3850;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 3851;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 3852;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 3853;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 3854;
    @LayoutRes
    public static final int multip_img_form_layout = 3855;
    @LayoutRes
    public static final int multiple_selection_popup_layout = 3856;
    /**
     * The three multistage layouts are declared as 3859, 3858, 3857: the layout2 variant first and
     * select_layout last, though select_layout holds the lowest value.
     */
    @LayoutRes
    public static final int multistage_selection_period_popup_layout2 = 3859;
    @LayoutRes
    public static final int multistage_selection_period_popup_layout = 3858;
    @LayoutRes
    public static final int multistage_select_layout = 3857;
    @LayoutRes
    public static final int new_chose_form_layout = 3860;
    @LayoutRes
    public static final int new_input_form_layout = 3861;
    @LayoutRes
    public static final int nick_name_aty = 3862;
    @LayoutRes
    public static final int no_ai_data_layout = 3863;
    @LayoutRes
    public static final int no_comment_layout = 3864;
    /**
     * no_data_layout2 (3866) is declared before no_data_layout (3865). The digit suffix is part of
     * the name and does not set the value.
     */
    @LayoutRes
    public static final int no_data_layout2 = 3866;
    @LayoutRes
    public static final int no_data_layout = 3865;
    @LayoutRes
    public static final int no_role_layout = 3867;
    @LayoutRes
    public static final int no_search_content_layout = 3868;
    @LayoutRes
    public static final int no_wiff_layout = 3869;
    /**
     * notification_action_tombstone (3871) comes before notification_action (3870), again placing
     * the longer name first but giving it the higher value.
     */
    @LayoutRes
    public static final int notification_action_tombstone = 3871;
    @LayoutRes
    public static final int notification_action = 3870;
    @LayoutRes
    public static final int notification_media_action = 3872;
    @LayoutRes
    public static final int notification_media_cancel_action = 3873;
    /**
     * The four big_media notification templates are declared as 3875, 3877, 3876, 3874. No
     * arithmetic on their order yields their values.
     */
    @LayoutRes
    public static final int notification_template_big_media_custom = 3875;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 3877;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 3876;
    @LayoutRes
    public static final int notification_template_big_media = 3874;
    @LayoutRes
    public static final int notification_template_custom_big = 3878;
    @LayoutRes
    public static final int notification_template_icon_group = 3879;
    @LayoutRes
    public static final int notification_template_lines_media = 3880;
    /**
     * notification_template_media_custom (3882) is declared before notification_template_media
     * (3881).
     */
    @LayoutRes
    public static final int notification_template_media_custom = 3882;
    @LayoutRes
    public static final int notification_template_media = 3881;
    @LayoutRes
    public static final int notification_template_part_chronometer = 3883;
    @LayoutRes
    public static final int notification_template_part_time = 3884;
    @LayoutRes
    public static final int notifier_item = 3885;
    @LayoutRes
    public static final int one_imgage_form_layout = 3886;
    @LayoutRes
    public static final int organize_user_popup_item = 3887;
    @LayoutRes
    public static final int permissions_explain_activity = 3888;
    /**
     * The three pickerview layouts run 3889–3891. pickerview_time2 (3890) has no plain
     * pickerview_time constant beside it.
     */
    @LayoutRes
    public static final int pickerview_options = 3889;
    @LayoutRes
    public static final int pickerview_time2 = 3890;
    @LayoutRes
    public static final int pickerview_time_period = 3891;
    @LayoutRes
    public static final int prompt_popup = 3892;
    @LayoutRes
    public static final int quick_view_load_more = 3893;
    @LayoutRes
    public static final int radio_form_layout = 3894;
    @LayoutRes
    public static final int security_verification_popup_layout = 3895;
    @LayoutRes
    public static final int security_verification_popup_layout2 = 3896;
    @LayoutRes
    public static final int select_dialog_item_material = 3897;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 3898;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 3899;
    @LayoutRes
    public static final int select_head_img_item = 3900;
    @LayoutRes
    public static final int select_invoice_aty = 3901;
    @LayoutRes
    public static final int select_invoice_item_layout = 3902;
    @LayoutRes
    public static final int select_invoice_type_popup = 3903;
    @LayoutRes
    public static final int select_item = 3904;
    @LayoutRes
    public static final int select_popup = 3905;
    @LayoutRes
    public static final int select_type_popup_item = 3906;
    @LayoutRes
    public static final int side_bar_layout = 3907;
    /**
     * The five sign_ layouts run 3908–3912. The sign_ colors (1686–1694) and dimens (2121–2127)
     * are other kinds with their own values.
     */
    @LayoutRes
    public static final int sign_actionbar = 3908;
    @LayoutRes
    public static final int sign_activity_grid_paint = 3909;
    @LayoutRes
    public static final int sign_activity_paint = 3910;
    @LayoutRes
    public static final int sign_paint_setting = 3911;
    @LayoutRes
    public static final int sign_paint_tips = 3912;
    @LayoutRes
    public static final int simple_text_view = 3913;
    @LayoutRes
    public static final int single_label_popup_layout = 3914;
    @LayoutRes
    public static final int single_select_item = 3915;
    @LayoutRes
    public static final int single_select_user_aty = 3916;
    @LayoutRes
    public static final int single_select_user_item = 3917;
    @LayoutRes
    public static final int single_select_user_popup_layout = 3918;
    @LayoutRes
    public static final int single_select_user_search_aty = 3919;
    @LayoutRes
    public static final int splash_screen_layout = 3920;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 3921;
    @LayoutRes
    public static final int swipeback_layout = 3922;
    @LayoutRes
    public static final int tan_dialog1 = 3923;
    /**
     * The ten test_ layouts run 3924–3933. They are ordinary constants in this class.
     */
    @LayoutRes
    public static final int test_action_chip = 3924;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 3925;
    @LayoutRes
    public static final int test_design_checkbox = 3926;
    @LayoutRes
    public static final int test_design_radiobutton = 3927;
    @LayoutRes
    public static final int test_layout = 3928;
    @LayoutRes
    public static final int test_reflow_chipgroup = 3929;
    @LayoutRes
    public static final int test_toolbar = 3930;
    @LayoutRes
    public static final int test_toolbar_custom_background = 3931;
    @LayoutRes
    public static final int test_toolbar_elevation = 3932;
    @LayoutRes
    public static final int test_toolbar_surface = 3933;
    @LayoutRes
    public static final int text_meiyourichen = 3934;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 3935;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 3936;
    /**
     * 3937 is the highest layout value. The menu constants start at 3956.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 3937;

    }

  public static final class drawable {
    /**
     * The first drawable starts with an underscore, which is legal in a Java identifier; its value
     * is 2153, one above the last dimen value, 2152.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 2153;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2154;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2155;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2156;

    @DrawableRes
    public static final int abc_btn_check_material = 2157;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2158;

    /**
     * The 000 and 015 suffixes are identifier text. The check pair holds 2159 and 2160, and the
     * radio pair 2165 and 2166.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2159;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2160;

    @DrawableRes
    public static final int abc_btn_colored_material = 2161;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2162;

    @DrawableRes
    public static final int abc_btn_radio_material = 2163;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2164;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2165;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2166;

    /**
     * Leading zeros inside an identifier are just characters. Unlike a literal such as 012, which
     * Java reads as octal, the 00012 here is part of the name, and the field holds the decimal
     * 2168.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2167;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2168;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2169;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2170;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2171;

    @DrawableRes
    public static final int abc_control_background_material = 2172;

    @DrawableRes
    public static final int abc_dialog_material_background = 2173;

    @DrawableRes
    public static final int abc_edit_text_material = 2174;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2175;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2176;

    @DrawableRes
    public static final int abc_ic_clear_material = 2177;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2178;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2179;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2180;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2181;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2182;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2183;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2184;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2185;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2186;

    /**
     * The star drawables with 16dp, 36dp and 48dp in their names hold 2187–2192.
     * abc_star_black_48dp (2223) and abc_star_half_black_48dp (2224), without the ic_ segment, are
     * different constants.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2187;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2188;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2189;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2190;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2191;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2192;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2193;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2194;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2195;

    @DrawableRes
    public static final int abc_list_divider_material = 2196;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2197;

    @DrawableRes
    public static final int abc_list_focused_holo = 2198;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2199;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2200;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2201;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2202;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2203;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2204;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2205;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2206;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2207;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2208;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2209;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2210;

    @DrawableRes
    public static final int abc_ratingbar_material = 2211;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2212;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2213;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2214;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2215;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2216;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2217;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2218;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2219;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2220;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2221;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2222;

    @DrawableRes
    public static final int abc_star_black_48dp = 2223;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2224;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2225;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2226;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2227;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2228;

    @DrawableRes
    public static final int abc_text_cursor_material = 2229;

    /**
     * The text-select handles come in trios, base, dark and light: left 2230–2232, middle
     * 2233–2235, right 2236–2238. Each trio starts three above the previous one.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2230;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2231;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2232;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2233;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2234;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2235;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2236;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2237;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2238;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2239;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2240;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2241;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2242;

    @DrawableRes
    public static final int abc_textfield_search_material = 2243;

    /**
     * abc_vector_test (2244) is an ordinary drawable constant.
     */
    @DrawableRes
    public static final int abc_vector_test = 2244;

    @DrawableRes
    public static final int ad_dcloud_main_ad_tag = 2245;

    @DrawableRes
    public static final int ad_dcloud_main_skip_bg = 2246;

    @DrawableRes
    public static final int ad_dcloud_main_skip_shape = 2247;

    /**
     * avd_hide_password (2248) and avd_show_password (2249) are adjacent.
     */
    @DrawableRes
    public static final int avd_hide_password = 2248;

    @DrawableRes
    public static final int avd_show_password = 2249;

    @DrawableRes
    public static final int back_village_bg = 2250;

    @DrawableRes
    public static final int background_gradient = 2251;

    /**
     * The numbers in these four names do not order the values: the 10dp name holds 2252, 20dp
     * 2253, 22dp 2254 and 5dp 2255, because the values follow the alphabetical order of the names.
     */
    @DrawableRes
    public static final int bai_10dp = 2252;

    @DrawableRes
    public static final int bai_20dp = 2253;

    @DrawableRes
    public static final int bai_22dp = 2254;

    @DrawableRes
    public static final int bai_5dp = 2255;

    @DrawableRes
    public static final int bai_border_bg = 2256;

    @DrawableRes
    public static final int bai_yuan_bg = 2257;

    /**
     * 2258 is the last drawable value. The layouts start far above, at 3618.
     */
    @DrawableRes
    public static final int bg_btn_clicked = 2258;
  }

  public static final class id {
        /**
         * The seven sideBar ids run 3365–3371.
         */
        @IdRes
        public static final int sideBarFavoriteLayout = 3365;

        @IdRes
        public static final int sideBarHomeLayout = 3366;

        @IdRes
        public static final int sideBarOpenOrCloseIV = 3367;

        @IdRes
        public static final int sideBarOpenOrCloseLayout = 3368;

        @IdRes
        public static final int sideBarOpenOrCloseTipIV = 3369;

        @IdRes
        public static final int sideBarReFreshLayout = 3370;

        @IdRes
        public static final int sideBarShareLayout = 3371;

        /**
         * The seven sign_guide ids run 3372–3378. The sign_ layouts, colors and dimens share the
         * prefix but belong to other kinds.
         */
        @IdRes
        public static final int sign_guide = 3372;

        @IdRes
        public static final int sign_guide_hand = 3373;

        @IdRes
        public static final int sign_guide_hand_img = 3374;

        @IdRes
        public static final int sign_guide_hand_text = 3375;

        @IdRes
        public static final int sign_guide_pen = 3376;

        @IdRes
        public static final int sign_guide_pen_img = 3377;

        @IdRes
        public static final int sign_guide_pen_text = 3378;

        /**
         * single_recy (3380) and singleRecy (7045) are two different ids in different runs. Java
         * treats the camel-case and underscore spellings as unrelated names, so choosing the wrong
         * one compiles but finds a different view.
         */
        @IdRes
        public static final int single_mode = 3379;

        @IdRes
        public static final int single_recy = 3380;

        @IdRes
        public static final int size = 3381;

        @IdRes
        public static final int size_container = 3382;

        @IdRes
        public static final int slide = 3383;

        @IdRes
        public static final int smallLabel = 3384;

        @IdRes
        public static final int snackbar_action = 3385;

        @IdRes
        public static final int snackbar_text = 3386;

        /**
         * The space ids, including space_around, space_between and space_evenly, run 3387–3391.
         */
        @IdRes
        public static final int space = 3387;

        @IdRes
        public static final int space_around = 3388;

        @IdRes
        public static final int space_between = 3389;

        @IdRes
        public static final int space_evenly = 3390;

        @IdRes
        public static final int spacer = 3391;

        @IdRes
        public static final int special_effects_controller_view_tag = 3392;

        @IdRes
        public static final int split_action_bar = 3393;

        @IdRes
        public static final int spread = 3394;

        @IdRes
        public static final int spread_inside = 3395;

        /**
         * The three src_ ids run 3396–3398.
         */
        @IdRes
        public static final int src_atop = 3396;

        @IdRes
        public static final int src_in = 3397;

        @IdRes
        public static final int src_over = 3398;

        @IdRes
        public static final int standard = 3399;

        @IdRes
        public static final int start = 3400;

        @IdRes
        public static final int start_manage = 3401;

        @IdRes
        public static final int start_play = 3402;

        /**
         * The four start_time ids run 3403–3406. over_time_tv (7029) in the second run is
         * unrelated to them.
         */
        @IdRes
        public static final int start_time_content_tv = 3403;

        @IdRes
        public static final int start_time_line_tv = 3404;

        @IdRes
        public static final int start_time_ll = 3405;

        @IdRes
        public static final int start_time_tv = 3406;

        @IdRes
        public static final int state_recy = 3407;

        @IdRes
        public static final int state_tv = 3408;

        @IdRes
        public static final int status_bar_latest_event_content = 3409;

        @IdRes
        public static final int status_bar_view = 3410;

        @IdRes
        public static final int status_btn = 3411;

        @IdRes
        public static final int stop_fullscreen = 3412;

        @IdRes
        public static final int stretch = 3413;

        @IdRes
        public static final int submenuarrow = 3414;

        @IdRes
        public static final int submit_area = 3415;

        @IdRes
        public static final int sum_number_tv = 3416;

        /**
         * The id sun (3417) and the string sun (4475) coexist because they live in different
         * nested classes.
         */
        @IdRes
        public static final int sun = 3417;

        /**
         * The five sure ids run 3418–3422 and differ only by suffix, so each is a distinct
         * constant.
         */
        @IdRes
        public static final int sure = 3418;

        @IdRes
        public static final int sure_bt = 3419;

        @IdRes
        public static final int sure_button = 3420;

        @IdRes
        public static final int sure_img = 3421;

        @IdRes
        public static final int sure_tv = 3422;

        @IdRes
        public static final int surface_view = 3423;

        @IdRes
        public static final int sv_container = 3424;

        @IdRes
        public static final int sv_danmaku = 3425;

        @IdRes
        public static final int swipe = 3426;

        @IdRes
        public static final int swipe_content = 3427;

        @IdRes
        public static final int swipe_left = 3428;

        @IdRes
        public static final int swipe_right = 3429;

        @IdRes
        public static final int sys_time = 3430;

        /**
         * The id tab (3431) is followed by tab0 to tab3 (3432–3435). The digits are identifier
         * text, and tab0 is not tab plus zero.
         */
        @IdRes
        public static final int tab = 3431;

        @IdRes
        public static final int tab0 = 3432;

        @IdRes
        public static final int tab1 = 3433;

        @IdRes
        public static final int tab2 = 3434;

        @IdRes
        public static final int tab3 = 3435;

        @IdRes
        public static final int tabIV = 3436;

        @IdRes
        public static final int tabIconTV = 3437;

        @IdRes
        public static final int tabMode = 3438;

        @IdRes
        public static final int tabTV = 3439;

        @IdRes
        public static final int tablayout = 3440;

        @IdRes
        public static final int tabs_layout = 3441;

        /**
         * The thirteen tag_ ids run 3442–3454.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3442;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 3443;

        @IdRes
        public static final int tag_accessibility_heading = 3444;

        @IdRes
        public static final int tag_accessibility_pane_title = 3445;

        @IdRes
        public static final int tag_on_apply_window_listener = 3446;

        @IdRes
        public static final int tag_on_receive_content_listener = 3447;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 3448;

        @IdRes
        public static final int tag_screen_reader_focusable = 3449;

        @IdRes
        public static final int tag_state_description = 3450;

        @IdRes
        public static final int tag_transition_group = 3451;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 3452;

        @IdRes
        public static final int tag_unhandled_key_listeners = 3453;

        @IdRes
        public static final int tag_window_insets_animation_callback = 3454;

        @IdRes
        public static final int ten = 3455;

        /**
         * The four test_ button-tint ids run 3456–3459.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3456;

        @IdRes
        public static final int test_checkbox_app_button_tint = 3457;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 3458;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 3459;

        /**
         * text (3460) and text2 (3461) are adjacent. textView (3464) and textview (3479) differ
         * only in case and are different constants, because Java names are case-sensitive.
         */
        @IdRes
        public static final int text = 3460;

        @IdRes
        public static final int text2 = 3461;

        @IdRes
        public static final int textSpacerNoButtons = 3462;

        @IdRes
        public static final int textSpacerNoTitle = 3463;

        @IdRes
        public static final int textView = 3464;

        @IdRes
        public static final int textView_gif = 3465;

        @IdRes
        public static final int textView_size = 3466;

        @IdRes
        public static final int text_bar = 3467;

        @IdRes
        public static final int text_frame = 3468;

        /**
         * The text_input icon ids (3469–3471) and the textinput ids without the underscore
         * (3472–3477) are different families. One underscore separates them.
         */
        @IdRes
        public static final int text_input_end_icon = 3469;

        @IdRes
        public static final int text_input_password_toggle = 3470;

        @IdRes
        public static final int text_input_start_icon = 3471;

        @IdRes
        public static final int textinput_counter = 3472;

        @IdRes
        public static final int textinput_error = 3473;

        @IdRes
        public static final int textinput_helper_text = 3474;

        @IdRes
        public static final int textinput_placeholder = 3475;

        @IdRes
        public static final int textinput_prefix_text = 3476;

        @IdRes
        public static final int textinput_suffix_text = 3477;

        @IdRes
        public static final int texture_view = 3478;

        @IdRes
        public static final int textview = 3479;

        @IdRes
        public static final int textview_1 = 3480;

        @IdRes
        public static final int thumb = 3481;

        /**
         * time (3482), time_tv (3483), time_tv2 (3484) and tv_time (3541) are four unrelated ids;
         * the order of the words in the name matters.
         */
        @IdRes
        public static final int time = 3482;

        @IdRes
        public static final int time_tv = 3483;

        @IdRes
        public static final int time_tv2 = 3484;

        @IdRes
        public static final int timepicker = 3485;

        @IdRes
        public static final int tips_tv = 3486;

        /**
         * title (3487), title_tv (3491) and tv_title (3542) are three separate ids.
         */
        @IdRes
        public static final int title = 3487;

        @IdRes
        public static final int titleDividerNoCustom = 3488;

        @IdRes
        public static final int title_container = 3489;

        @IdRes
        public static final int title_template = 3490;

        @IdRes
        public static final int title_tv = 3491;

        @IdRes
        public static final int top = 3492;

        @IdRes
        public static final int topPanel = 3493;

        @IdRes
        public static final int total_time = 3494;

        @IdRes
        public static final int touch_outside = 3495;

        @IdRes
        public static final int transition_current_scene = 3496;

        @IdRes
        public static final int transition_layout_save = 3497;

        @IdRes
        public static final int transition_position = 3498;

        @IdRes
        public static final int transition_scene_layoutid_cache = 3499;

        @IdRes
        public static final int transition_transform = 3500;

        @IdRes
        public static final int tv = 3501;

        @IdRes
        public static final int tvTitle = 3502;

        @IdRes
        public static final int tv_album_folder = 3503;

        @IdRes
        public static final int tv_brightness = 3504;

        /**
         * tv_cancel (3505) in the first run and cancel_tv (6996) in the second are different ids.
         * The same holds for tv_confirm (3507) and confirm_tv (6999), and for tv_content (3508)
         * and content_tv (7001).
         */
        @IdRes
        public static final int tv_cancel = 3505;

        @IdRes
        public static final int tv_clip_reset = 3506;

        @IdRes
        public static final int tv_confirm = 3507;

        @IdRes
        public static final int tv_content = 3508;

        @IdRes
        public static final int tv_cur_time = 3509;

        @IdRes
        public static final int tv_custom_privacy_title = 3510;

        @IdRes
        public static final int tv_done = 3511;

        @IdRes
        public static final int tv_end_time = 3512;

        @IdRes
        public static final int tv_fast_forward = 3513;

        @IdRes
        public static final int tv_fast_rewind = 3514;

        @IdRes
        public static final int tv_folder_name = 3515;

        @IdRes
        public static final int tv_folder_size = 3516;

        @IdRes
        public static final int tv_huoqu = 3517;

        @IdRes
        public static final int tv_indicator = 3518;

        @IdRes
        public static final int tv_laiyuan = 3519;

        @IdRes
        public static final int tv_load_more_message = 3520;

        @IdRes
        public static final int tv_name = 3521;

        @IdRes
        public static final int tv_num = 3522;

        @IdRes
        public static final int tv_ok = 3523;

        @IdRes
        public static final int tv_pager_indicator = 3524;

        @IdRes
        public static final int tv_percent = 3525;

        @IdRes
        public static final int tv_preview = 3526;

        @IdRes
        public static final int tv_privacy_content = 3527;

        @IdRes
        public static final int tv_prompt = 3528;

        @IdRes
        public static final int tv_queding = 3529;

        @IdRes
        public static final int tv_quxiao = 3530;

        @IdRes
        public static final int tv_recover_screen = 3531;

        @IdRes
        public static final int tv_reload = 3532;

        @IdRes
        public static final int tv_sample_dialog_content = 3533;

        @IdRes
        public static final int tv_sample_dialog_title = 3534;

        @IdRes
        public static final int tv_save = 3535;

        @IdRes
        public static final int tv_select = 3536;

        @IdRes
        public static final int tv_shijian = 3537;

        @IdRes
        public static final int tv_shouji = 3538;

        @IdRes
        public static final int tv_tab_title = 3539;

        @IdRes
        public static final int tv_text = 3540;

        @IdRes
        public static final int tv_time = 3541;

        @IdRes
        public static final int tv_title = 3542;

        @IdRes
        public static final int tv_tou = 3543;

        @IdRes
        public static final int tv_volume = 3544;

        @IdRes
        public static final int tv_wancheng = 3545;

        @IdRes
        public static final int tv_yan = 3546;

        @IdRes
        public static final int twenty = 3547;

        /**
         * The digits in type_16_9 (3548) and type_4_3 (3549) are identifier text, not values or
         * numbers computed from them.
         */
        @IdRes
        public static final int type_16_9 = 3548;

        @IdRes
        public static final int type_4_3 = 3549;

        @IdRes
        public static final int type_center_crop = 3550;

        @IdRes
        public static final int type_default = 3551;

        @IdRes
        public static final int type_match_parent = 3552;

        @IdRes
        public static final int type_original = 3553;

        @IdRes
        public static final int type_recy = 3554;

        @IdRes
        public static final int unchecked = 3555;

        @IdRes
        public static final int uniform = 3556;

        @IdRes
        public static final int unlabeled = 3557;

        @IdRes
        public static final int up = 3558;

        @IdRes
        public static final int updata_log_ll = 3559;

        @IdRes
        public static final int useLogo = 3560;

        @IdRes
        public static final int verification_code_bt = 3561;

        @IdRes
        public static final int verification_code_ed = 3562;

        @IdRes
        public static final int verification_code_et = 3563;

        @IdRes
        public static final int vertical = 3564;

        @IdRes
        public static final int video_info = 3565;

        @IdRes
        public static final int video_time = 3566;

        @IdRes
        public static final int video_view = 3567;

        @IdRes
        public static final int view_offset_helper = 3568;

        /**
         * The three view_tree ids run 3569–3571.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 3569;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 3570;

        @IdRes
        public static final int view_tree_view_model_store_owner = 3571;

        @IdRes
        public static final int viewfinder_view = 3572;

        @IdRes
        public static final int viewpager = 3573;

        @IdRes
        public static final int visible = 3574;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 3575;

        @IdRes
        public static final int vp_image = 3576;

        @IdRes
        public static final int vp_month = 3577;

        @IdRes
        public static final int vp_week = 3578;

        @IdRes
        public static final int vs_op = 3579;

        @IdRes
        public static final int vs_op_sub = 3580;

        @IdRes
        public static final int vs_tips_stub = 3581;

        @IdRes
        public static final int vv_divider = 3582;

        @IdRes
        public static final int wancheng_bt = 3583;

        @IdRes
        public static final int webview = 3584;

        @IdRes
        public static final int withText = 3585;

        @IdRes
        public static final int withinBounds = 3586;

        @IdRes
        public static final int wrap = 3587;

        @IdRes
        public static final int wrap_content = 3588;

        @IdRes
        public static final int wrap_reverse = 3589;

        @IdRes
        public static final int wv_ampm = 3590;

        /**
         * The three divider ids here (3591–3593) have no leading underscore. They are unrelated to
         * the underscore-prefixed divider layout at 3628.
         */
        @IdRes
        public static final int xpopup_divider = 3591;

        @IdRes
        public static final int xpopup_divider1 = 3592;

        @IdRes
        public static final int xpopup_divider2 = 3593;

        @IdRes
        public static final int year = 3594;

        /**
         * zero_corner_chip (3595) ends the first id run.
         */
        @IdRes
        public static final int zero_corner_chip = 3595;
        /**
         * The second run opens with accomplishTv (6979) and accomplish_tv (6980). Several ids here
         * come in camel-case and underscore pairs with different values, so each spelling selects
         * its own id.
         */
        @IdRes
        public static final int accomplishTv = 6979;
        @IdRes
        public static final int accomplish_tv = 6980;
        @IdRes
        public static final int addGroupSize = 6981;
        @IdRes
        public static final int add_group_size = 6982;
        /**
         * This id address_selector (6983) shares its name with the layout address_selector (3681).
         * Only the enclosing class tells them apart.
         */
        @IdRes
        public static final int address_selector = 6983;
        @IdRes
        public static final int affirm_tv = 6984;
        @IdRes
        public static final int allSelectImg = 6985;
        @IdRes
        public static final int allSelectLl = 6986;
        @IdRes
        public static final int all_participant_ll = 6987;
        @IdRes
        public static final int all_participant_tv = 6988;
        @IdRes
        public static final int audio_ll = 6989;
        @IdRes
        public static final int audio_play_img = 6990;
        @IdRes
        public static final int audio_title = 6991;
        @IdRes
        public static final int banben_ll = 6992;
        @IdRes
        public static final int beizhu = 6993;
        /**
         * bottomSelectListLl (6994) and bottom_select_list_ll (6995) are another camel-case and
         * underscore pair.
         */
        @IdRes
        public static final int bottomSelectListLl = 6994;
        @IdRes
        public static final int bottom_select_list_ll = 6995;
        @IdRes
        public static final int cancel_tv = 6996;
        @IdRes
        public static final int close_ico = 6997;
        @IdRes
        public static final int close_img = 6998;
        @IdRes
        public static final int confirm_tv = 6999;
        @IdRes
        public static final int content_ed = 7000;
        @IdRes
        public static final int content_tv = 7001;
        @IdRes
        public static final int delete_img = 7002;
        @IdRes
        public static final int department_recy = 7003;
        /**
         * faceList (7004) and face_list (7007), like faceRecy (7005) and face_recy (7008), are
         * separate pairs. The interleaving means neither spelling family forms a block.
         */
        @IdRes
        public static final int faceList = 7004;
        @IdRes
        public static final int faceRecy = 7005;
        @IdRes
        public static final int face_img = 7006;
        @IdRes
        public static final int face_list = 7007;
        @IdRes
        public static final int face_recy = 7008;
        @IdRes
        public static final int file_name_tv = 7009;
        @IdRes
        public static final int file_size_tv = 7010;
        @IdRes
        public static final int file_type_img = 7011;
        @IdRes
        public static final int fpje_tv = 7012;
        @IdRes
        public static final int fujian_ll = 7013;
        @IdRes
        public static final int gfmc_tv = 7014;
        @IdRes
        public static final int invoice_img = 7015;
        @IdRes
        public static final int iv_back = 7016;
        @IdRes
        public static final int kprq_tv = 7017;
        @IdRes
        public static final int laiyuan_tv = 7018;
        @IdRes
        public static final int line_rl = 7019;
        @IdRes
        public static final int llSousuo = 7020;
        @IdRes
        public static final int ll_gengxin = 7021;
        @IdRes
        public static final int ll_yinsi = 7022;
        @IdRes
        public static final int member_recy = 7023;
        @IdRes
        public static final int name_ll = 7024;
        /**
         * name_tv (7025) and tv_name (3521) are different ids, with the word order reversed.
         */
        @IdRes
        public static final int name_tv = 7025;
        @IdRes
        public static final int nickName_ll = 7026;
        /**
         * nikname_tv (7027) and nickName_ll (7026) differ in spelling as well as suffix. Typing
         * either with the other's spelling fails to compile.
         */
        @IdRes
        public static final int nikname_tv = 7027;
        @IdRes
        public static final int open_tv = 7028;
        @IdRes
        public static final int over_time_tv = 7029;
        @IdRes
        public static final int participant_recy = 7030;
        @IdRes
        public static final int phone_ll = 7031;
        @IdRes
        public static final int phone_tv = 7032;
        @IdRes
        public static final int player_container = 7033;
        @IdRes
        public static final int prepare_view = 7034;
        @IdRes
        public static final int recy = 7035;
        @IdRes
        public static final int recyclerView = 7036;
        @IdRes
        public static final int refresh = 7037;
        @IdRes
        public static final int rl = 7038;
        @IdRes
        public static final int scrollview = 7039;
        /**
         * searchEt (7040) and search_et (7041) are adjacent but distinct.
         */
        @IdRes
        public static final int searchEt = 7040;
        @IdRes
        public static final int search_et = 7041;
        @IdRes
        public static final int search_ll = 7042;
        @IdRes
        public static final int seekBar = 7043;
        @IdRes
        public static final int show_bt = 7044;
        /**
         * singleRecy (7045) is the highest id value.
         */
        @IdRes
        public static final int singleRecy = 7045;
  }

    public static final class color {
        /**
         * An identifier may start with a letter followed by digits and letters, so F3F6F8 is
         * legal. The field holds 1400; the name carries no value of its own.
         */
        @ColorRes
        public static final int F3F6F8 = 1400;
        /**
         * The seven underscore-prefixed colors run 1401–1407.
         */
        @ColorRes
        public static final int _xpopup_content_color = 1401;
        @ColorRes
        public static final int _xpopup_dark_color = 1402;
        @ColorRes
        public static final int _xpopup_light_color = 1403;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 1404;
        @ColorRes
        public static final int _xpopup_list_divider = 1405;
        @ColorRes
        public static final int _xpopup_title_color = 1406;
        @ColorRes
        public static final int _xpopup_white_color = 1407;
        /**
         * The abc_ colors run 1408–1434.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1408;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1409;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1410;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1411;
        @ColorRes
        public static final int abc_color_highlight_material = 1412;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1413;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1414;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1415;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1416;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1417;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1418;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1419;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1420;
        @ColorRes
        public static final int abc_primary_text_material_light = 1421;
        @ColorRes
        public static final int abc_search_url_text = 1422;
        @ColorRes
        public static final int abc_search_url_text_normal = 1423;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1424;
        @ColorRes
        public static final int abc_search_url_text_selected = 1425;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1426;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1427;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1428;
        @ColorRes
        public static final int abc_tint_default = 1429;
        @ColorRes
        public static final int abc_tint_edittext = 1430;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1431;
        @ColorRes
        public static final int abc_tint_spinner = 1432;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1433;
        @ColorRes
        public static final int abc_tint_switch_track = 1434;
        @ColorRes
        public static final int accent_material_dark = 1435;
        @ColorRes
        public static final int accent_material_light = 1436;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1437;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1438;
        @ColorRes
        public static final int background_floating_material_dark = 1439;
        @ColorRes
        public static final int background_floating_material_light = 1440;
        @ColorRes
        public static final int background_material_dark = 1441;
        @ColorRes
        public static final int background_material_light = 1442;
        @ColorRes
        public static final int biometric_error_color = 1443;
        /**
         * black (1444) is followed by black10 through black90 (1445–1455). The digits are
         * identifier text, and each variant is simply the next value: black10 is 1445, not black
         * plus 10.
         */
        @ColorRes
        public static final int black = 1444;
        @ColorRes
        public static final int black10 = 1445;
        @ColorRes
        public static final int black20 = 1446;
        @ColorRes
        public static final int black25 = 1447;
        @ColorRes
        public static final int black30 = 1448;
        @ColorRes
        public static final int black40 = 1449;
        @ColorRes
        public static final int black50 = 1450;
        @ColorRes
        public static final int black60 = 1451;
        @ColorRes
        public static final int black70 = 1452;
        @ColorRes
        public static final int black75 = 1453;
        @ColorRes
        public static final int black80 = 1454;
        @ColorRes
        public static final int black90 = 1455;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1456;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1457;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1458;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1459;
        @ColorRes
        public static final int bright_foreground_material_dark = 1460;
        @ColorRes
        public static final int bright_foreground_material_light = 1461;
        @ColorRes
        public static final int button_material_dark = 1462;
        @ColorRes
        public static final int button_material_light = 1463;
        @ColorRes
        public static final int cardview_dark_background = 1464;
        @ColorRes
        public static final int cardview_light_background = 1465;
        @ColorRes
        public static final int cardview_shadow_end_color = 1466;
        @ColorRes
        public static final int cardview_shadow_start_color = 1467;
        /**
         * Declarations switch to one line each from here. Placing the annotation on the same line
         * as the field does not change its meaning.
         */
        @ColorRes public static final int checkbox_themeable_attribute_color = 1468;
        @ColorRes public static final int color3 = 1469;
        /**
         * colorAccent (1470), colorPrimary (1471) and colorPrimaryDark (1472) are color constants.
         * Their styleable namesakes in MaterialComponentsTheme (6311, 6313, 6314) are a different
         * kind.
         */
        @ColorRes public static final int colorAccent = 1470;
        @ColorRes public static final int colorPrimary = 1471;
        @ColorRes public static final int colorPrimaryDark = 1472;
        @ColorRes public static final int contents_text = 1473;
        @ColorRes public static final int dadada = 1474;
        @ColorRes public static final int dcloud_gallery_default_text_color = 1475;
        @ColorRes public static final int dcloud_slt_about_text_color = 1476;
        @ColorRes public static final int defaultColor = 1477;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1478;
        @ColorRes public static final int design_box_stroke_color = 1479;
        /**
         * The thirteen design_dark_default colors (1480–1492) and the design_default colors
         * (1493–1505) share suffixes in the same order and are exactly 13 apart.
         */
        @ColorRes public static final int design_dark_default_color_background = 1480;
        @ColorRes public static final int design_dark_default_color_error = 1481;
        @ColorRes public static final int design_dark_default_color_on_background = 1482;
        @ColorRes public static final int design_dark_default_color_on_error = 1483;
        @ColorRes public static final int design_dark_default_color_on_primary = 1484;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1485;
        @ColorRes public static final int design_dark_default_color_on_surface = 1486;
        @ColorRes public static final int design_dark_default_color_primary = 1487;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1488;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1489;
        @ColorRes public static final int design_dark_default_color_secondary = 1490;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1491;
        @ColorRes public static final int design_dark_default_color_surface = 1492;
        @ColorRes public static final int design_default_color_background = 1493;
        @ColorRes public static final int design_default_color_error = 1494;
        @ColorRes public static final int design_default_color_on_background = 1495;
        @ColorRes public static final int design_default_color_on_error = 1496;
        @ColorRes public static final int design_default_color_on_primary = 1497;
        @ColorRes public static final int design_default_color_on_secondary = 1498;
        @ColorRes public static final int design_default_color_on_surface = 1499;
        @ColorRes public static final int design_default_color_primary = 1500;
        @ColorRes public static final int design_default_color_primary_dark = 1501;
        @ColorRes public static final int design_default_color_primary_variant = 1502;
        @ColorRes public static final int design_default_color_secondary = 1503;
        @ColorRes public static final int design_default_color_secondary_variant = 1504;
        @ColorRes public static final int design_default_color_surface = 1505;
        @ColorRes public static final int design_error = 1506;
        @ColorRes public static final int design_fab_shadow_end_color = 1507;
        @ColorRes public static final int design_fab_shadow_mid_color = 1508;
        @ColorRes public static final int design_fab_shadow_start_color = 1509;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1510;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1511;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1512;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1513;
        @ColorRes public static final int design_icon_tint = 1514;
        @ColorRes public static final int design_snackbar_background_color = 1515;
        @ColorRes public static final int design_tint_password_toggle = 1516;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1517;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1518;
        @ColorRes public static final int dim_foreground_material_dark = 1519;
        @ColorRes public static final int dim_foreground_material_light = 1520;
        @ColorRes public static final int dkplayer_background_color = 1521;
        @ColorRes public static final int dkplayer_theme_color = 1522;
        @ColorRes public static final int dkplayer_theme_color_translucent = 1523;
        @ColorRes public static final int e4e4e4 = 1524;
        @ColorRes public static final int empty = 1525;
        @ColorRes public static final int encode_view = 1526;
        @ColorRes public static final int error_color_material_dark = 1527;
        @ColorRes public static final int error_color_material_light = 1528;
        /**
         * Names made of hex-looking letters and digits, such as f3f3f3, f5f5f5 and fafafa
         * (1529–1531), are identifiers. Nothing in this class ties a name to its value beyond the
         * declaration.
         */
        @ColorRes public static final int f3f3f3 = 1529;
        @ColorRes public static final int f5f5f5 = 1530;
        @ColorRes public static final int fafafa = 1531;
        @ColorRes public static final int fengse = 1532;
        @ColorRes public static final int ffffff = 1533;
        @ColorRes public static final int foreground_material_dark = 1534;
        @ColorRes public static final int foreground_material_light = 1535;
        /**
         * haungse (1536) and huangse (1541) differ by swapped letters and hold different ints, and
         * huangse2 (1542) is a third field. Each spelling resolves only to its own declaration.
         */
        @ColorRes public static final int haungse = 1536;
        @ColorRes public static final int hei00000 = 1537;
        @ColorRes public static final int highlighted_text_material_dark = 1538;
        @ColorRes public static final int highlighted_text_material_light = 1539;
        @ColorRes public static final int hongseed0 = 1540;
        @ColorRes public static final int huangse = 1541;
        @ColorRes public static final int huangse2 = 1542;
        @ColorRes public static final int huiEd = 1543;
        @ColorRes public static final int huibai = 1544;
        /**
         * The twelve image_color fields run 1545–1556. image_color_black (1547) and
         * image_color_white (1555) are separate from black (1444) and white (1719).
         */
        @ColorRes public static final int image_color_accent = 1545;
        @ColorRes public static final int image_color_backgroud = 1546;
        @ColorRes public static final int image_color_black = 1547;
        @ColorRes public static final int image_color_blue = 1548;
        @ColorRes public static final int image_color_cyan = 1549;
        @ColorRes public static final int image_color_green = 1550;
        @ColorRes public static final int image_color_primary = 1551;
        @ColorRes public static final int image_color_purple = 1552;
        @ColorRes public static final int image_color_red = 1553;
        @ColorRes public static final int image_color_text = 1554;
        @ColorRes public static final int image_color_white = 1555;
        @ColorRes public static final int image_color_yellow = 1556;
        @ColorRes public static final int image_pick_title_btn_normal = 1557;
        @ColorRes public static final int image_pick_title_btn_pressed = 1558;
        @ColorRes public static final int ime_background = 1559;
        @ColorRes public static final int juse = 1560;
        @ColorRes public static final int lan40 = 1561;
        @ColorRes public static final int lanse = 1562;
        @ColorRes public static final int lanse3c = 1563;
        @ColorRes public static final int luse = 1564;
        @ColorRes public static final int material_blue_grey_800 = 1565;
        @ColorRes public static final int material_blue_grey_900 = 1566;
        @ColorRes public static final int material_blue_grey_950 = 1567;
        @ColorRes public static final int material_deep_teal_200 = 1568;
        @ColorRes public static final int material_deep_teal_500 = 1569;
        @ColorRes public static final int material_grey_100 = 1570;
        @ColorRes public static final int material_grey_300 = 1571;
        @ColorRes public static final int material_grey_50 = 1572;
        @ColorRes public static final int material_grey_600 = 1573;
        @ColorRes public static final int material_grey_800 = 1574;
        @ColorRes public static final int material_grey_850 = 1575;
        @ColorRes public static final int material_grey_900 = 1576;
        @ColorRes public static final int material_on_background_disabled = 1577;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1578;
        @ColorRes public static final int material_on_background_emphasis_medium = 1579;
        @ColorRes public static final int material_on_primary_disabled = 1580;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1581;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1582;
        @ColorRes public static final int material_on_surface_disabled = 1583;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1584;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1585;
        @ColorRes public static final int material_on_surface_stroke = 1586;
        @ColorRes public static final int material_slider_active_tick_marks_color = 1587;
        @ColorRes public static final int material_slider_active_track_color = 1588;
        @ColorRes public static final int material_slider_halo_color = 1589;
        @ColorRes public static final int material_slider_inactive_tick_marks_color = 1590;
        @ColorRes public static final int material_slider_inactive_track_color = 1591;
        @ColorRes public static final int material_slider_thumb_color = 1592;
        /**
         * The mtrl colors span 1593 to 1644.
         */
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1593;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1594;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1595;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 1596;
        @ColorRes public static final int mtrl_btn_bg_color_disabled = 1597;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1598;
        @ColorRes public static final int mtrl_btn_ripple_color = 1599;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1600;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1601;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1602;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 1603;
        @ColorRes public static final int mtrl_btn_text_color_selector = 1604;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1605;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1606;
        @ColorRes public static final int mtrl_calendar_selected_range = 1607;
        @ColorRes public static final int mtrl_card_view_foreground = 1608;
        @ColorRes public static final int mtrl_card_view_ripple = 1609;
        @ColorRes public static final int mtrl_chip_background_color = 1610;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 1611;
        @ColorRes public static final int mtrl_chip_ripple_color = 1612;
        @ColorRes public static final int mtrl_chip_surface_color = 1613;
        @ColorRes public static final int mtrl_chip_text_color = 1614;
        @ColorRes public static final int mtrl_choice_chip_background_color = 1615;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1616;
        @ColorRes public static final int mtrl_choice_chip_text_color = 1617;
        @ColorRes public static final int mtrl_error = 1618;
        @ColorRes public static final int mtrl_fab_bg_color_selector = 1619;
        @ColorRes public static final int mtrl_fab_icon_text_color_selector = 1620;
        @ColorRes public static final int mtrl_fab_ripple_color = 1621;
        @ColorRes public static final int mtrl_filled_background_color = 1622;
        @ColorRes public static final int mtrl_filled_icon_tint = 1623;
        @ColorRes public static final int mtrl_filled_stroke_color = 1624;
        @ColorRes public static final int mtrl_indicator_text_color = 1625;
        @ColorRes public static final int mtrl_navigation_item_background_color = 1626;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1627;
        @ColorRes public static final int mtrl_navigation_item_text_color = 1628;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1629;
        @ColorRes public static final int mtrl_outlined_icon_tint = 1630;
        @ColorRes public static final int mtrl_outlined_stroke_color = 1631;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1632;
        @ColorRes public static final int mtrl_scrim_color = 1633;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1634;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1635;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1636;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1637;
        @ColorRes public static final int mtrl_tabs_ripple_color = 1638;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1639;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1640;
        @ColorRes public static final int mtrl_textinput_disabled_color = 1641;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1642;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1643;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1644;
        /**
         * The five night colors run 1645–1649.
         */
        @ColorRes public static final int nightBG = 1645;
        @ColorRes public static final int nightBlueBtnTitle = 1646;
        @ColorRes public static final int nightLightBtnTitle = 1647;
        @ColorRes public static final int nightLine = 1648;
        @ColorRes public static final int nightText = 1649;
        @ColorRes public static final int notification_action_color_filter = 1650;
        @ColorRes public static final int notification_icon_bg_color = 1651;
        @ColorRes public static final int notification_material_background_media_default_color = 1652;
        /**
         * The nine pickerview colors run 1653–1661. pickerview_wheelview_textcolor_center (1659)
         * is distinct from the styleable pickerview_wheelview_textColorCenter (6976).
         */
        @ColorRes public static final int pickerview_bgColor_default = 1653;
        @ColorRes public static final int pickerview_bgColor_overlay = 1654;
        @ColorRes public static final int pickerview_bg_topbar = 1655;
        @ColorRes public static final int pickerview_timebtn_nor = 1656;
        @ColorRes public static final int pickerview_timebtn_pre = 1657;
        @ColorRes public static final int pickerview_topbar_title = 1658;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 1659;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 1660;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 1661;
        @ColorRes public static final int possible_result_points = 1662;
        @ColorRes public static final int primary_dark_material_dark = 1663;
        @ColorRes public static final int primary_dark_material_light = 1664;
        @ColorRes public static final int primary_material_dark = 1665;
        @ColorRes public static final int primary_material_light = 1666;
        @ColorRes public static final int primary_text_default_material_dark = 1667;
        @ColorRes public static final int primary_text_default_material_light = 1668;
        @ColorRes public static final int primary_text_disabled_material_dark = 1669;
        @ColorRes public static final int primary_text_disabled_material_light = 1670;
        @ColorRes public static final int radiobutton_themeable_attribute_color = 1671;
        @ColorRes public static final int react = 1672;
        @ColorRes public static final int read_dot_bg = 1673;
        @ColorRes public static final int result_minor_text = 1674;
        @ColorRes public static final int result_points = 1675;
        @ColorRes public static final int result_text = 1676;
        @ColorRes public static final int result_view = 1677;
        @ColorRes public static final int ripple_material_dark = 1678;
        @ColorRes public static final int ripple_material_light = 1679;
        @ColorRes public static final int scanLineColor = 1680;
        @ColorRes public static final int secondary_text_default_material_dark = 1681;
        @ColorRes public static final int secondary_text_default_material_light = 1682;
        @ColorRes public static final int secondary_text_disabled_material_dark = 1683;
        @ColorRes public static final int secondary_text_disabled_material_light = 1684;
        @ColorRes public static final int selector_text_color_tab = 1685;
        /**
         * The nine sign colors run 1686–1694.
         */
        @ColorRes public static final int sign_bg = 1686;
        @ColorRes public static final int sign_border_gray = 1687;
        @ColorRes public static final int sign_pen_black = 1688;
        @ColorRes public static final int sign_pen_blue = 1689;
        @ColorRes public static final int sign_pen_green = 1690;
        @ColorRes public static final int sign_pen_red = 1691;
        @ColorRes public static final int sign_pen_yellow = 1692;
        @ColorRes public static final int sign_seal_red = 1693;
        @ColorRes public static final int sign_toolbar_bg = 1694;
        @ColorRes public static final int status_text = 1695;
        /**
         * The six switch_thumb colors run 1696–1701 as disabled, plain and normal variants, each
         * in dark and light.
         */
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1696;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1697;
        @ColorRes public static final int switch_thumb_material_dark = 1698;
        @ColorRes public static final int switch_thumb_material_light = 1699;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1700;
        @ColorRes public static final int switch_thumb_normal_material_light = 1701;
        @ColorRes public static final int test_mtrl_calendar_day = 1702;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1703;
        @ColorRes public static final int theme_blue = 1704;
        @ColorRes public static final int tooltip_background_dark = 1705;
        @ColorRes public static final int tooltip_background_light = 1706;
        @ColorRes public static final int transparentNavigationBackgroundColor = 1707;
        /**
         * The nine video colors run 1708–1716, and viewfinder_mask (1717) follows them.
         */
        @ColorRes public static final int video_background_gray = 1708;
        @ColorRes public static final int video_background_gray_light = 1709;
        @ColorRes public static final int video_bg_video_view = 1710;
        @ColorRes public static final int video_btn_danmaku_control_color = 1711;
        @ColorRes public static final int video_recover_screen_text = 1712;
        @ColorRes public static final int video_seek_background = 1713;
        @ColorRes public static final int video_seek_ball = 1714;
        @ColorRes public static final int video_seek_progress = 1715;
        @ColorRes public static final int video_seek_secondary_progress = 1716;
        @ColorRes public static final int viewfinder_mask = 1717;
        @ColorRes public static final int weex_video_btn_danmaku_control_color = 1718;
        /**
         * white (1719) and white10 through white90 (1720–1730) line up with the black set: black10
         * is 1445 and white10 is 1720, and each pair is 275 apart.
         */
        @ColorRes public static final int white = 1719;
        @ColorRes public static final int white10 = 1720;
        @ColorRes public static final int white20 = 1721;
        @ColorRes public static final int white25 = 1722;
        @ColorRes public static final int white30 = 1723;
        @ColorRes public static final int white40 = 1724;
        @ColorRes public static final int white50 = 1725;
        @ColorRes public static final int white60 = 1726;
        @ColorRes public static final int white70 = 1727;
        @ColorRes public static final int white75 = 1728;
        @ColorRes public static final int white80 = 1729;
        @ColorRes public static final int white90 = 1730;
        @ColorRes public static final int white_half_translate = 1731;
        /**
         * write (1732) and white (1719) differ by one letter, so a typo still compiles and picks
         * the other color.
         */
        @ColorRes public static final int write = 1732;
        @ColorRes public static final int x_recycler_color_loading_color1 = 1733;
        @ColorRes public static final int x_recycler_color_loading_color2 = 1734;
        @ColorRes public static final int x_recycler_color_loading_color3 = 1735;
        @ColorRes public static final int x_recycler_color_text_gray = 1736;
        @ColorRes public static final int zi = 1737;
        @ColorRes public static final int zib1cffd = 1738;
        /**
         * The ziti names mix letters and digits. ziti1111 (1739) and ziti111111 (1740) differ only
         * in how many 1s they contain, and are consecutive.
         */
        @ColorRes public static final int ziti1111 = 1739;
        @ColorRes public static final int ziti111111 = 1740;
        @ColorRes public static final int ziti3333 = 1741;
        @ColorRes public static final int ziti3f3f3f = 1742;
        @ColorRes public static final int ziti42053 = 1743;
        @ColorRes public static final int ziti4444 = 1744;
        @ColorRes public static final int ziti6666 = 1745;
        @ColorRes public static final int ziti9999 = 1746;
        @ColorRes public static final int zitiA4ACB6 = 1747;
        @ColorRes public static final int zitib2b2b2 = 1748;

    }

    public static final class dimen {
        /**
         * The mtrl dimens span 1939 to 2100.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1939;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1940;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1941;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1942;
        @DimenRes
        public static final int mtrl_badge_radius = 1943;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1944;
        @DimenRes
        public static final int mtrl_badge_text_size = 1945;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1946;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1947;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1948;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1949;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1950;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1951;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1952;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1953;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1954;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1955;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1956;
        @DimenRes
        public static final int mtrl_btn_elevation = 1957;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1958;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1959;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1960;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1961;
        @DimenRes
        public static final int mtrl_btn_inset = 1962;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1963;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1964;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1965;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1966;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1967;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1968;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1969;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1970;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1971;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1972;
        @DimenRes
        public static final int mtrl_btn_text_size = 1973;
        @DimenRes
        public static final int mtrl_btn_z = 1974;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1975;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1976;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1977;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1978;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1979;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1980;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1981;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1982;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1983;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1984;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1985;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1986;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1987;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1988;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1989;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1990;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1991;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1992;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1993;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1994;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1995;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1996;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1997;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1998;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1999;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2000;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2001;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2002;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2003;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2004;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2005;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2006;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2007;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2008;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2009;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2010;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2011;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2012;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2013;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2014;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2015;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2016;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2017;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2018;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2019;
        @DimenRes
        public static final int mtrl_card_elevation = 2020;
        @DimenRes
        public static final int mtrl_card_spacing = 2021;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2022;
        @DimenRes
        public static final int mtrl_chip_text_size = 2023;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2024;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2025;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2026;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2027;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2028;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2029;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2030;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2031;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2032;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2033;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2034;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2035;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2036;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2037;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2038;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2039;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2040;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2041;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2042;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2043;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2044;
        @DimenRes
        public static final int mtrl_fab_elevation = 2045;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2046;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2047;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2048;
        /**
         * The high ripple alphas (2049–2052) and the low ones (2054–2057) share suffixes and are
         * five apart, with mtrl_large_touch_target (2053) between them.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2049;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2050;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2051;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2052;
        @DimenRes
        public static final int mtrl_large_touch_target = 2053;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2054;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2055;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2056;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2057;
        /**
         * mtrl_min_touch_target_size (2058), mtrl_large_touch_target (2053) and
         * mtrl_fab_min_touch_target (2046) are three separate touch-target dimens.
         */
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2058;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2059;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2060;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2061;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2062;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2063;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2064;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2065;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2066;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2067;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2068;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2069;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2070;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2071;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2072;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2073;
        @DimenRes
        public static final int mtrl_slider_track_height = 2074;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2075;
        @DimenRes
        public static final int mtrl_slider_track_top = 2076;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2077;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2078;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2079;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2080;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2081;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2082;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2083;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2084;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2085;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2086;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2087;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2088;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2089;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2090;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2091;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2092;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2093;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2094;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2095;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2096;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2097;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2098;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2099;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2100;
        /**
         * The fifteen notification dimens run 2101–2115.
         */
        @DimenRes
        public static final int notification_action_icon_size = 2101;
        @DimenRes
        public static final int notification_action_text_size = 2102;
        @DimenRes
        public static final int notification_big_circle_margin = 2103;
        @DimenRes
        public static final int notification_content_margin_start = 2104;
        @DimenRes
        public static final int notification_large_icon_height = 2105;
        @DimenRes
        public static final int notification_large_icon_width = 2106;
        @DimenRes
        public static final int notification_main_column_padding_top = 2107;
        @DimenRes
        public static final int notification_media_narrow_margin = 2108;
        @DimenRes
        public static final int notification_right_icon_size = 2109;
        @DimenRes
        public static final int notification_right_side_padding_top = 2110;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2111;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2112;
        @DimenRes
        public static final int notification_subtext_size = 2113;
        @DimenRes
        public static final int notification_top_pad = 2114;
        @DimenRes
        public static final int notification_top_pad_large_text = 2115;
        /**
         * The five pickerview dimens run 2116–2120. pickerview_textsize (2116) is a dimen,
         * separate from the styleable pickerview_wheelview_textSize (6978).
         */
        @DimenRes
        public static final int pickerview_textsize = 2116;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2117;
        @DimenRes
        public static final int pickerview_topbar_height = 2118;
        @DimenRes
        public static final int pickerview_topbar_padding = 2119;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2120;
        /**
         * The seven sign dimens run 2121–2127.
         */
        @DimenRes
        public static final int sign_actionbar_height = 2121;
        @DimenRes
        public static final int sign_actionbar_text_size = 2122;
        @DimenRes
        public static final int sign_eraser_size = 2123;
        @DimenRes
        public static final int sign_grid_size = 2124;
        @DimenRes
        public static final int sign_grid_toolbar_height = 2125;
        @DimenRes
        public static final int sign_tool_icon_size = 2126;
        @DimenRes
        public static final int sign_tool_padding = 2127;
        /**
         * The numbers in sp_12, sp_14 and sp_16 are identifier text; the fields hold 2128, 2129
         * and 2130.
         */
        @DimenRes
        public static final int sp_12 = 2128;
        @DimenRes
        public static final int sp_14 = 2129;
        @DimenRes
        public static final int sp_16 = 2130;
        /**
         * The four subtitle dimens run 2131–2134.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 2131;
        @DimenRes
        public static final int subtitle_outline_width = 2132;
        @DimenRes
        public static final int subtitle_shadow_offset = 2133;
        @DimenRes
        public static final int subtitle_shadow_radius = 2134;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2135;
        /**
         * toolBarHeight (2136) and mtrl_toolbar_default_height (2094) are separate dimens. Code
         * choosing a toolbar height must name the one it means.
         */
        @DimenRes
        public static final int toolBarHeight = 2136;
        /**
         * The eight tooltip dimens (2137–2144) are separate from the five mtrl_tooltip dimens
         * (2095–2099).
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2137;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2138;
        @DimenRes
        public static final int tooltip_margin = 2139;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2140;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2141;
        @DimenRes
        public static final int tooltip_vertical_padding = 2142;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2143;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2144;
        /**
         * The eight video dimens run 2145–2152.
         */
        @DimenRes
        public static final int video_aspect_btn_height = 2145;
        @DimenRes
        public static final int video_aspect_btn_size = 2146;
        @DimenRes
        public static final int video_control_bar_height = 2147;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_height = 2148;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_margin = 2149;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_size = 2150;
        @DimenRes
        public static final int video_danmaku_input_options_color_radio_btn_width = 2151;
        /**
         * 2152 is the last dimen value, and the first drawable value, 2153, follows directly.
         */
        @DimenRes
        public static final int video_danmaku_input_options_height = 2152;
    }

    public static final class attr {
        /**
         * The three capitalized names, ReadMoreTextViewStyle, SwipeBackLayoutStyle and
         * XSeekBarStyle, hold 106–108, below every lowercase name, since uppercase letters sort
         * before lowercase in character order.
         */
        @AttrRes public static final int ReadMoreTextViewStyle = 106;
        @AttrRes public static final int SwipeBackLayoutStyle = 107;
        @AttrRes public static final int XSeekBarStyle = 108;
        /**
         * The eleven actionBar attributes run 109–119.
         */
        @AttrRes public static final int actionBarDivider = 109;
        @AttrRes public static final int actionBarItemBackground = 110;
        @AttrRes public static final int actionBarPopupTheme = 111;
        @AttrRes public static final int actionBarSize = 112;
        @AttrRes public static final int actionBarSplitStyle = 113;
        @AttrRes public static final int actionBarStyle = 114;
        @AttrRes public static final int actionBarTabBarStyle = 115;
        @AttrRes public static final int actionBarTabStyle = 116;
        @AttrRes public static final int actionBarTabTextStyle = 117;
        @AttrRes public static final int actionBarTheme = 118;
        @AttrRes public static final int actionBarWidgetTheme = 119;
        @AttrRes public static final int actionButtonStyle = 120;
        @AttrRes public static final int actionDropDownStyle = 121;
        /**
         * attr actionLayout (122) is a different constant from the styleable MenuItem_actionLayout
         * (6357).
         */
        @AttrRes public static final int actionLayout = 122;
        @AttrRes public static final int actionMenuTextAppearance = 123;
        @AttrRes public static final int actionMenuTextColor = 124;
        /**
         * The ten actionMode attributes run 125–134 and end the class.
         */
        @AttrRes public static final int actionModeBackground = 125;
        @AttrRes public static final int actionModeCloseButtonStyle = 126;
        @AttrRes public static final int actionModeCloseContentDescription = 127;
        @AttrRes public static final int actionModeCloseDrawable = 128;
        @AttrRes public static final int actionModeCopyDrawable = 129;
        @AttrRes public static final int actionModeCutDrawable = 130;
        @AttrRes public static final int actionModeFindDrawable = 131;
        @AttrRes public static final int actionModePasteDrawable = 132;
        @AttrRes public static final int actionModePopupWindowStyle = 133;
        @AttrRes public static final int actionModeSelectAllDrawable = 134;
    }


    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 1393;
        @BoolRes public static final int abc_allow_stacked_button_bar = 1394;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1395;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1396;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1397;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1398;
        /**
         * 1399 is the last bool value; the color constants start at 1400.
         */
        @BoolRes public static final int weex_is_right_to_left = 1399;
    }

}
