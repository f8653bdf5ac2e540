package com.jalnolia.project_public_utility;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource numbers are kept as public static final int fields, split by resource type into nested
 * classes, so callers write R2.style.X or R2.styleable.Y instead of a raw number. The class is
 * final and has only static members, so it is never subclassed and never needs an instance.
 */
public final class R2 {
    /**
     * Every number in this class is distinct and they run consecutively, 6563 through 6786, which
     * is 6786 - 6563 + 1 = 224 constants. Two equal values would stop any switch over these names
     * from compiling, because the case labels would be duplicates.
     */
    public static final class styleable {
        /**
         * Each field is a compile-time constant, so Java copies the number into every class that
         * reads it. That is why these names can be used in annotation attributes and switch case
         * labels. It also means a number changed here only reaches a caller once that caller is
         * recompiled.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple =  6563;
        @StyleableRes
        public static final int TableLayout_column =  6564;
        @StyleableRes
        public static final int TableLayout_itemHeight =  6565;
        @StyleableRes
        public static final int TableLayout_marginDp =  6566;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor =  6567;
        /**
         * Names read as <group>_<attribute>. An android_ part marks the attribute from the
         * platform namespace. So TextAppearance_android_fontFamily (6568) and
         * TextAppearance_fontFamily (6580) are separate entries with separate numbers and cannot
         * be swapped for each other.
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
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =  6584;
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
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance =  6647;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme =  6648;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance =  6649;
        /**
         * The Toolbar_ group runs 6650 through 6679, which is 30 attributes. android_gravity and
         * android_minHeight come first and the unprefixed attributes follow, the same layout the
         * TextAppearance_ and TextInputLayout_ groups use.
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
        @StyleableRes
        public static final int UnreadCountTextView_paint_color =  6701;
        /**
         * Entries are grouped by the part of the name before the first underscore. View_ entries
         * come before the ViewBackgroundHelper_ entries, and each group's attributes sit together
         * with consecutive numbers: 6702 to 6706 for View_.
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
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background =  6707;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint =  6708;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode =  6709;
        @StyleableRes
        public static final int ViewPager2_android_orientation =  6710;
        @StyleableRes
        public static final int ViewStubCompat_android_id =  6711;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId =  6712;
        @StyleableRes
        public static final int ViewStubCompat_android_layout =  6713;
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
         * These pickerview_wheelview_ entries continue the same run after XTabLayout_ at 6780,
         * with no gap. Their lowercase group name does not put them in a separate number range.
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
    };
    /**
     * This class holds 33 constants, 4304 through 4336 (4336 - 4304 + 1 = 33), one number per
     * entry. Its range does not overlap the styleable range of 6563 to 6786, so the same int never
     * stands for both kinds here.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetStyleIOS6 =  4304;
        @StyleRes
        public static final int ActionSheetStyleIOS7 =  4305;
        @StyleRes
        public static final int AlertDialog_AppCompat =  4306;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light =  4307;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow =  4308;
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
        /**
         * AppTheme is a plain style name with no group prefix. It still takes the next number in
         * sequence (4315), between the Animation_ entries and the Base_ entries.
         */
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
    };
}
