/*
 * Declares Android resource identifiers as int constants, with one nested class for each kind of
 * resource: styleable, style, string, id, integer, layout, dimen, drawable, anim, array and attr.
 * Every field is public static final with a literal initializer, so each one is a compile-time
 * constant that the compiler copies into any class that reads it. A changed number here therefore
 * reaches callers only after they are recompiled. There is no executable code, no mutable state
 * and no required call order; callers only read fields such as R2.layout.abc_tooltip. The nested
 * classes share one numbering space and their ranges do not overlap: anim starts at 1, array at
 * 75, attr at 1063, and the two highest ranges are styleable (up to 6529) and the second block of
 * id (6530 to 6538).
 */
package com.jalnolia.base_module;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

import androidx.annotation.StyleableRes;

/**
 * Generated resource ids. The nested styleable class holds attribute index constants, here for the
 * ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem, CommonTabLayout, CompoundButton,
 * ConstraintLayout, ConstraintSet, CoordinatorLayout, DesignTheme, DrawableIndicator,
 * DrawerArrowToggle, DropBoxHeader and ExpandableTextView styleables.
 */
public final class R2 {

  /**
   * Styleable entries run from 5420 to 6529, and each is named after a styleable and one of its
   * attributes. When the same attribute suffix appears under several styleables, each one gets its
   * own constant. For example, tl_indicator_color is 5456 under CommonTabLayout and 6161 under
   * SlidingTabLayout, while R2.attr.tl_indicator_color is 1140. Always read through the constant
   * that matches the styleable being read. Inside one styleable, values rise in character-code
   * order of the attribute suffix.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5420;

    /**
     * CollapsingToolbarLayout's own attributes take the consecutive values 5421 to 5437, from
     * collapsedTitleGravity up to toolbarId. Its two Layout entries follow at 5438 and 5439.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5421;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5422;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 5423;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5424;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5425;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5426;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5427;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5428;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5429;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5430;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 5431;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5432;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5433;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 5434;

    /**
     * The simple name "title" appears in several places with unrelated numbers: this constant is
     * 5435, Toolbar_title is 6423, R2.attr.title is 1114 and R2.id.title is 6537. The nested-class
     * qualifier and the prefix are the only things that pick one, so a wrong import or a copied
     * prefix silently yields another resource's number.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5435;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5436;

    /**
     * toolbarId is 5437 here and 1162 in R2.attr. These are two separate constants that share a
     * suffix.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5437;

    /**
     * The Layout entries are declared after toolbarId and carry higher values (5438, 5439). This
     * matches the rule seen across this class: a styleable whose name extends another one with
     * _Layout is numbered after the shorter styleable's own attributes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5439;

    /**
     * ColorStateListItem holds 5440 to 5444. The plain entries and the android_ entries are
     * separate constants: alpha is 5440 and android_alpha is 5441, lStar is 5444 and android_lStar
     * is 5443. Values follow the character order of the suffix, so "alpha" comes before
     * "android_alpha" because 'l' is below 'n'.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 5440;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 5441;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 5442;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 5443;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 5444;

    /**
     * CommonTabLayout spans 5445 to 5476, which is 32 consecutive constants. The matching R2.attr
     * entries use different numbers. For example, tl_divider_color is 5445 here but 1129 in
     * R2.attr, so the two sets cannot be used in place of each other.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 5445;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 5446;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 5447;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 5448;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 5449;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 5450;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 5451;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 5452;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 5453;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 5454;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 5455;

    /**
     * This entry is 5456. The same suffix under SlidingTabLayout is 6161, and in R2.attr it is
     * 1140, so three constants share one attribute suffix.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 5456;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 5457;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 5458;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 5459;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 5460;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 5461;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 5462;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 5463;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 5464;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 5465;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 5466;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 5467;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 5468;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 5469;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 5470;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 5471;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 5472;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 5473;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 5474;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 5475;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 5476;

    /**
     * CompoundButton takes 5477 to 5480. android_button sorts first because 'a' is below 'b'.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 5477;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 5478;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 5479;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 5480;

    /**
     * ConstraintLayout_Layout spans 5481 to 5540. Its five android_ entries, 5481 to 5485, come
     * first because "android" sorts before every other suffix here, which all start with 'b', 'c',
     * 'l' and so on.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 5481;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 5482;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 5483;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 5484;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 5485;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5486;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 5487;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 5488;

    /**
     * constraintSet (5489) comes before constraint_referenced_ids (5490) because capital 'S' (code
     * 83) is below '_' (code 95). Character order, not word order, decides the numbering.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5489;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5490;

    /**
     * layout_constrainedHeight (5491) comes before layout_constraintBaseline_creator (5493)
     * because at the first difference 'e' is below 't'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5491;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5492;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5493;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5494;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5495;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5496;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5497;

    /**
     * layout_constraintCircle (5498) is directly followed by constraintCircleAngle (5499) and
     * constraintCircleRadius (5500). A name that is a prefix of another always sorts first under
     * character order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5498;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5499;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5500;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5501;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5502;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5503;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5504;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5505;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5506;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5507;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5508;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5509;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5510;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5511;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5512;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5513;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5514;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5515;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5516;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5517;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5518;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5519;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5520;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5521;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5522;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5523;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5524;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5525;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5526;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5527;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5528;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5529;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5530;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5531;

    /**
     * The layout_editor_, layout_goneMargin and layout_optimizationLevel entries close the group
     * at 5532 to 5540, in that order, because 'e' < 'g' < 'o'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5532;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5533;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5534;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5535;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5536;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5537;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5538;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5539;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5540;

    /**
     * ConstraintLayout_placeholder takes 5541 and 5542, directly after the last
     * ConstraintLayout_Layout value, 5540.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5541;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5542;

    /**
     * ConstraintSet spans 5543 to 5622, which is 80 constants. Many suffixes repeat those of
     * ConstraintLayout_Layout with different numbers. For example, layout_constraintGuide_begin is
     * 5587 here and 5504 under ConstraintLayout_Layout, so code that reads a ConstraintSet needs
     * these constants.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 5543;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 5544;

    @StyleableRes
    public static final int ConstraintSet_android_id = 5545;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 5546;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 5547;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 5548;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 5549;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 5550;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 5551;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 5552;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 5553;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 5554;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 5555;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 5556;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 5557;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 5558;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 5559;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 5560;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 5561;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 5562;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 5563;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 5564;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 5565;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 5566;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 5567;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 5568;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 5569;

    /**
     * The android_ block of ConstraintSet ends at 5569 (android_visibility). The remaining
     * suffixes start here at 5570, with the same relative order as in ConstraintLayout_Layout.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5570;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 5571;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 5572;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 5573;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 5574;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 5575;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5576;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5577;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 5578;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5579;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5580;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 5581;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 5582;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 5583;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5584;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5585;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5586;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 5587;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 5588;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 5589;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 5590;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 5591;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 5592;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 5593;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5594;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5595;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5596;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 5597;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5598;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5599;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 5600;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5601;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5602;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5603;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5604;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 5605;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5606;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5607;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 5608;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5609;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 5610;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 5611;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 5612;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 5613;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 5614;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 5615;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 5616;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 5617;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 5618;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 5619;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 5620;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 5621;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 5622;

    /**
     * CoordinatorLayout's own entries are 5623 and 5624. Its Layout entries follow at 5625 to
     * 5631, again after the shorter styleable's attributes.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 5623;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 5624;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5625;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 5626;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5627;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 5628;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5629;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5630;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 5631;

    /**
     * DesignTheme_bottomSheetDialogTheme is 5632, while the same suffix under
     * MaterialComponentsTheme is 5897. These are distinct constants.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5632;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5633;

    /**
     * DrawableIndicator has two entries, 5634 and 5635, ordered by 'n' before 's'.
     */
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 5634;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 5635;

    /**
     * DrawerArrowToggle spans 5636 to 5643. Its thickness entry (5643) shares a suffix with
     * R2.attr.thickness (1099) but not a number.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 5636;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 5637;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 5638;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 5639;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 5640;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 5641;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 5642;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 5643;

    /**
     * DropBoxHeader takes 5644 to 5646. The trailing digits 1, 2 and 3 sort in numeric order here
     * only because each is a single character.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 5644;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 5645;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 5646;

    /**
     * ExpandableTextView spans 5647 to 5664, which is 18 consecutive constants. The indentation
     * changes partway through the group, but the numbering continues without a break at 5652.
     */
    @StyleableRes
    public static final int ExpandableTextView_ep_contract_color = 5647;

    @StyleableRes
    public static final int ExpandableTextView_ep_contract_text = 5648;

    @StyleableRes
    public static final int ExpandableTextView_ep_end_color = 5649;

    @StyleableRes
    public static final int ExpandableTextView_ep_expand_color = 5650;

    @StyleableRes
    public static final int ExpandableTextView_ep_expand_text = 5651;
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
         * These two Behavior_Layout entries are declared before the group's other entries but hold
         * its highest values, 5670 and 5671. The declarations are sorted by full constant name,
         * where capital 'B' sorts before lowercase 'e'. The numbers instead place the longer
         * styleable name after ExtendedFloatingActionButton's own five attributes, 5665 to 5669.
         * Do not assume declaration order matches value order.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5670;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5671;
        /**
         * elevation is 5665 here. The same suffix is 5698 under FloatingActionButton, 5851 under
         * MaterialButton and 6229 under SnackbarLayout.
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
         * FlexboxLayout_Layout entries are declared first but numbered 5684 to 5693.
         * FlexboxLayout's own attributes, declared below, hold 5672 to 5683. The cause is the same
         * as for the ExtendedFloatingActionButton Behavior entries: capital 'L' sorts before the
         * lowercase suffixes in the declarations, but not in the numbering.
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

        /**
         * alignContent (5672) is the lowest value of the Flexbox groups, even though several
         * Flexbox constants are declared above it.
         */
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
         * This Behavior entry is the highest FloatingActionButton value (5711). The group's own
         * attributes run from 5694 (android_enabled) to 5710 (useCompatPadding).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5711;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5694;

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

        /**
         * FlowLayout has two entries, 5712 and 5713, placed directly after the
         * FloatingActionButton values because "Flo" + 'w' sorts after "Flo" + 'a'.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5712;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5713;

        /**
         * FontFamilyFont entries are declared before FontFamily but numbered higher, from 5721 to
         * 5730. FontFamily, the shorter styleable name, owns 5714 to 5720. In the declaration
         * order '_' (95) sorts after 'F' (70), which reverses the two groups.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5721;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5722;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5723;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5724;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5725;

        /**
         * FontFamilyFont_font (5726) and FontFamilyFont_android_font (5721) are separate
         * constants. The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
         */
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

        /**
         * FontFamily spans 5714 to 5720, from fontProviderAuthority to
         * fontProviderSystemFontFamily.
         */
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

        /**
         * ForegroundLinearLayout takes 5731 to 5733. foregroundInsidePadding sorts last because
         * lowercase 'f' is above 'a' of android_.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5731;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5732;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5733;

        /**
         * Fragment takes 5734 to 5736 and FragmentContainerView takes 5737 and 5738. The shorter
         * styleable name is numbered first.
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

        /**
         * FunGameHitBlockHeader takes 5739 and 5740, and FunGameView follows at 5741 to 5754,
         * because 'H' is below 'V'.
         */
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
         * GIFVIEW (5755), GPUImageView (5758) and GenericDraweeHierarchy (5760) are numbered in
         * that order because the capital letters 'I' and 'P' sort before lowercase 'e'.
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
         * GenericDraweeHierarchy spans 5760 to 5788, which is 29 consecutive constants.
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

        /**
         * roundWithOverlayColor (5783) comes before roundedCornerRadius (5784) because capital 'W'
         * is below lowercase 'e'. Then roundingBorderColor (5785) follows because "rounde" is
         * below "roundi".
         */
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

        /**
         * GifTextureView takes 5789 and 5790 and GifView takes 5791 and 5792. Both come after
         * GenericDraweeHierarchy because 'i' is above 'e'.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 5789;

        @StyleableRes
        public static final int GifTextureView_isOpaque = 5790;

        @StyleableRes
        public static final int GifView_freezesAnimation = 5791;

        @StyleableRes
        public static final int GifView_loopCount = 5792;

        /**
         * GradientColor spans 5793 to 5804, and all twelve of its entries carry the android_
         * infix. GradientColorItem follows at 5805 and 5806.
         */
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

        /**
         * HVScrollView takes 5807 to 5810. childLayoutCenter comes first and scrollOrientation
         * last, in character order.
         */
        @StyleableRes
        public static final int HVScrollView_childLayoutCenter = 5807;

        @StyleableRes
        public static final int HVScrollView_fillViewportH = 5808;

        @StyleableRes
        public static final int HVScrollView_fillViewportV = 5809;

        @StyleableRes
        public static final int HVScrollView_scrollOrientation = 5810;

        /**
         * IMGColorRadio (5811) comes before Insets (5813) because capital 'M' is below lowercase
         * 'n'.
         */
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
         * The android_orientation suffix has a separate constant under each styleable that lists
         * it. It is 5816 here, 5820 under LinearLayoutCompat, 5485 under ConstraintLayout_Layout,
         * 5558 under ConstraintSet and 6453 under ViewPager2.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5816;

        /**
         * LinearLayoutCompat's own entries are 5817 to 5825. Its Layout entries follow at 5826 to
         * 5829, after the android_ and plain suffixes.
         */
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

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5826;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5827;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5828;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5829;

        /**
         * ListPopupWindow has two entries, 5830 and 5831. "Horizontal" sorts before "Vertical".
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5830;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5831;

        /**
         * MaterialAlertDialog takes 5832 to 5835. MaterialAlertDialogTheme, a longer styleable
         * name, follows at 5836 to 5840.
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
         * MaterialAutoCompleteTextView has one entry, 5841.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5841;

        /**
         * MaterialButton spans 5842 to 5862, which is 21 constants. The six android_ entries come
         * first.
         */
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

        /**
         * MaterialButtonToggleGroup takes 5863 to 5865, after all MaterialButton entries, because
         * it is the longer styleable name.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5863;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5864;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5865;

        /**
         * MaterialCalendar spans 5866 to 5874. Its yearSelectedStyle, yearStyle and yearTodayStyle
         * entries (5872 to 5874) are not the R2.attr values of the same names (1272 to 1274).
         */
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

        /**
         * MaterialCalendarItem spans 5875 to 5884. The four android_inset entries come first, then
         * the item entries.
         */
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

        /**
         * MaterialCardView spans 5885 to 5894. state_dragged (5892) sorts between
         * shapeAppearanceOverlay and strokeColor because 't' is above 'h' and '_' is below 'r'.
         */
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

        /**
         * MaterialCheckBox takes 5895 and 5896. useMaterialThemeColors is 5896 here, 6287 under
         * SwitchMaterial and 1179 in R2.attr.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5895;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5896;

        /**
         * MaterialComponentsTheme takes 5897 to 5902 in this class, with colorAccent last at 5902.
         */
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

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 5902;

        /**
         * SlidingTabLayout spans 6161 to 6182. Most suffixes match CommonTabLayout's (5445 to
         * 5476) with different numbers. For example, tl_tab_padding is 6172 here and 5466 there.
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
        /**
         * tl_indicator_width_equal_title (6171) has no CommonTabLayout counterpart in this class.
         * Its R2.attr value is 1150.
         */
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
        /**
         * SmartRefreshLayout's own entries run from 6183 (srlAccentColor) to 6217
         * (srlReboundDuration), in character order of the suffix.
         */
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
        /**
         * SmartRefreshLayout_Layout takes 6218 and 6219, after the 35 entries of the shorter
         * styleable name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6218;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6219;
        /**
         * Snackbar takes 6220 to 6222, and SnackbarLayout follows at 6223 to 6230.
         */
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
        /**
         * Spinner spans 6231 to 6235. Spinner_popupTheme (6235) and Toolbar_popupTheme (6419) are
         * different constants for the same suffix.
         */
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
        /**
         * StateListDrawable takes 6236 to 6241, all android_ entries. StateListDrawableItem
         * follows at 6242.
         */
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
        /**
         * StoreHouseHeader takes 6243 to 6246, ordered DropHeight, EnableFadeAnimation, LineWidth,
         * Text.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 6243;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6244;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 6245;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 6246;
        /**
         * The styleable SwipeBackLayout entries are 6247 to 6251, while R2.style.SwipeBackLayout
         * is 4451. A simple class name repeated across nested classes never shares a number.
         */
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
        /**
         * SwipeMenuLayout takes 6252 to 6254. contentViewId, leftViewId and rightViewId sort as
         * 'c' < 'l' < 'r'.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 6252;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 6253;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 6254;
        /**
         * SwitchButton spans 6255 to 6272, which is 18 constants. sb_checked (6258) precedes
         * sb_checked_color (6259) because a prefix sorts first.
         */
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
        /**
         * SwitchCompat spans 6273 to 6286. Its three android_ entries come first, then showText
         * through trackTintMode.
         */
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
        /**
         * TabItem takes 6288 to 6290. TabLayout follows at 6291 to 6315, and its tabTextAppearance
         * (6313) is not R2.attr.tabTextAppearance (1063).
         */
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
        /**
         * TableLayout (6316 to 6318) comes after TabLayout because "TabL" with capital 'L' (76) is
         * below "Tabl" with lowercase 'l' (108).
         */
        @StyleableRes
        public static final int TableLayout_column = 6316;
        @StyleableRes
        public static final int TableLayout_itemHeight = 6317;
        @StyleableRes
        public static final int TableLayout_marginDp = 6318;
        /**
         * TaurusHeader has one entry, 6319. The R2.attr constant with the same suffix is 1096.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 6319;
        /**
         * TextAppearance spans 6320 to 6335. android_fontFamily (6320) and fontFamily (6332) are
         * separate constants, as are the android_ and plain forms of other suffixes. textAllCaps
         * here (6334) differs from R2.attr.textAllCaps (1066).
         */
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
        /**
         * TextInputEditText has one entry, 6336. R2.attr.textInputLayoutFocusedRectEnabled is
         * 1092.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6336;
        /**
         * TextInputLayout spans 6337 to 6398, which is 62 consecutive constants. The three
         * android_ entries come first, then box, counter, endIcon, error, helper, hint, password,
         * placeholder, prefix, shape, startIcon and suffix entries in character order.
         */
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
        /**
         * ThemeEnforcement takes 6399 to 6401. android_textAppearance comes first and
         * enforceTextAppearance last.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6399;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6400;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6401;
        /**
         * Toolbar spans 6402 to 6431, which is 30 constants. The indentation changes after
         * Toolbar_logo, but the numbering continues at 6414 without a break.
         */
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

    /**
     * logoDescription (6414) directly follows logo (6413). A name that extends another sorts right
     * after it.
     */
    @StyleableRes
    public static final int Toolbar_logoDescription = 6414;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6415;
    @StyleableRes
    public static final int Toolbar_menu = 6416;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 6417;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 6418;
    @StyleableRes
    public static final int Toolbar_popupTheme = 6419;
    @StyleableRes
    public static final int Toolbar_subtitle = 6420;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 6421;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 6422;
    @StyleableRes
    public static final int Toolbar_title = 6423;
    @StyleableRes
    public static final int Toolbar_titleMargin = 6424;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 6425;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 6426;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 6427;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 6428;
    /**
     * titleMargins (6429) comes after titleMarginTop (6428) because 's' is above 'T' at the first
     * differing character.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 6429;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 6430;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 6431;
    /**
     * Tooltip spans 6432 to 6438. The six android_ entries come first and backgroundTint is last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 6432;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 6433;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 6434;
    @StyleableRes
    public static final int Tooltip_android_padding = 6435;
    @StyleableRes
    public static final int Tooltip_android_text = 6436;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 6437;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 6438;
    /**
     * TwoLevelHeader takes 6439 to 6444. srlEnablePullToCloseTwoLevel precedes srlEnableTwoLevel
     * because 'P' is below 'T'.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6439;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6440;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 6441;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 6442;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 6443;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 6444;
    /**
     * View takes 6445 to 6449. View_android_theme (6446) and View_theme (6449) are separate
     * constants, and R2.attr.theme is 1097.
     */
    @StyleableRes
    public static final int View_android_focusable = 6445;
    @StyleableRes
    public static final int View_android_theme = 6446;
    @StyleableRes
    public static final int View_paddingEnd = 6447;
    @StyleableRes
    public static final int View_paddingStart = 6448;
    @StyleableRes
    public static final int View_theme = 6449;
    /**
     * ViewBackgroundHelper takes 6450 to 6452, after View's own entries, because it is the longer
     * styleable name.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6450;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6451;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6452;
    /**
     * ViewPager2 has one entry, 6453. ViewStubCompat follows at 6454 to 6456, because '2' (50) is
     * below 'S' (83).
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 6453;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 6454;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6455;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6456;
    /**
     * WaveSideBar spans 6457 to 6462, from sidebar_lazy_respond to sidebar_text_size.
     */
    @StyleableRes
    public static final int WaveSideBar_sidebar_lazy_respond = 6457;
    @StyleableRes
    public static final int WaveSideBar_sidebar_max_offset = 6458;
    @StyleableRes
    public static final int WaveSideBar_sidebar_position = 6459;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_alignment = 6460;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_color = 6461;
    @StyleableRes
    public static final int WaveSideBar_sidebar_text_size = 6462;
    /**
     * WaveSwipeHeader takes 6463 to 6466. The R2.attr entries with the same suffixes are 1212 to
     * 1215.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 6463;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 6464;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 6465;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 6466;
    /**
     * XSeekBar spans 6467 to 6491. The R2.attr entries with the same 25 suffixes are 1247 to 1271,
     * in the same order. For example, xsb_max is 6475 here and 1255 there. Each pair is a
     * different constant.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 6467;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 6468;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 6469;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 6470;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 6471;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 6472;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 6473;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 6474;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 6475;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 6476;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 6477;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 6478;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 6479;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 6480;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 6481;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 6482;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 6483;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 6484;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 6485;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 6486;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 6487;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 6488;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 6489;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 6490;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 6491;
    /**
     * XTabLayout spans 6492 to 6522, which is 31 constants. It follows XSeekBar because 'T' is
     * below 'e'. The R2.attr entries with the same suffixes are 1216 to 1246.
     */
    @StyleableRes
    public static final int XTabLayout_xTabBackgroundColor = 6492;
    @StyleableRes
    public static final int XTabLayout_xTabContentStart = 6493;
    @StyleableRes
    public static final int XTabLayout_xTabDisplayNum = 6494;
    @StyleableRes
    public static final int XTabLayout_xTabDividerColor = 6495;
    @StyleableRes
    public static final int XTabLayout_xTabDividerGravity = 6496;
    @StyleableRes
    public static final int XTabLayout_xTabDividerHeight = 6497;
    @StyleableRes
    public static final int XTabLayout_xTabDividerWidth = 6498;
    @StyleableRes
    public static final int XTabLayout_xTabDividerWidthWidthText = 6499;
    @StyleableRes
    public static final int XTabLayout_xTabGravity = 6500;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorColor = 6501;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorHeight = 6502;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundX = 6503;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorRoundY = 6504;
    @StyleableRes
    public static final int XTabLayout_xTabIndicatorWidth = 6505;
    @StyleableRes
    public static final int XTabLayout_xTabMaxWidth = 6506;
    @StyleableRes
    public static final int XTabLayout_xTabMinWidth = 6507;
    @StyleableRes
    public static final int XTabLayout_xTabMode = 6508;
    @StyleableRes
    public static final int XTabLayout_xTabPadding = 6509;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingBottom = 6510;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingEnd = 6511;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingStart = 6512;
    @StyleableRes
    public static final int XTabLayout_xTabPaddingTop = 6513;
    @StyleableRes
    public static final int XTabLayout_xTabSelectedBackgroundColor = 6514;
    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextColor = 6515;
    @StyleableRes
    public static final int XTabLayout_xTabSelectedTextSize = 6516;
    @StyleableRes
    public static final int XTabLayout_xTabTextAllCaps = 6517;
    @StyleableRes
    public static final int XTabLayout_xTabTextAppearance = 6518;
    @StyleableRes
    public static final int XTabLayout_xTabTextBold = 6519;
    @StyleableRes
    public static final int XTabLayout_xTabTextColor = 6520;
    @StyleableRes
    public static final int XTabLayout_xTabTextSelectedBold = 6521;
    @StyleableRes
    public static final int XTabLayout_xTabTextSize = 6522;
    /**
     * The pickerview_wheelview entries hold the highest styleable values, 6523 to 6529, because a
     * name starting with a lowercase letter sorts after every uppercase one. R2.attr holds the
     * same suffixes at 1195 to 1201.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 6523;
    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 6524;
    @StyleableRes
    public static final int pickerview_wheelview_gravity = 6525;
    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 6526;
    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 6527;
    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 6528;
    @StyleableRes
    public static final int pickerview_wheelview_textSize = 6529;

  }

  /**
   * Style identifiers range from 4132 to 4902 in this class. The values follow the character-code
   * order of the underscore names, even where the declarations do not. For example,
   * Base_V7_Theme_AppCompat (4288) is numbered after Base_V28_Theme_AppCompat (4285) because '7'
   * is above '2'. Find an entry by name, not by position.
   */
  public static final class style {
    /**
     * 4132 is the lowest style value, taken by the first name in character order.
     */
    @StyleRes
    public static final int ActionSheetStyleIOS6 = 4132;
    @StyleRes
    public static final int ActionSheetStyleIOS7 = 4133;
    /**
     * AlertDialog_AppCompat (4134) and Base_AlertDialog_AppCompat (4144) are different styles with
     * unrelated numbers. The Base_ prefix makes a separate constant.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 4134;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4135;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 4136;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4137;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4138;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4139;
    @StyleRes
    public static final int Animation_Bottom_Dialog = 4140;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4141;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4142;
    /**
     * AppTheme is 4143. It sorts after the Animation_ names because "App" is above "Ani".
     */
    @StyleRes
    public static final int AppTheme = 4143;
    /**
     * The Base_ group starts here at 4144. Under character order it runs through Base_V, then
     * Base_Widget at 4295 and beyond.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4144;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4145;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4146;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4147;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4148;
    @StyleRes
    public static final int Base_CardView = 4149;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4150;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4151;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4152;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4153;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4154;
    /**
     * Base_TextAppearance_AppCompat and its variants take 4155 to 4199.
     * Base_TextAppearance_AppCompat comes first because a prefix sorts first, and the Widget
     * variants end the run.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4155;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4156;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4157;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4158;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4159;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4160;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4161;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4162;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4163;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4164;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4165;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4166;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4167;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4168;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4169;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4170;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4171;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4172;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4173;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4174;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4175;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4176;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4177;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4178;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4179;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4180;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4181;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4182;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4183;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4184;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4185;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4186;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4187;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4188;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4189;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4190;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4191;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4192;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4193;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4194;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4195;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4196;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4197;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4198;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4199;
    /**
     * Base_TextAppearance_MaterialComponents takes 4200 to 4203. It falls between the AppCompat
     * run and Base_TextAppearance_Widget (4204) because 'A' < 'M' < 'W'.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4200;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 4201;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4202;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4203;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4204;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4205;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4206;
    /**
     * Base_ThemeOverlay entries (4207 to 4218) come before Base_Theme_ entries (4219 onward)
     * because 'O' (79) is below '_' (95).
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 4207;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4208;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4209;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4210;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4211;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4212;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 4213;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4214;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4215;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4216;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4217;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4218;
    /**
     * Base_Theme_AppCompat is 4219, the first of the Base_Theme_ run, which ends at
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth (4251).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 4219;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 4220;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 4221;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4222;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4223;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4224;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4225;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 4226;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4227;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 4228;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4229;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4230;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4231;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4232;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 4233;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 4234;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4235;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 4236;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4237;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4238;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4239;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4240;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4241;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 4242;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4243;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4244;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4245;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4246;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4247;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4248;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4249;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4250;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4251;
    /**
     * The Base_V11 entries take 4252 to 4254. The versioned Base_V entries are numbered from here
     * in character order, but they are declared in a different order further down.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4252;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 4253;
    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4254;

        /**
         * These RtlUnderlay entries are declared among the Base_ styles but numbered 4428 and
         * 4429. That places them after RtlOverlay, which ends at 4427, and before
         * ShapeAppearanceOverlay at 4430.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4428;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4429;
        /**
         * TextAppearance_AppCompat through its Button variant (4463 to 4466) is declared here,
         * apart from the rest of its run. The run continues at 4467 further down.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 4463;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 4464;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 4465;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 4466;

        /**
         * Base_V14_Theme entries hold 4260 to 4268, although they are declared before the
         * Base_V14_ThemeOverlay entries below, which hold the lower values 4257 to 4259.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=4260;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4261;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4262;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4263;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=4264;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4265;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4266;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4267;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4268;

        /**
         * Base_V14_ThemeOverlay is numbered 4257 to 4259, below Base_V14_Theme, because 'O' sorts
         * before '_'.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4257;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4258;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4259;

        /**
         * Base_V21_Theme entries take 4270 to 4277, and Base_V21_ThemeOverlay_AppCompat_Dialog,
         * declared below, takes 4269 for the same ordering reason.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=4270;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=4271;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=4272;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4273;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents=4274;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4275;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light=4276;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4277;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4269;

        /**
         * Base_V22 (4278, 4279), Base_V23 (4280, 4281), Base_V26 (4282 to 4284) and Base_V28
         * (4285, 4286) follow in ascending two-digit order.
         */
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=4278;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=4279;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat=4280;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=4281;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat=4282;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=4283;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=4284;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat=4285;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=4286;

        /**
         * Base_V7 entries take 4287 to 4294, above every Base_V2x value, because the character '7'
         * is above '2'.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4287;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat=4288;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=4289;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=4290;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4291;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4292;

        /**
         * The Base_V12 entries are declared after V7 but hold 4255 and 4256. That places them
         * between Base_V11 (4254) and Base_V14_ThemeOverlay (4257).
         */
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4255;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=4256;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=4293;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=4294;

        /**
         * Base_Widget entries start at 4295, right after the last Base_V7 value (4294), because
         * 'W' is above 'V'. They run to 4364.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4295;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4296;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4297;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4298;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4299;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4300;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4301;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4302;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4303;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4304;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4305;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 4306;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4307;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4308;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4309;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4310;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4311;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4312;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 4313;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4314;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4315;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4316;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4317;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4318;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4319;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 4320;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 4321;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4322;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4323;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4324;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4325;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4326;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4327;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4328;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4329;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 4330;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4331;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 4332;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4333;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 4334;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 4335;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4336;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 4337;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 4338;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4339;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 4340;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4341;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4342;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 4343;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4344;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 4345;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4346;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 4347;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4348;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 4349;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4350;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 4351;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4352;

        /**
         * Base_Widget_Design_TabLayout (4353) and Widget_Design_TabLayout (4785) are distinct
         * styles.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 4353;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4354;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4355;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 4356;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4357;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4358;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4359;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4360;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 4361;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4362;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4363;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 4364;

        /**
         * CardView takes 4365 to 4367, separate from Base_CardView (4149).
         */
        @StyleRes
        public static final int CardView = 4365;
        @StyleRes
        public static final int CardView_Dark = 4366;
        @StyleRes
        public static final int CardView_Light = 4367;
        /**
         * Values 4368 to 4377 continue the character order after CardView_Light, with names
         * starting with 'D', 'E', 'H' and 'I'.
         */
        @StyleRes
        public static final int DCloudMPActivityTheme = 4368;
        @StyleRes
        public static final int DCloudTheme = 4369;
        @StyleRes
        public static final int DeviceDefault = 4370;
        @StyleRes
        public static final int DeviceDefault_Light = 4371;
        @StyleRes
        public static final int EmptyTheme = 4372;
        @StyleRes
        public static final int HandWriteTheme = 4373;
        @StyleRes
        public static final int ImageDialogAnimation = 4374;
        @StyleRes
        public static final int ImageEditTheme = 4375;
        @StyleRes
        public static final int ImageGalleryTheme = 4376;
        @StyleRes
        public static final int ImageTextDialog = 4377;

        /**
         * MaterialAlertDialog_MaterialComponents styles take 4378 to 4387. The styleable
         * MaterialAlertDialog entries are 5832 to 5835 in R2.styleable, so identical prefixes in
         * the two classes do not imply related numbers.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 4378;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4379;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4380;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4381;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4382;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4383;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4384;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4385;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4386;

        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4387;

        @StyleRes
        public static final int MyDialogStyle = 4388;

        @StyleRes
        public static final int NotificationText = 4389;

        @StyleRes
        public static final int NotificationText_Dark = 4390;

        @StyleRes
        public static final int NotificationTitle = 4391;

        @StyleRes
        public static final int NotificationTitle_Dark = 4392;

        @StyleRes
        public static final int Null_Animation = 4393;

        @StyleRes
        public static final int OpenStreamAppTransferActivityTheme = 4394;

        /**
         * Platform_ styles take 4395 to 4412. Names ending in AppCompat, MaterialComponents and
         * ThemeOverlay come first, then the V11, V14, V21 and V25 entries, then
         * Platform_Widget_AppCompat_Spinner last.
         */
        @StyleRes
        public static final int Platform_AppCompat = 4395;

        @StyleRes
        public static final int Platform_AppCompat_Light = 4396;

        @StyleRes
        public static final int Platform_MaterialComponents = 4397;

        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 4398;

        @StyleRes
        public static final int Platform_MaterialComponents_Light = 4399;

        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 4400;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 4401;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4402;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4403;

        @StyleRes
        public static final int Platform_V11_AppCompat = 4404;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 4405;

        @StyleRes
        public static final int Platform_V14_AppCompat = 4406;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 4407;

        @StyleRes
        public static final int Platform_V21_AppCompat = 4408;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 4409;

        @StyleRes
        public static final int Platform_V25_AppCompat = 4410;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 4411;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 4412;

        /**
         * RtlOverlay entries take 4413 to 4427. They are followed in number by the RtlUnderlay
         * entries declared earlier (4428, 4429).
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4413;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4414;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4415;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4416;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4417;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4418;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4419;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4420;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4421;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4422;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4423;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4424;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4425;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4426;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4427;

        /**
         * ShapeAppearanceOverlay entries take 4430 to 4444, and ShapeAppearance_MaterialComponents
         * entries follow at 4445 to 4450, because 'O' is below '_'.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 4430;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4431;

        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4432;

        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 4433;

        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4434;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4435;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4436;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4437;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4438;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4439;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4440;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4441;

        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4442;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4443;

        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4444;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 4445;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4446;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4447;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4448;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 4449;

        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4450;

        /**
         * The style SwipeBackLayout is 4451. The styleable entries with this prefix are 6247 to
         * 6251 in R2.styleable.
         */
        @StyleRes
        public static final int SwipeBackLayout = 4451;
        /**
         * TestStyle and TestTheme entries take 4452 to 4457 and come before the Test_ entries
         * (4458 to 4462), because 'S' and 'T' are below '_'.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 4452;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 4453;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 4454;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 4455;
        @StyleRes
        public static final int TestThemeWithLineHeight = 4456;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 4457;

        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4458;

        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4459;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4460;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4461;

        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4462;

        /**
         * The TextAppearance_AppCompat run continues here at 4467, following 4466, which is
         * declared near the Base_V styles.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 4467;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 4468;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 4469;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 4470;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 4471;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 4472;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 4473;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 4474;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 4475;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4476;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4477;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4478;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4479;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 4480;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4481;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 4482;
        /**
         * The Notification variants take 4483 to 4487. A name that extends another sorts right
         * after it, so Notification_Info precedes Notification_Info_Media.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 4483;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 4484;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4485;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 4486;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4487;

        /**
         * From here to the end of the class, each constant sits on one line with its annotation.
         * The values run without a break from 4716 to 4902, which is 187 constants.
         */
        @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4716;
        @StyleRes public static final int Widget_AppCompat_Button_Colored = 4717;
        @StyleRes public static final int Widget_AppCompat_Button_Small = 4718;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 4719;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 4720;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 4721;
        @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 4722;
        @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 4723;
        @StyleRes public static final int Widget_AppCompat_EditText = 4724;
        @StyleRes public static final int Widget_AppCompat_ImageButton = 4725;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 4726;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 4727;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4728;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4729;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4730;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 4731;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4732;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 4733;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4734;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 4735;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4736;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4737;
        @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4738;
        @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 4739;
        @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4740;
        @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4741;
        @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 4742;
        @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 4743;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 4744;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4745;
        @StyleRes public static final int Widget_AppCompat_Light_SearchView = 4746;
        @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4747;
        @StyleRes public static final int Widget_AppCompat_ListMenuView = 4748;
        @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 4749;
        @StyleRes public static final int Widget_AppCompat_ListView = 4750;
        @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 4751;
        @StyleRes public static final int Widget_AppCompat_ListView_Menu = 4752;
        @StyleRes public static final int Widget_AppCompat_NotificationActionContainer = 4753;
        @StyleRes public static final int Widget_AppCompat_NotificationActionText = 4754;
        @StyleRes public static final int Widget_AppCompat_PopupMenu = 4755;
        @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow = 4756;
        @StyleRes public static final int Widget_AppCompat_PopupWindow = 4757;
        @StyleRes public static final int Widget_AppCompat_ProgressBar = 4758;
        @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal = 4759;
        @StyleRes public static final int Widget_AppCompat_RatingBar = 4760;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator = 4761;
        @StyleRes public static final int Widget_AppCompat_RatingBar_Small = 4762;
        @StyleRes public static final int Widget_AppCompat_SearchView = 4763;
        @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar = 4764;
        @StyleRes public static final int Widget_AppCompat_SeekBar = 4765;
        @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete = 4766;
        @StyleRes public static final int Widget_AppCompat_Spinner = 4767;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown = 4768;
        @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4769;
        @StyleRes public static final int Widget_AppCompat_Spinner_Underlined = 4770;
        @StyleRes public static final int Widget_AppCompat_TextView = 4771;
        @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem = 4772;
        @StyleRes public static final int Widget_AppCompat_Toolbar = 4773;
        @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4774;
        @StyleRes public static final int Widget_Compat_NotificationActionContainer = 4775;
        @StyleRes public static final int Widget_Compat_NotificationActionText = 4776;
        /**
         * Widget_Design entries take 4777 to 4787, between Widget_Compat (4775, 4776) and
         * Widget_MaterialComponents (4788 onward), in character order.
         */
        @StyleRes public static final int Widget_Design_AppBarLayout = 4777;
        @StyleRes public static final int Widget_Design_BottomNavigationView = 4778;
        @StyleRes public static final int Widget_Design_BottomSheet_Modal = 4779;
        @StyleRes public static final int Widget_Design_CollapsingToolbar = 4780;
        @StyleRes public static final int Widget_Design_FloatingActionButton = 4781;
        @StyleRes public static final int Widget_Design_NavigationView = 4782;
        @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout = 4783;
        @StyleRes public static final int Widget_Design_Snackbar = 4784;
        @StyleRes public static final int Widget_Design_TabLayout = 4785;
        @StyleRes public static final int Widget_Design_TextInputEditText = 4786;
        @StyleRes public static final int Widget_Design_TextInputLayout = 4787;
        /**
         * Widget_MaterialComponents entries span 4788 to 4883, ending with the Tooltip style.
         */
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Primary = 4788;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4789;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Solid = 4790;
        @StyleRes public static final int Widget_MaterialComponents_ActionBar_Surface = 4791;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4792;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4793;
        @StyleRes public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4794;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4795;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4796;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4797;
        @StyleRes public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4798;
        @StyleRes public static final int Widget_MaterialComponents_Badge = 4799;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar = 4800;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4801;
        @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4802;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView = 4803;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4804;
        @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4805;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet = 4806;
        @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal = 4807;
        @StyleRes public static final int Widget_MaterialComponents_Button = 4808;
        @StyleRes public static final int Widget_MaterialComponents_Button_Icon = 4809;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton = 4810;
        @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4811;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton = 4812;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4813;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4814;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4815;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4816;
        @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4817;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4818;
        @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4819;
        @StyleRes public static final int Widget_MaterialComponents_CardView = 4820;
        @StyleRes public static final int Widget_MaterialComponents_CheckedTextView = 4821;
        @StyleRes public static final int Widget_MaterialComponents_ChipGroup = 4822;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Action = 4823;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Choice = 4824;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Entry = 4825;
        @StyleRes public static final int Widget_MaterialComponents_Chip_Filter = 4826;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4827;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4828;
        @StyleRes public static final int Widget_MaterialComponents_CompoundButton_Switch = 4829;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4830;
        @StyleRes public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4831;
        @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton = 4832;
        @StyleRes public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4833;
        @StyleRes public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4834;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar = 4835;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4836;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4837;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4838;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4839;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4840;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4841;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4842;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4843;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4844;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4845;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4846;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4847;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4848;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4849;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4850;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4851;
        @StyleRes public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4852;
        @StyleRes public static final int Widget_MaterialComponents_NavigationView = 4853;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu = 4854;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4855;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4856;
        @StyleRes public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4857;
        @StyleRes public static final int Widget_MaterialComponents_ShapeableImageView = 4858;
        @StyleRes public static final int Widget_MaterialComponents_Slider = 4859;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar = 4860;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4861;
        @StyleRes public static final int Widget_MaterialComponents_Snackbar_TextView = 4862;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout = 4863;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored = 4864;
        @StyleRes public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4865;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4866;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4867;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4868;
        @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4869;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4870;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4871;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4872;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4873;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4874;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4875;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4876;
        @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4877;
        @StyleRes public static final int Widget_MaterialComponents_TextView = 4878;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar = 4879;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Primary = 4880;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4881;
        @StyleRes public static final int Widget_MaterialComponents_Toolbar_Surface = 4882;
        @StyleRes public static final int Widget_MaterialComponents_Tooltip = 4883;
        /**
         * Widget_Support_CoordinatorLayout (4884) is the last Widget_ value, because 'S' is above
         * 'M'.
         */
        @StyleRes public static final int Widget_Support_CoordinatorLayout = 4884;
        @StyleRes public static final int ZxingTheme = 4885;
        /**
         * A name that starts with an underscore is numbered 4886. That is after every
         * uppercase-first name, such as the 'Z' name at 4885, and before every lowercase-first
         * name, because '_' (95) lies between 'Z' (90) and 'a' (97).
         */
        @StyleRes public static final int _XPopup_TransparentDialog = 4886;
        /**
         * Names starting with a lowercase letter hold the top style values, 4887 to 4902, in
         * character order.
         */
        @StyleRes public static final int bottom_dialog = 4887;
        @StyleRes public static final int custom_dialog2 = 4888;
        @StyleRes public static final int dcloud_anim_dialog_window_in_out = 4889;
        @StyleRes public static final int dcloud_defalut_dialog = 4890;
        @StyleRes public static final int dialog_transparent = 4891;
        @StyleRes public static final int featureLossDialog = 4892;
        @StyleRes public static final int permission_PermissionActivity = 4893;
        @StyleRes public static final int picker_view_scale_anim = 4894;
        @StyleRes public static final int picker_view_slide_anim = 4895;
        @StyleRes public static final int share_style = 4896;
        @StyleRes public static final int streamDelete19DarkDialog = 4897;
        @StyleRes public static final int streamDelete19Dialog = 4898;
        @StyleRes public static final int tab = 4899;
        @StyleRes public static final int textAppearance = 4900;
        @StyleRes public static final int uniMPHostWindowAnimation = 4901;
        @StyleRes public static final int uniMPWindowAnimation = 4902;

  }


    /**
     * String identifiers run from 3601 to 3661, which is 61 consecutive constants. They come after
     * layout's highest value (3596) in the shared numbering.
     */
    public static final class string {
        /**
         * The abc_ strings take 3601 to 3641, and app_name follows at 3642 because "abc" is below
         * "app".
         */
        @StringRes public static final int abc_action_bar_home_description = 3601;
        @StringRes public static final int abc_action_bar_home_description_format = 3602;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3603;
        @StringRes public static final int abc_action_bar_up_description = 3604;
        @StringRes public static final int abc_action_menu_overflow_description = 3605;
        @StringRes public static final int abc_action_mode_done = 3606;
        @StringRes public static final int abc_activity_chooser_view_see_all = 3607;
        @StringRes public static final int abc_activitychooserview_choose_application = 3608;
        @StringRes public static final int abc_capital_off = 3609;
        @StringRes public static final int abc_capital_on = 3610;
        @StringRes public static final int abc_font_family_body_1_material = 3611;
        @StringRes public static final int abc_font_family_body_2_material = 3612;
        @StringRes public static final int abc_font_family_button_material = 3613;
        @StringRes public static final int abc_font_family_caption_material = 3614;
        @StringRes public static final int abc_font_family_display_1_material = 3615;
        @StringRes public static final int abc_font_family_display_2_material = 3616;
        @StringRes public static final int abc_font_family_display_3_material = 3617;
        @StringRes public static final int abc_font_family_display_4_material = 3618;
        @StringRes public static final int abc_font_family_headline_material = 3619;
        @StringRes public static final int abc_font_family_menu_material = 3620;
        @StringRes public static final int abc_font_family_subhead_material = 3621;
        @StringRes public static final int abc_font_family_title_material = 3622;
        @StringRes public static final int abc_menu_alt_shortcut_label = 3623;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 3624;
        @StringRes public static final int abc_menu_delete_shortcut_label = 3625;
        @StringRes public static final int abc_menu_enter_shortcut_label = 3626;
        @StringRes public static final int abc_menu_function_shortcut_label = 3627;
        @StringRes public static final int abc_menu_meta_shortcut_label = 3628;
        @StringRes public static final int abc_menu_shift_shortcut_label = 3629;
        @StringRes public static final int abc_menu_space_shortcut_label = 3630;
        @StringRes public static final int abc_menu_sym_shortcut_label = 3631;
        @StringRes public static final int abc_prepend_shortcut_label = 3632;
        @StringRes public static final int abc_search_hint = 3633;
        @StringRes public static final int abc_searchview_description_clear = 3634;
        @StringRes public static final int abc_searchview_description_query = 3635;
        @StringRes public static final int abc_searchview_description_search = 3636;
        @StringRes public static final int abc_searchview_description_submit = 3637;
        @StringRes public static final int abc_searchview_description_voice = 3638;
        @StringRes public static final int abc_shareactionprovider_share_with = 3639;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 3640;
        @StringRes public static final int abc_toolbar_collapse_description = 3641;
        @StringRes public static final int app_name = 3642;
        @StringRes public static final int appbar_scrolling_view_behavior = 3643;
        @StringRes public static final int banner_adapter_null_error = 3644;
        @StringRes public static final int bottom_sheet_behavior = 3645;
        @StringRes public static final int button_ok = 3646;
        @StringRes public static final int character_counter_content_description = 3647;
        @StringRes public static final int character_counter_overflowed_content_description = 3648;
        @StringRes public static final int character_counter_pattern = 3649;
        @StringRes public static final int chip_text = 3650;
        @StringRes public static final int clear_text_end_icon_content_description = 3651;
        @StringRes public static final int close_flash = 3652;
        @StringRes public static final int confirm_device_credential_password = 3653;
        @StringRes public static final int cv_app_name = 3654;
        @StringRes public static final int dcloud_Init_fail_tips = 3655;
        /**
         * The error-code strings sort by character, not by number. The name ending in 200000 is
         * 3656, and the name ending in 5001 is 3657, because '2' is below '5'.
         */
        @StringRes public static final int dcloud_ad_error_code_200000 = 3656;
        @StringRes public static final int dcloud_ad_error_code_5001 = 3657;
        @StringRes public static final int dcloud_ad_error_code_5002 = 3658;
        @StringRes public static final int dcloud_ad_error_code_5003 = 3659;
        @StringRes public static final int dcloud_ad_error_code_5004 = 3660;
        @StringRes public static final int dcloud_ad_error_code_5005 = 3661;
    }


    /**
     * View identifiers come in two ranges, 2536 to 2561 and 6530 to 6538. The second range lies
     * above every styleable value (up to 6529), so the magnitude of an id says nothing about which
     * other class it sits near.
     */
    public static final class id {
        /**
         * Uppercase names take the first id values. BaseQuickAdapter_databinding_support (2541)
         * falls between BOTTOM_START (2540) and FixedBehind (2545) because capital 'O' is below
         * lowercase 'a'.
         */
        @IdRes
        public static final int BLOCK = 2536;
        @IdRes
        public static final int BOTH = 2537;
        @IdRes
        public static final int BOTTOM = 2538;
        @IdRes
        public static final int BOTTOM_END = 2539;
        @IdRes
        public static final int BOTTOM_START = 2540;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2541;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2542;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2543;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2544;
        @IdRes
        public static final int FixedBehind = 2545;
        @IdRes
        public static final int FixedFront = 2546;
        @IdRes
        public static final int LEFT = 2547;
        @IdRes
        public static final int MatchLayout = 2548;
        @IdRes
        public static final int NONE = 2549;
        @IdRes
        public static final int NORMAL = 2550;
        @IdRes
        public static final int RIGHT = 2551;
        @IdRes
        public static final int SELECT = 2552;
        @IdRes
        public static final int Scale = 2553;
        @IdRes
        public static final int TOP = 2554;
        @IdRes
        public static final int TOP_END = 2555;
        @IdRes
        public static final int TOP_START = 2556;
        @IdRes
        public static final int TRIANGLE = 2557;
        @IdRes
        public static final int Translate = 2558;
        /**
         * _ll_temp (2559) follows Translate (2558), and the accessibility_ ids (2560, 2561) follow
         * it, because '_' sorts between uppercase and lowercase letters.
         */
        @IdRes
        public static final int _ll_temp = 2559;
        @IdRes
        public static final int accessibility_action_clickable_span = 2560;
        @IdRes
        public static final int accessibility_custom_action_0 = 2561;

        /**
         * The second id range starts here at 6530, and its nine names are in character order from
         * btn_login to verification_code_et.
         */
        @IdRes
        public static final int btn_login = 6530;
        @IdRes
        public static final int close_ico = 6531;
        @IdRes
        public static final int get_verification_code_tv = 6532;
        @IdRes
        public static final int phone_tv = 6533;
        @IdRes
        public static final int rl = 6534;
        @IdRes
        public static final int sure_bt = 6535;
        @IdRes
        public static final int tips_tv = 6536;
        /**
         * R2.id.title is 6537. R2.attr.title is 1114, and the styleable entries ending in title
         * have other numbers again. Pass an id constant only where a view id is expected.
         */
        @IdRes
        public static final int title = 6537;
        @IdRes
        public static final int verification_code_et = 6538;
    }


    /**
     * Integer resources take 3319 to 3340, which is 22 constants. The layout class continues
     * directly at 3341.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 3319;
        @IntegerRes
        public static final int abc_config_activityShortDur = 3320;
        @IntegerRes
        public static final int animation_default_duration = 3321;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 3322;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 3323;
        @IntegerRes
        public static final int cancel_button_image_alpha = 3324;
        @IntegerRes
        public static final int config_tooltipAnimTime = 3325;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 3326;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3327;
        @IntegerRes
        public static final int hide_password_duration = 3328;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 3329;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3330;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3331;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 3332;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3333;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3334;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3335;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3336;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 3337;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3338;
        @IntegerRes
        public static final int show_password_duration = 3339;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 3340;

    }


    /**
     * Layout identifiers run from 3341 to 3596, which is 256 consecutive constants, in character
     * order of the name.
     */
    public static final class layout {
        /**
         * Names starting with an underscore take the lowest layout values, 3341 to 3356, because
         * '_' (95) is below every lowercase letter.
         */
        @LayoutRes
        public static final int _xpopup_adapter_text = 3341;
        @LayoutRes
        public static final int _xpopup_adapter_text_match = 3342;
        @LayoutRes
        public static final int _xpopup_attach_impl_list = 3343;
        @LayoutRes
        public static final int _xpopup_attach_popup_view = 3344;
        @LayoutRes
        public static final int _xpopup_bottom_impl_list = 3345;
        @LayoutRes
        public static final int _xpopup_bottom_popup_view = 3346;
        @LayoutRes
        public static final int _xpopup_center_impl_confirm = 3347;
        @LayoutRes
        public static final int _xpopup_center_impl_list = 3348;
        @LayoutRes
        public static final int _xpopup_center_impl_loading = 3349;
        @LayoutRes
        public static final int _xpopup_center_popup_view = 3350;
        @LayoutRes
        public static final int _xpopup_divider = 3351;
        @LayoutRes
        public static final int _xpopup_drawer_popup_view = 3352;
        @LayoutRes
        public static final int _xpopup_fullscreen_popup_view = 3353;
        @LayoutRes
        public static final int _xpopup_image_viewer_popup_view = 3354;
        @LayoutRes
        public static final int _xpopup_part_shadow_popup_view = 3355;
        @LayoutRes
        public static final int _xpopup_partshadow_popup_view = 3356;
        /**
         * The abc_ layouts take 3357 to 3385, directly after the underscore-prefixed names.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 3357;
        @LayoutRes
        public static final int abc_action_bar_up_container = 3358;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3359;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 3360;
        @LayoutRes
        public static final int abc_action_menu_layout = 3361;
        @LayoutRes
        public static final int abc_action_mode_bar = 3362;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 3363;
        @LayoutRes
        public static final int abc_activity_chooser_view = 3364;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3365;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3366;
        @LayoutRes
        public static final int abc_alert_dialog_material = 3367;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 3368;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 3369;
        @LayoutRes
        public static final int abc_dialog_title_material = 3370;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 3371;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 3372;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 3373;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 3374;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 3375;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3376;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 3377;
        @LayoutRes
        public static final int abc_screen_content_include = 3378;
        @LayoutRes
        public static final int abc_screen_simple = 3379;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3380;
        @LayoutRes
        public static final int abc_screen_toolbar = 3381;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3382;
        @LayoutRes
        public static final int abc_search_view = 3383;
        @LayoutRes
        public static final int abc_select_dialog_material = 3384;
        @LayoutRes
        public static final int abc_tooltip = 3385;
        @LayoutRes
        public static final int activity_capture = 3386;
        @LayoutRes
        public static final int activity_clip_image = 3387;
        @LayoutRes
        public static final int activity_image_select = 3388;
        @LayoutRes
        public static final int activity_preview = 3389;
        @LayoutRes
        public static final int ad_dcloud_main = 3390;
        @LayoutRes
        public static final int ad_dcloud_splash = 3391;
        @LayoutRes
        public static final int adapter_camera = 3392;
        @LayoutRes
        public static final int adapter_folder = 3393;
        @LayoutRes
        public static final int adapter_images_item = 3394;
        @LayoutRes
        public static final int address_selector = 3395;
        @LayoutRes
        public static final int custom_dialog = 3396;
        @LayoutRes
        public static final int cv_layout_calendar_view = 3397;
        @LayoutRes
        public static final int cv_week_bar = 3398;
        @LayoutRes
        public static final int dcloud_activity_main_market = 3399;
        @LayoutRes
        public static final int dcloud_ad_activity_webview = 3400;
        @LayoutRes
        public static final int dcloud_ad_main_container = 3401;
        @LayoutRes
        public static final int dcloud_ad_splash_container = 3402;
        @LayoutRes
        public static final int dcloud_ad_wm_alert_layout = 3403;
        @LayoutRes
        public static final int dcloud_custom_alert_dialog_layout = 3404;
        @LayoutRes
        public static final int dcloud_custom_notification = 3405;
        @LayoutRes
        public static final int dcloud_custom_notification_dark = 3406;
        @LayoutRes
        public static final int dcloud_custom_notification_mi = 3407;
        @LayoutRes
        public static final int dcloud_custom_notification_transparent = 3408;
        @LayoutRes
        public static final int dcloud_custom_notification_white = 3409;
        @LayoutRes
        public static final int dcloud_custom_privacy_dialog_layout = 3410;
        @LayoutRes
        public static final int dcloud_custom_privacy_second_dialog_layout = 3411;
        @LayoutRes
        public static final int dcloud_dialog = 3412;
        @LayoutRes
        public static final int dcloud_dialog_loading = 3413;
        @LayoutRes
        public static final int dcloud_gallery_folders_view_item = 3414;
        @LayoutRes
        public static final int dcloud_gallery_media_view_item = 3415;
        @LayoutRes
        public static final int dcloud_gallery_picker_actionbar = 3416;
        @LayoutRes
        public static final int dcloud_gallery_picker_main = 3417;
        @LayoutRes
        public static final int dcloud_gallery_preview_actionbar = 3418;
        @LayoutRes
        public static final int dcloud_gallery_preview_bottombar = 3419;
        @LayoutRes
        public static final int dcloud_gallery_preview_fragment_item = 3420;
        @LayoutRes
        public static final int dcloud_gallery_preview_main = 3421;
        @LayoutRes
        public static final int dcloud_loadingview = 3422;
        @LayoutRes
        public static final int dcloud_main_test_activity = 3423;
        @LayoutRes
        public static final int dcloud_market_fragment_base = 3424;
        @LayoutRes
        public static final int dcloud_record_address = 3425;
        @LayoutRes
        public static final int dcloud_record_default = 3426;
        @LayoutRes
        public static final int dcloud_sample_dialog = 3427;
        @LayoutRes
        public static final int dcloud_shortcut_permission_guide_layout = 3428;
        @LayoutRes
        public static final int dcloud_snow_black_progress = 3429;
        @LayoutRes
        public static final int dcloud_snow_white_progress = 3430;
        @LayoutRes
        public static final int dcloud_streamapp_custom_dialog_layout = 3431;
        @LayoutRes
        public static final int dcloud_tabbar_item = 3432;
        @LayoutRes
        public static final int dcloud_tabbar_mid = 3433;
        @LayoutRes
        public static final int dcloud_weex_debug_progress = 3434;
        @LayoutRes
        public static final int design_bottom_navigation_item = 3435;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 3436;
        @LayoutRes
        public static final int design_layout_snackbar = 3437;
        @LayoutRes
        public static final int design_layout_snackbar_include = 3438;
        @LayoutRes
        public static final int design_layout_tab_icon = 3439;
        @LayoutRes
        public static final int design_layout_tab_text = 3440;
        @LayoutRes
        public static final int design_menu_item_action_area = 3441;
        @LayoutRes
        public static final int design_navigation_item = 3442;
        @LayoutRes
        public static final int design_navigation_item_header = 3443;
        @LayoutRes
        public static final int design_navigation_item_separator = 3444;
        @LayoutRes
        public static final int design_navigation_item_subheader = 3445;
        @LayoutRes
        public static final int design_navigation_menu = 3446;
        @LayoutRes
        public static final int design_navigation_menu_item = 3447;
        @LayoutRes
        public static final int design_text_input_end_icon = 3448;
        @LayoutRes
        public static final int design_text_input_password_icon = 3449;
        @LayoutRes
        public static final int design_text_input_start_icon = 3450;
        @LayoutRes
        public static final int dkplayer_layout_complete_view = 3451;
        @LayoutRes
        public static final int dkplayer_layout_error_view = 3452;
        @LayoutRes
        public static final int dkplayer_layout_gesture_control_view = 3453;
        @LayoutRes
        public static final int dkplayer_layout_live_control_view = 3454;
        @LayoutRes
        public static final int dkplayer_layout_prepare_view = 3455;
        @LayoutRes
        public static final int dkplayer_layout_standard_controller = 3456;
        @LayoutRes
        public static final int dkplayer_layout_title_view = 3457;
        @LayoutRes
        public static final int dkplayer_layout_vod_control_view = 3458;
        @LayoutRes
        public static final int empty_food_view2 = 3459;
        @LayoutRes
        public static final int file_upload_item_layout = 3460;
        @LayoutRes
        public static final int file_upload_layout = 3461;
        @LayoutRes
        public static final int fingerprint_dialog_layout = 3462;
        @LayoutRes
        public static final int food_view = 3463;
        @LayoutRes
        public static final int image_color_layout = 3464;
        @LayoutRes
        public static final int image_edit_activity = 3465;
        @LayoutRes
        public static final int image_edit_clip_layout = 3466;
        @LayoutRes
        public static final int image_edit_opt_layout = 3467;
        @LayoutRes
        public static final int image_gallery_activity = 3468;
        @LayoutRes
        public static final int image_inc_gallery_request_permission = 3469;
        @LayoutRes
        public static final int image_layout_gallery_menu_item = 3470;
        @LayoutRes
        public static final int image_layout_gallery_pop = 3471;
        @LayoutRes
        public static final int image_layout_image = 3472;
        @LayoutRes
        public static final int image_text_dialog = 3473;
        @LayoutRes
        public static final int img_empty_view = 3474;
        @LayoutRes
        public static final int include_pickerview_topbar = 3475;
        @LayoutRes
        public static final int item_area = 3476;
        @LayoutRes
        public static final int item_explain_list = 3477;
        @LayoutRes
        public static final int layout_adjust_title = 3478;
        @LayoutRes
        public static final int layout_adjust_title_two = 3479;
        @LayoutRes
        public static final int layout_baseframework_holder = 3480;
        @LayoutRes
        public static final int layout_basepickerview = 3481;
        @LayoutRes
        public static final int layout_system_toast = 3482;
        @LayoutRes
        public static final int layout_tab = 3483;
        @LayoutRes
        public static final int layout_tab_bottom = 3484;
        @LayoutRes
        public static final int layout_tab_left = 3485;
        @LayoutRes
        public static final int layout_tab_right = 3486;
        @LayoutRes
        public static final int layout_tab_segment = 3487;
        @LayoutRes
        public static final int layout_tab_top = 3488;
        @LayoutRes
        public static final int layout_title = 3489;
        @LayoutRes
        public static final int layout_title_img = 3490;
        @LayoutRes
        public static final int layout_title_left = 3491;
        @LayoutRes
        public static final int layout_title_text = 3492;
        @LayoutRes
        public static final int layout_title_three = 3493;
        @LayoutRes
        public static final int layout_title_two = 3494;
        @LayoutRes
        public static final int line_common_layout = 3495;
        @LayoutRes
        public static final int line_common_layout2 = 3496;
        @LayoutRes
        public static final int line_view_layout = 3497;
        @LayoutRes
        public static final int mine_item_layout = 3498;
        @LayoutRes
        public static final int mtrl_alert_dialog = 3499;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 3500;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 3501;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3502;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3503;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3504;
        /**
         * The mtrl_calendar_ layouts take 3505 to 3514. mtrl_calendar_day precedes
         * mtrl_calendar_day_of_week because a prefix sorts first.
         */
        @LayoutRes
        public static final int mtrl_calendar_day = 3505;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 3506;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 3507;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 3508;
        @LayoutRes
        public static final int mtrl_calendar_month = 3509;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 3510;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 3511;
        @LayoutRes
        public static final int mtrl_calendar_months = 3512;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 3513;
        @LayoutRes
        public static final int mtrl_calendar_year = 3514;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 3515;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 3516;
        @LayoutRes
        public static final int mtrl_picker_actions = 3517;
        @LayoutRes
        public static final int mtrl_picker_dialog = 3518;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 3519;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 3520;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3521;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 3522;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 3523;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 3524;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 3525;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3526;
        @LayoutRes
        public static final int no_ai_data_layout = 3527;
        @LayoutRes
        public static final int no_comment_layout = 3528;
        @LayoutRes
        public static final int no_data_layout = 3529;
        @LayoutRes
        public static final int no_data_layout2 = 3530;
        @LayoutRes
        public static final int no_role_layout = 3531;
        @LayoutRes
        public static final int no_search_content_layout = 3532;
        @LayoutRes
        public static final int no_wiff_layout = 3533;
        /**
         * The notification_ layouts take 3534 to 3548. notification_action precedes
         * notification_action_tombstone, and the notification_template_ names follow.
         */
        @LayoutRes
        public static final int notification_action = 3534;
        @LayoutRes
        public static final int notification_action_tombstone = 3535;
        @LayoutRes
        public static final int notification_media_action = 3536;
        @LayoutRes
        public static final int notification_media_cancel_action = 3537;
        @LayoutRes
        public static final int notification_template_big_media = 3538;
        @LayoutRes
        public static final int notification_template_big_media_custom = 3539;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 3540;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3541;
        @LayoutRes
        public static final int notification_template_custom_big = 3542;
        @LayoutRes
        public static final int notification_template_icon_group = 3543;
        @LayoutRes
        public static final int notification_template_lines_media = 3544;
        @LayoutRes
        public static final int notification_template_media = 3545;
        @LayoutRes
        public static final int notification_template_media_custom = 3546;
        @LayoutRes
        public static final int notification_template_part_chronometer = 3547;
        @LayoutRes
        public static final int notification_template_part_time = 3548;
        @LayoutRes
        public static final int permissions_explain_activity = 3549;
        @LayoutRes
        public static final int pickerview_options = 3550;
        @LayoutRes
        public static final int pickerview_time2 = 3551;
        @LayoutRes
        public static final int pickerview_time_period = 3552;
        @LayoutRes
        public static final int quick_view_load_more = 3553;
        @LayoutRes
        public static final int security_verification_popup_layout = 3554;
        @LayoutRes
        public static final int security_verification_popup_layout2 = 3555;
        @LayoutRes
        public static final int select_dialog_item_material = 3556;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 3557;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 3558;
        @LayoutRes
        public static final int side_bar_layout = 3559;
        @LayoutRes
        public static final int sign_actionbar = 3560;
        @LayoutRes
        public static final int sign_activity_grid_paint = 3561;
        @LayoutRes
        public static final int sign_activity_paint = 3562;
        @LayoutRes
        public static final int sign_paint_setting = 3563;
        @LayoutRes
        public static final int sign_paint_tips = 3564;
        @LayoutRes
        public static final int simple_text_view = 3565;
        @LayoutRes
        public static final int splash_screen_layout = 3566;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3567;
        @LayoutRes
        public static final int swipeback_layout = 3568;
        @LayoutRes
        public static final int tan_dialog1 = 3569;
        /**
         * The test_ layouts take 3570 to 3578. test_ precedes text_ because 's' is below 'x'.
         */
        @LayoutRes
        public static final int test_action_chip = 3570;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 3571;
        @LayoutRes
        public static final int test_design_checkbox = 3572;
        @LayoutRes
        public static final int test_design_radiobutton = 3573;
        @LayoutRes
        public static final int test_reflow_chipgroup = 3574;
        @LayoutRes
        public static final int test_toolbar = 3575;
        @LayoutRes
        public static final int test_toolbar_custom_background = 3576;
        @LayoutRes
        public static final int test_toolbar_elevation = 3577;
        @LayoutRes
        public static final int test_toolbar_surface = 3578;
        @LayoutRes
        public static final int text_meiyourichen = 3579;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3580;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 3581;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 3582;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 3583;
        @LayoutRes
        public static final int text_view_without_line_height = 3584;
        @LayoutRes
        public static final int video_layout_bottom_bar = 3585;
        @LayoutRes
        public static final int video_layout_player_view = 3586;
        @LayoutRes
        public static final int video_layout_top_bar = 3587;
        @LayoutRes
        public static final int video_layout_touch_gestures = 3588;
        @LayoutRes
        public static final int webview_layout = 3589;
        @LayoutRes
        public static final int weex_recycler_layout = 3590;
        @LayoutRes
        public static final int weex_video_layout_bottom_bar = 3591;
        @LayoutRes
        public static final int weex_video_layout_player_view = 3592;
        @LayoutRes
        public static final int weex_video_layout_top_bar = 3593;
        @LayoutRes
        public static final int weex_video_layout_touch_gestures = 3594;
        /**
         * x_recycler_view_load_more is the highest layout value, 3596.
         */
        @LayoutRes
        public static final int x_recycler_view_item = 3595;
        @LayoutRes
        public static final int x_recycler_view_load_more = 3596;

    }

    /**
     * Dimension identifiers run from 1644 to 1736, which is 93 constants, between the attr range
     * (up to 1295) and the drawable range (from 2324).
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1644;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1645;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1646;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1647;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1648;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1649;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1650;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1651;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1652;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1653;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1654;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1655;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1656;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1657;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1658;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1659;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1660;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1661;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1662;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1663;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1664;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1665;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1666;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1667;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1668;
        @DimenRes
        public static final int abc_control_corner_material = 1669;
        @DimenRes
        public static final int abc_control_inset_material = 1670;
        @DimenRes
        public static final int abc_control_padding_material = 1671;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1672;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1673;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1674;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1675;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1676;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1677;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1678;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1679;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1680;
        @DimenRes
        public static final int abc_dialog_padding_material = 1681;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1682;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1683;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1684;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1685;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1686;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1687;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1688;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1689;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1690;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1691;
        @DimenRes
        public static final int abc_floating_window_z = 1692;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1693;
        @DimenRes
        public static final int abc_list_item_height_material = 1694;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1695;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1696;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1697;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1698;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1699;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1700;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1701;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1702;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1703;
        @DimenRes
        public static final int abc_star_big = 1704;
        @DimenRes
        public static final int abc_star_medium = 1705;
        @DimenRes
        public static final int abc_star_small = 1706;
        @DimenRes
        public static final int abc_switch_padding = 1707;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1708;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1709;
        @DimenRes
        public static final int abc_text_size_button_material = 1710;
        @DimenRes
        public static final int abc_text_size_caption_material = 1711;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1712;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1713;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1714;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1715;
        @DimenRes
        public static final int abc_text_size_headline_material = 1716;
        @DimenRes
        public static final int abc_text_size_large_material = 1717;
        @DimenRes
        public static final int abc_text_size_medium_material = 1718;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1719;
        @DimenRes
        public static final int abc_text_size_menu_material = 1720;
        @DimenRes
        public static final int abc_text_size_small_material = 1721;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1722;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1723;
        @DimenRes
        public static final int abc_text_size_title_material = 1724;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1725;
        /**
         * action_bar_size (1726) follows the last abc_ dimension (1725) because "abc" is below
         * "act".
         */
        @DimenRes
        public static final int action_bar_size = 1726;
        @DimenRes
        public static final int activity_horizontal_margin = 1727;
        @DimenRes
        public static final int activity_vertical_margin = 1728;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1729;
        @DimenRes
        public static final int bottom_blank = 1730;
        @DimenRes
        public static final int bottom_blank2 = 1731;
        /**
         * The cardview_ dimensions take 1732 to 1734, and compat_button_ follows at 1735 and 1736
         * because 'a' is below 'o'.
         */
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1732;
        @DimenRes
        public static final int cardview_default_elevation = 1733;
        @DimenRes
        public static final int cardview_default_radius = 1734;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1735;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1736;
    }

    /**
     * Drawable identifiers run from 2324 to 2535, which is 212 constants. The id range starts
     * directly above at 2536.
     */
    public static final class drawable {
        @DrawableRes
        public static final int hui_border_bg = 2324;
        @DrawableRes
        public static final int hui_yuanjiao_4dp_bg = 2325;
        @DrawableRes
        public static final int huifa_5dp_bg = 2326;
        @DrawableRes
        public static final int huise_10dp = 2327;
        @DrawableRes
        public static final int huisef5_10dp = 2328;
        @DrawableRes
        public static final int ic_back = 2329;
        @DrawableRes
        public static final int ic_check = 2330;
        @DrawableRes
        public static final int ic_close = 2331;
        @DrawableRes
        public static final int ic_dashboard_black_24dp = 2332;
        @DrawableRes
        public static final int ic_gif = 2333;
        @DrawableRes
        public static final int ic_home_black_24dp = 2334;
        @DrawableRes
        public static final int ic_launcher_background = 2335;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 2336;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2337;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2338;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2339;
        @DrawableRes
        public static final int ic_notifications_black_24dp = 2340;
        @DrawableRes
        public static final int ic_open = 2341;
        @DrawableRes
        public static final int ic_photo = 2342;
        @DrawableRes
        public static final int ic_photo_camera = 2343;
        @DrawableRes
        public static final int icon_back = 2344;
        @DrawableRes
        public static final int icon_image_select = 2345;
        @DrawableRes
        public static final int icon_image_un_select = 2346;
        @DrawableRes
        public static final int image_bg_bottom = 2347;
        @DrawableRes
        public static final int image_bg_edit_check = 2348;
        @DrawableRes
        public static final int image_bg_top = 2349;
        @DrawableRes
        public static final int image_btn_finish = 2350;
        @DrawableRes
        public static final int image_btn_undo = 2351;
        @DrawableRes
        public static final int image_edit_cursor = 2352;
        @DrawableRes
        public static final int image_edit_trans_background = 2353;
        @DrawableRes
        public static final int ju_boder_6_bg = 2354;
        @DrawableRes
        public static final int ju_border_bg = 2355;
        @DrawableRes
        public static final int juse_10dp = 2356;
        @DrawableRes
        public static final int lable_bg = 2357;
        @DrawableRes
        public static final int lable_ju_bg = 2358;
        @DrawableRes
        public static final int lable_qin_bg = 2359;
        @DrawableRes
        public static final int lan_10dp = 2360;
        @DrawableRes
        public static final int lan_ban_yuanjiao_bg = 2361;
        @DrawableRes
        public static final int lan_boder_5_bg = 2362;
        @DrawableRes
        public static final int lan_border_bg = 2363;
        @DrawableRes
        public static final int lan_yuan_bg = 2364;
        @DrawableRes
        public static final int lan_yuanjiao_4dp_bg = 2365;
        @DrawableRes
        public static final int lan_yuanjiao_bg = 2366;
        @DrawableRes
        public static final int lanse_4dp = 2367;
        @DrawableRes
        public static final int login_bt_bg = 2368;
        @DrawableRes
        public static final int login_input_bt_bg = 2369;
        @DrawableRes
        public static final int lucency_18dp = 2370;
        @DrawableRes
        public static final int lucency_3dp = 2371;
        @DrawableRes
        public static final int lv_border_bg = 2372;
        @DrawableRes
        public static final int lvse_10dp = 2373;
        @DrawableRes
        public static final int lvse_5dp = 2374;
        /**
         * The material_ic_ drawables take 2375 to 2381, between lvse_5dp (2374) and message_bg
         * (2382), because "mat" is below "mes".
         */
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 2375;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 2376;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 2377;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2378;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2379;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 2380;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 2381;
        /**
         * mtrl_ drawables take 2383 to 2392. mtrl_dialog_background precedes mtrl_dropdown_arrow
         * because 'i' is below 'r'.
         */
        @DrawableRes
        public static final int message_bg = 2382;
        @DrawableRes
        public static final int mtrl_dialog_background = 2383;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 2384;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 2385;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 2386;
        @DrawableRes
        public static final int mtrl_ic_cancel = 2387;
        @DrawableRes
        public static final int mtrl_ic_error = 2388;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 2389;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 2390;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2391;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2392;
        @DrawableRes
        public static final int navigation_empty_icon = 2393;
        @DrawableRes
        public static final int new_session_bg = 2394;
        /**
         * The notification_ drawables take 2395 to 2405, and notify_panel_notification_icon_bg
         * follows at 2406 because "notif" + 'i' is below "notif" + 'y'.
         */
        @DrawableRes
        public static final int notification_action_background = 2395;
        @DrawableRes
        public static final int notification_bg = 2396;
        @DrawableRes
        public static final int notification_bg_low = 2397;
        @DrawableRes
        public static final int notification_bg_low_normal = 2398;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2399;
        @DrawableRes
        public static final int notification_bg_normal = 2400;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2401;
        @DrawableRes
        public static final int notification_icon_background = 2402;
        @DrawableRes
        public static final int notification_template_icon_bg = 2403;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2404;
        @DrawableRes
        public static final int notification_tile_bg = 2405;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2406;
        @DrawableRes
        public static final int offline_pin = 2407;
        @DrawableRes
        public static final int offline_pin_round = 2408;
        @DrawableRes
        public static final int open_sound_ico = 2409;
        @DrawableRes
        public static final int qian_lan_10dp = 2410;
        @DrawableRes
        public static final int qian_lan_3dp = 2411;
        @DrawableRes
        public static final int qian_lan_5dp = 2412;
        @DrawableRes
        public static final int qian_lan_yuanjiao_bg = 2413;
        @DrawableRes
        public static final int qian_lv_10dp = 2414;
        @DrawableRes
        public static final int qian_lv_3dp = 2415;
        @DrawableRes
        public static final int qianlan_15dp_bg = 2416;
        @DrawableRes
        public static final int qianlan_border_bg = 2417;
        @DrawableRes
        public static final int red_border_bg = 2418;
        @DrawableRes
        public static final int reply_bg = 2419;
        @DrawableRes
        public static final int right_pop_bg = 2420;
        @DrawableRes
        public static final int sample_footer_loading = 2421;
        @DrawableRes
        public static final int sample_footer_loading_progress = 2422;
        @DrawableRes
        public static final int sanjiao_rb_bg = 2423;
        @DrawableRes
        public static final int scan_light = 2424;
        @DrawableRes
        public static final int selector_pickerview_btn = 2425;
        @DrawableRes
        public static final int selector_register_box_bg = 2426;
        @DrawableRes
        public static final int send_bg = 2427;
        @DrawableRes
        public static final int send_xuan_bg = 2428;
        @DrawableRes
        public static final int shadow_bottom = 2429;
        @DrawableRes
        public static final int shadow_left = 2430;
        @DrawableRes
        public static final int shadow_right = 2431;
        @DrawableRes
        public static final int shang_write_10dp = 2432;
        @DrawableRes
        public static final int shen_hui_5dp_bg = 2433;
        @DrawableRes
        public static final int shortcut_permission_guide_bg = 2434;
        @DrawableRes
        public static final int shortcut_permission_guide_close = 2435;
        @DrawableRes
        public static final int shortcut_permission_guide_play = 2436;
        @DrawableRes
        public static final int side_bar_bg = 2437;
        @DrawableRes
        public static final int side_bar_close = 2438;
        @DrawableRes
        public static final int side_bar_closebar = 2439;
        @DrawableRes
        public static final int side_bar_custom_menu_item_bg = 2440;
        @DrawableRes
        public static final int side_bar_custom_menu_item_line = 2441;
        @DrawableRes
        public static final int side_bar_custom_menu_item_selected = 2442;
        @DrawableRes
        public static final int side_bar_favorite = 2443;
        @DrawableRes
        public static final int side_bar_home = 2444;
        @DrawableRes
        public static final int side_bar_openbar = 2445;
        @DrawableRes
        public static final int side_bar_refresh = 2446;
        @DrawableRes
        public static final int side_bar_share = 2447;
        @DrawableRes
        public static final int sidebar_shortcut = 2448;
        /**
         * The sign_ drawables take 2449 to 2469. sign_ic_ names sort before sign_left_ and
         * sign_top_ names because 'i' is below 'l' and 't'.
         */
        @DrawableRes
        public static final int sign_bg_btn_clicked = 2449;
        @DrawableRes
        public static final int sign_bg_shape = 2450;
        @DrawableRes
        public static final int sign_bottom_left_pop_bg = 2451;
        @DrawableRes
        public static final int sign_bottom_right_pop_bg = 2452;
        @DrawableRes
        public static final int sign_btn_white_shape = 2453;
        @DrawableRes
        public static final int sign_ic_clear = 2454;
        @DrawableRes
        public static final int sign_ic_delete = 2455;
        @DrawableRes
        public static final int sign_ic_drag = 2456;
        @DrawableRes
        public static final int sign_ic_enter = 2457;
        @DrawableRes
        public static final int sign_ic_eraser = 2458;
        @DrawableRes
        public static final int sign_ic_hand = 2459;
        @DrawableRes
        public static final int sign_ic_left_guide = 2460;
        @DrawableRes
        public static final int sign_ic_pen = 2461;
        @DrawableRes
        public static final int sign_ic_redo = 2462;
        @DrawableRes
        public static final int sign_ic_right_guide = 2463;
        @DrawableRes
        public static final int sign_ic_space = 2464;
        @DrawableRes
        public static final int sign_ic_undo = 2465;
        @DrawableRes
        public static final int sign_left_pop_bg = 2466;
        @DrawableRes
        public static final int sign_top_left_pop_bg = 2467;
        @DrawableRes
        public static final int sign_top_pop_bg = 2468;
        @DrawableRes
        public static final int sign_top_right_pop_bg = 2469;
        @DrawableRes
        public static final int taoming_yuanjiao_bg = 2470;
        @DrawableRes
        public static final int test_custom_background = 2471;
        @DrawableRes
        public static final int text_indicator = 2472;
        @DrawableRes
        public static final int time_top_write_bg = 2473;
        @DrawableRes
        public static final int toast_bg = 2474;
        @DrawableRes
        public static final int tooltip_frame_dark = 2475;
        @DrawableRes
        public static final int tooltip_frame_light = 2476;
        @DrawableRes
        public static final int top_left_huif5_5dp = 2477;
        @DrawableRes
        public static final int top_left_pop_bg = 2478;
        @DrawableRes
        public static final int top_pop_bg = 2479;
        @DrawableRes
        public static final int touming_bg = 2480;
        @DrawableRes
        public static final int unread_size_bg = 2481;
        /**
         * The video_ drawables take 2482 to 2511. video_ic_ names come before video_layer_,
         * video_screen_, video_sel_, video_shape_ and video_transition_.
         */
        @DrawableRes
        public static final int video_ic_battery = 2482;
        @DrawableRes
        public static final int video_ic_battery_charging = 2483;
        @DrawableRes
        public static final int video_ic_battery_red = 2484;
        @DrawableRes
        public static final int video_ic_brightness = 2485;
        @DrawableRes
        public static final int video_ic_center_pause = 2486;
        @DrawableRes
        public static final int video_ic_center_play = 2487;
        @DrawableRes
        public static final int video_ic_fast_forward = 2488;
        @DrawableRes
        public static final int video_ic_fast_rewind = 2489;
        @DrawableRes
        public static final int video_ic_fullscreen = 2490;
        @DrawableRes
        public static final int video_ic_fullscreen_exit = 2491;
        @DrawableRes
        public static final int video_ic_play_circle = 2492;
        @DrawableRes
        public static final int video_ic_reload = 2493;
        @DrawableRes
        public static final int video_ic_return_back = 2494;
        @DrawableRes
        public static final int video_ic_video_pause = 2495;
        @DrawableRes
        public static final int video_ic_video_play = 2496;
        @DrawableRes
        public static final int video_ic_volume_off = 2497;
        @DrawableRes
        public static final int video_ic_volume_on = 2498;
        @DrawableRes
        public static final int video_layer_battery_progress = 2499;
        @DrawableRes
        public static final int video_layer_seek_progress = 2500;
        @DrawableRes
        public static final int video_screen_lock = 2501;
        @DrawableRes
        public static final int video_screen_unlock = 2502;
        @DrawableRes
        public static final int video_sel_btn_danmaku_control = 2503;
        @DrawableRes
        public static final int video_sel_btn_fullscreen = 2504;
        @DrawableRes
        public static final int video_sel_btn_mute = 2505;
        @DrawableRes
        public static final int video_sel_btn_play = 2506;
        @DrawableRes
        public static final int video_sel_item_background = 2507;
        @DrawableRes
        public static final int video_shape_player_lock_bg = 2508;
        @DrawableRes
        public static final int video_shape_seek_ball = 2509;
        @DrawableRes
        public static final int video_shape_video_bg = 2510;
        @DrawableRes
        public static final int video_transition_item_background = 2511;
        @DrawableRes
        public static final int weex_error = 2512;
        @DrawableRes
        public static final int weex_video_ic_fullscreen = 2513;
        @DrawableRes
        public static final int weex_video_ic_fullscreen_exit = 2514;
        @DrawableRes
        public static final int weex_video_ic_muteoff = 2515;
        @DrawableRes
        public static final int weex_video_ic_muteon = 2516;
        @DrawableRes
        public static final int weex_video_ic_return_back = 2517;
        @DrawableRes
        public static final int weex_video_ic_video_pause = 2518;
        @DrawableRes
        public static final int weex_video_ic_video_play = 2519;
        @DrawableRes
        public static final int weex_video_ic_volume_off = 2520;
        @DrawableRes
        public static final int weex_video_ic_volume_on = 2521;
        @DrawableRes
        public static final int weex_video_layer_battery_progress = 2522;
        @DrawableRes
        public static final int weex_video_layer_seek_progress = 2523;
        @DrawableRes
        public static final int weex_video_sel_btn_center_play = 2524;
        @DrawableRes
        public static final int weex_video_sel_btn_danmaku_control = 2525;
        @DrawableRes
        public static final int weex_video_sel_btn_fullscreen = 2526;
        @DrawableRes
        public static final int weex_video_sel_btn_mute = 2527;
        @DrawableRes
        public static final int weex_video_sel_btn_play = 2528;
        @DrawableRes
        public static final int weex_video_shape_seek_ball = 2529;
        @DrawableRes
        public static final int weex_video_shape_video_bg = 2530;
        @DrawableRes
        public static final int white_gradient_bg = 2531;
        @DrawableRes
        public static final int yuan_53dp_bg = 2532;
        @DrawableRes
        public static final int yuan_bg = 2533;
        @DrawableRes
        public static final int yuanjiao_bai = 2534;
        /**
         * zi_bg is the highest drawable value, 2535, one below the first id.
         */
        @DrawableRes
        public static final int zi_bg = 2535;
    }


  /**
   * Animation identifiers take the lowest values of the shared numbering, 1 to 74, in character
   * order of the name. The array class continues at 75.
   */
  public static final class anim {
    /**
     * abc_fade_in holds 1, the smallest value anywhere in this file.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int back = 13;

    @AnimRes
    public static final int bottom_dialog_enter = 14;

    @AnimRes
    public static final int bottom_dialog_exit = 15;

    /**
     * The btn_checkbox_ animations take 16 to 21 and the btn_radio_ animations take 22 to 27,
     * because 'c' is below 'r'.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int dcloud_page_close_enter = 28;

    @AnimRes
    public static final int dcloud_page_close_exit = 29;

    @AnimRes
    public static final int dcloud_page_open_enter = 30;

    @AnimRes
    public static final int dcloud_page_open_exit = 31;

    @AnimRes
    public static final int dcloud_pop_in = 32;

    @AnimRes
    public static final int dcloud_pop_in_out = 33;

    @AnimRes
    public static final int dcloud_pop_out = 34;

    @AnimRes
    public static final int dcloud_slide_in_from_right = 35;

    @AnimRes
    public static final int dcloud_slide_in_from_top = 36;

    @AnimRes
    public static final int dcloud_slide_out_to_right = 37;

    @AnimRes
    public static final int dcloud_slide_out_to_top = 38;

    @AnimRes
    public static final int dcloud_slide_right_in = 39;

    @AnimRes
    public static final int dcloud_slide_right_out = 40;

    @AnimRes
    public static final int dcloud_slide_static = 41;

    @AnimRes
    public static final int dcloud_unimp_close_exit = 42;

    @AnimRes
    public static final int dcloud_unimp_def_motionless = 43;

    @AnimRes
    public static final int dcloud_unimp_host_close_exit = 44;

    @AnimRes
    public static final int dcloud_unimp_host_open_enter = 45;

    @AnimRes
    public static final int dcloud_unimp_open_enter = 46;

    /**
     * design_ animations take 47 to 50, after the names starting with "dc", because 'c' is below
     * 'e'.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int design_snackbar_in = 49;

    @AnimRes
    public static final int design_snackbar_out = 50;

    /**
     * fade (51) precedes the fragment_ animations (52 to 58) because 'a' is below 'r'.
     */
    @AnimRes
    public static final int fade = 51;

    @AnimRes
    public static final int fragment_close_enter = 52;

    @AnimRes
    public static final int fragment_close_exit = 53;

    @AnimRes
    public static final int fragment_fade_enter = 54;

    @AnimRes
    public static final int fragment_fade_exit = 55;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;

    @AnimRes
    public static final int fragment_open_enter = 57;

    @AnimRes
    public static final int fragment_open_exit = 58;

    @AnimRes
    public static final int hold = 59;

    @AnimRes
    public static final int image_dialog_enter = 60;

    @AnimRes
    public static final int image_dialog_exit = 61;

    @AnimRes
    public static final int image_fade_in = 62;

    @AnimRes
    public static final int image_fade_out = 63;

    /**
     * mtrl_ animations take 64 to 66, after the image_ animations (60 to 63).
     */
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 64;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 65;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 66;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 67;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 68;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 69;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 70;

    /**
     * The slide_ animations end the class at 74, with the left variants before the right ones.
     */
    @AnimRes
    public static final int slide_in_left = 71;

    @AnimRes
    public static final int slide_in_right = 72;

    @AnimRes
    public static final int slide_out_left = 73;

    @AnimRes
    public static final int slide_out_right = 74;
  }


  /**
   * Array identifiers take 75 to 92, directly after the last anim value (74).
   */
  public static final class array {
    @ArrayRes
    public static final int assume_strong_biometrics_models = 75;

    @ArrayRes
    public static final int branch_integer_array = 76;

    @ArrayRes
    public static final int branch_string_array = 77;

    @ArrayRes
    public static final int crypto_fingerprint_fallback_prefixes = 78;

    @ArrayRes
    public static final int crypto_fingerprint_fallback_vendors = 79;

    @ArrayRes
    public static final int delay_showing_prompt_models = 80;

    @ArrayRes
    public static final int hide_fingerprint_instantly_prefixes = 81;

    /**
     * lunar_first_of_month (82) precedes lunar_str (83) because 'f' is below 's'.
     */
    @ArrayRes
    public static final int lunar_first_of_month = 82;

    @ArrayRes
    public static final int lunar_str = 83;

    @ArrayRes
    public static final int month_string_array = 84;

    @ArrayRes
    public static final int solar_festival = 85;

    @ArrayRes
    public static final int solar_term = 86;

    @ArrayRes
    public static final int special_festivals = 87;

    @ArrayRes
    public static final int tradition_festival = 88;

    /**
     * The trunk_ arrays (89, 90) come after tradition_festival (88) because "tra" is below "tru".
     */
    @ArrayRes
    public static final int trunk_integer_array = 89;

    @ArrayRes
    public static final int trunk_string_array = 90;

    @ArrayRes
    public static final int week_string_array = 91;

    @ArrayRes
    public static final int year_view_week_string_array = 92;
  }


  /**
   * Attribute identifiers in this class run from 1063 to 1295, which is 233 consecutive constants,
   * in character order. Many share a suffix with a styleable entry but never its number. For
   * example, tl_indicator_color is 1140 here, 5456 under CommonTabLayout and 6161 under
   * SlidingTabLayout.
   */
  public static final class attr {
    /**
     * tabTextAppearance is 1063, while TabLayout_tabTextAppearance in R2.styleable is 6313.
     */
    @AttrRes
    public static final int tabTextAppearance = 1063;

    @AttrRes
    public static final int tabTextColor = 1064;

    @AttrRes
    public static final int tabUnboundedRipple = 1065;

    /**
     * textAllCaps is 1066 here. The styleable entries ending in textAllCaps and tl_textAllCaps use
     * their own numbers.
     */
    @AttrRes
    public static final int textAllCaps = 1066;

    @AttrRes
    public static final int textAppearanceBody1 = 1067;

    @AttrRes
    public static final int textAppearanceBody2 = 1068;

    @AttrRes
    public static final int textAppearanceButton = 1069;

    @AttrRes
    public static final int textAppearanceCaption = 1070;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1071;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1072;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1073;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1074;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1075;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1076;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1077;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1078;

    @AttrRes
    public static final int textAppearanceListItem = 1079;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1080;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1081;

    @AttrRes
    public static final int textAppearanceOverline = 1082;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1083;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1084;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1085;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1086;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1087;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1088;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1089;

    @AttrRes
    public static final int textColorSearchUrl = 1090;

    @AttrRes
    public static final int textEndPadding = 1091;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1092;

    @AttrRes
    public static final int textInputStyle = 1093;

    @AttrRes
    public static final int textLocale = 1094;

    @AttrRes
    public static final int textStartPadding = 1095;

    /**
     * thPrimaryColor (1096) precedes theme (1097) because capital 'P' is below lowercase 'e'.
     */
    @AttrRes
    public static final int thPrimaryColor = 1096;

    @AttrRes
    public static final int theme = 1097;

    @AttrRes
    public static final int themeLineHeight = 1098;

    /**
     * thickness is 1099, while DrawerArrowToggle_thickness is 5643.
     */
    @AttrRes
    public static final int thickness = 1099;

    @AttrRes
    public static final int thumbColor = 1100;

    @AttrRes
    public static final int thumbElevation = 1101;

    @AttrRes
    public static final int thumbRadius = 1102;

    @AttrRes
    public static final int thumbTextPadding = 1103;

    @AttrRes
    public static final int thumbTint = 1104;

    @AttrRes
    public static final int thumbTintMode = 1105;

    @AttrRes
    public static final int tickColor = 1106;

    @AttrRes
    public static final int tickColorActive = 1107;

    @AttrRes
    public static final int tickColorInactive = 1108;

    @AttrRes
    public static final int tickMark = 1109;

    @AttrRes
    public static final int tickMarkTint = 1110;

    @AttrRes
    public static final int tickMarkTintMode = 1111;

    @AttrRes
    public static final int tint = 1112;

    @AttrRes
    public static final int tintMode = 1113;

    /**
     * The attr title is 1114. The id title is 6537, and the styleable titles are 5435 and 6423.
     */
    @AttrRes
    public static final int title = 1114;

    @AttrRes
    public static final int titleButtonTextColor = 1115;

    @AttrRes
    public static final int titleEnabled = 1116;

    @AttrRes
    public static final int titleMargin = 1117;

    @AttrRes
    public static final int titleMarginBottom = 1118;

    @AttrRes
    public static final int titleMarginEnd = 1119;

    @AttrRes
    public static final int titleMarginStart = 1120;

    @AttrRes
    public static final int titleMarginTop = 1121;

    @AttrRes
    public static final int titleMargins = 1122;

    @AttrRes
    public static final int titleTextAppearance = 1123;

    @AttrRes
    public static final int titleTextColor = 1124;

    @AttrRes
    public static final int titleTextStyle = 1125;

    /**
     * The tl_ attributes span 1126 to 1161 and come after the title attributes because 'i' is
     * below 'l'.
     */
    @AttrRes
    public static final int tl_bar_color = 1126;

    @AttrRes
    public static final int tl_bar_stroke_color = 1127;

    @AttrRes
    public static final int tl_bar_stroke_width = 1128;

    /**
     * tl_divider_color is 1129 here, while CommonTabLayout_tl_divider_color is 5445.
     */
    @AttrRes
    public static final int tl_divider_color = 1129;

    @AttrRes
    public static final int tl_divider_padding = 1130;

    @AttrRes
    public static final int tl_divider_width = 1131;

    @AttrRes
    public static final int tl_iconGravity = 1132;

    @AttrRes
    public static final int tl_iconHeight = 1133;

    @AttrRes
    public static final int tl_iconMargin = 1134;

    @AttrRes
    public static final int tl_iconVisible = 1135;

    @AttrRes
    public static final int tl_iconWidth = 1136;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1137;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1138;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1139;

    @AttrRes
    public static final int tl_indicator_color = 1140;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1141;

    @AttrRes
    public static final int tl_indicator_gravity = 1142;

    @AttrRes
    public static final int tl_indicator_height = 1143;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1144;

    @AttrRes
    public static final int tl_indicator_margin_left = 1145;

    @AttrRes
    public static final int tl_indicator_margin_right = 1146;

    @AttrRes
    public static final int tl_indicator_margin_top = 1147;

    @AttrRes
    public static final int tl_indicator_style = 1148;

    @AttrRes
    public static final int tl_indicator_width = 1149;

    /**
     * tl_indicator_width_equal_title is 1150 here, while the SlidingTabLayout entry with this
     * suffix is 6171.
     */
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1150;

    @AttrRes
    public static final int tl_tab_padding = 1151;

    @AttrRes
    public static final int tl_tab_space_equal = 1152;

    @AttrRes
    public static final int tl_tab_width = 1153;

    @AttrRes
    public static final int tl_textAllCaps = 1154;

    @AttrRes
    public static final int tl_textBold = 1155;

    @AttrRes
    public static final int tl_textSelectColor = 1156;

    @AttrRes
    public static final int tl_textUnselectColor = 1157;

    @AttrRes
    public static final int tl_textsize = 1158;

    @AttrRes
    public static final int tl_underline_color = 1159;

    @AttrRes
    public static final int tl_underline_gravity = 1160;

    @AttrRes
    public static final int tl_underline_height = 1161;

    /**
     * toolbarId is 1162 here and 5437 under CollapsingToolbarLayout.
     */
    @AttrRes
    public static final int toolbarId = 1162;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1163;

    @AttrRes
    public static final int toolbarStyle = 1164;

    @AttrRes
    public static final int tooltipForegroundColor = 1165;

    @AttrRes
    public static final int tooltipFrameBackground = 1166;

    @AttrRes
    public static final int tooltipStyle = 1167;

    @AttrRes
    public static final int tooltipText = 1168;

    @AttrRes
    public static final int track = 1169;

    @AttrRes
    public static final int trackColor = 1170;

    @AttrRes
    public static final int trackColorActive = 1171;

    @AttrRes
    public static final int trackColorInactive = 1172;

    @AttrRes
    public static final int trackHeight = 1173;

    @AttrRes
    public static final int trackTint = 1174;

    @AttrRes
    public static final int trackTintMode = 1175;

    @AttrRes
    public static final int transitionShapeAppearance = 1176;

    @AttrRes
    public static final int ttcIndex = 1177;

    @AttrRes
    public static final int useCompatPadding = 1178;

    /**
     * useMaterialThemeColors has one attr value, 1179, but two styleable constants, 5896 under
     * MaterialCheckBox and 6287 under SwitchMaterial.
     */
    @AttrRes
    public static final int useMaterialThemeColors = 1179;

    @AttrRes
    public static final int values = 1180;

    @AttrRes
    public static final int verticalOffset = 1181;

    /**
     * viewAspectRatio is 1182 here and 5788 under GenericDraweeHierarchy.
     */
    @AttrRes
    public static final int viewAspectRatio = 1182;

    @AttrRes
    public static final int viewInflaterClass = 1183;

    @AttrRes
    public static final int voiceIcon = 1184;

    /**
     * The week_ attributes take 1185 to 1194. week_view precedes week_view_scrollable because a
     * prefix sorts first.
     */
    @AttrRes
    public static final int week_background = 1185;

    @AttrRes
    public static final int week_bar_height = 1186;

    @AttrRes
    public static final int week_bar_view = 1187;

    @AttrRes
    public static final int week_line_background = 1188;

    @AttrRes
    public static final int week_line_margin = 1189;

    @AttrRes
    public static final int week_start_with = 1190;

    @AttrRes
    public static final int week_text_color = 1191;

    @AttrRes
    public static final int week_text_size = 1192;

    @AttrRes
    public static final int week_view = 1193;

    @AttrRes
    public static final int week_view_scrollable = 1194;

    /**
     * The wheelview_ attributes take 1195 to 1201. The styleable entries with the same suffixes
     * are 6523 to 6529.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1195;

    @AttrRes
    public static final int wheelview_dividerWidth = 1196;

    @AttrRes
    public static final int wheelview_gravity = 1197;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1198;

    @AttrRes
    public static final int wheelview_textColorCenter = 1199;

    @AttrRes
    public static final int wheelview_textColorOut = 1200;

    @AttrRes
    public static final int wheelview_textSize = 1201;

    /**
     * The window attributes take 1202 to 1211, from windowActionBar to windowNoTitle, in character
     * order.
     */
    @AttrRes
    public static final int windowActionBar = 1202;

    @AttrRes
    public static final int windowActionBarOverlay = 1203;

    @AttrRes
    public static final int windowActionModeOverlay = 1204;

    @AttrRes
    public static final int windowFixedHeightMajor = 1205;

    @AttrRes
    public static final int windowFixedHeightMinor = 1206;

    @AttrRes
    public static final int windowFixedWidthMajor = 1207;

    @AttrRes
    public static final int windowFixedWidthMinor = 1208;

    @AttrRes
    public static final int windowMinWidthMajor = 1209;

    @AttrRes
    public static final int windowMinWidthMinor = 1210;

    @AttrRes
    public static final int windowNoTitle = 1211;

    /**
     * The wsh attributes take 1212 to 1215. The WaveSwipeHeader styleable entries are 6463 to
     * 6466.
     */
    @AttrRes
    public static final int wshAccentColor = 1212;

    @AttrRes
    public static final int wshPrimaryColor = 1213;

    @AttrRes
    public static final int wshShadowColor = 1214;

    @AttrRes
    public static final int wshShadowRadius = 1215;

    /**
     * The xTab attributes take 1216 to 1246. They come before the xsb_ attributes because capital
     * 'T' is below lowercase 's'. Their styleable counterparts are 6492 to 6522.
     */
    @AttrRes
    public static final int xTabBackgroundColor = 1216;

    @AttrRes
    public static final int xTabContentStart = 1217;

    @AttrRes
    public static final int xTabDisplayNum = 1218;

    @AttrRes
    public static final int xTabDividerColor = 1219;

    @AttrRes
    public static final int xTabDividerGravity = 1220;

    @AttrRes
    public static final int xTabDividerHeight = 1221;

    @AttrRes
    public static final int xTabDividerWidth = 1222;

    @AttrRes
    public static final int xTabDividerWidthWidthText = 1223;

    @AttrRes
    public static final int xTabGravity = 1224;

    @AttrRes
    public static final int xTabIndicatorColor = 1225;

    @AttrRes
    public static final int xTabIndicatorHeight = 1226;

    @AttrRes
    public static final int xTabIndicatorRoundX = 1227;

    @AttrRes
    public static final int xTabIndicatorRoundY = 1228;

    @AttrRes
    public static final int xTabIndicatorWidth = 1229;

    @AttrRes
    public static final int xTabMaxWidth = 1230;

    @AttrRes
    public static final int xTabMinWidth = 1231;

    @AttrRes
    public static final int xTabMode = 1232;

    @AttrRes
    public static final int xTabPadding = 1233;

    @AttrRes
    public static final int xTabPaddingBottom = 1234;

    @AttrRes
    public static final int xTabPaddingEnd = 1235;

    @AttrRes
    public static final int xTabPaddingStart = 1236;

    @AttrRes
    public static final int xTabPaddingTop = 1237;

    @AttrRes
    public static final int xTabSelectedBackgroundColor = 1238;

    @AttrRes
    public static final int xTabSelectedTextColor = 1239;

    @AttrRes
    public static final int xTabSelectedTextSize = 1240;

    @AttrRes
    public static final int xTabTextAllCaps = 1241;

    @AttrRes
    public static final int xTabTextAppearance = 1242;

    @AttrRes
    public static final int xTabTextBold = 1243;

    @AttrRes
    public static final int xTabTextColor = 1244;

    @AttrRes
    public static final int xTabTextSelectedBold = 1245;

    @AttrRes
    public static final int xTabTextSize = 1246;

    /**
     * The xsb_ attributes take 1247 to 1271. The XSeekBar styleable entries use 6467 to 6491 for
     * the same suffixes.
     */
    @AttrRes
    public static final int xsb_bubbleResource = 1247;

    @AttrRes
    public static final int xsb_insideRangeLineColor = 1248;

    @AttrRes
    public static final int xsb_insideRangeLineStrokeWidth = 1249;

    @AttrRes
    public static final int xsb_isFitColor = 1250;

    @AttrRes
    public static final int xsb_isLineRound = 1251;

    @AttrRes
    public static final int xsb_isShowBubble = 1252;

    @AttrRes
    public static final int xsb_isShowNumber = 1253;

    @AttrRes
    public static final int xsb_isShowRuler = 1254;

    @AttrRes
    public static final int xsb_max = 1255;

    @AttrRes
    public static final int xsb_min = 1256;

    @AttrRes
    public static final int xsb_numberMarginBottom = 1257;

    @AttrRes
    public static final int xsb_numberTextColor = 1258;

    @AttrRes
    public static final int xsb_numberTextSize = 1259;

    @AttrRes
    public static final int xsb_outsideRangeLineColor = 1260;

    @AttrRes
    public static final int xsb_outsideRangeLineStrokeWidth = 1261;

    @AttrRes
    public static final int xsb_rulerColor = 1262;

    @AttrRes
    public static final int xsb_rulerDividerHeight = 1263;

    @AttrRes
    public static final int xsb_rulerInterval = 1264;

    @AttrRes
    public static final int xsb_rulerMarginTop = 1265;

    @AttrRes
    public static final int xsb_rulerTextColor = 1266;

    @AttrRes
    public static final int xsb_rulerTextMarginTop = 1267;

    @AttrRes
    public static final int xsb_rulerTextSize = 1268;

    @AttrRes
    public static final int xsb_sliderIcon = 1269;

    @AttrRes
    public static final int xsb_sliderIconFocus = 1270;

    @AttrRes
    public static final int xsb_verticalPadding = 1271;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle are 1272 to 1274 here and 5872 to 5874 under
     * MaterialCalendar.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1272;

    @AttrRes
    public static final int yearStyle = 1273;

    @AttrRes
    public static final int yearTodayStyle = 1274;

    /**
     * The year_view attributes start at 1275, after yearTodayStyle, because 'S' and 'T' are below
     * '_'.
     */
    @AttrRes
    public static final int year_view = 1275;

    @AttrRes
    public static final int year_view_background = 1276;

    @AttrRes
    public static final int year_view_current_day_text_color = 1277;

    @AttrRes
    public static final int year_view_day_text_color = 1278;

    @AttrRes
    public static final int year_view_day_text_size = 1279;

    @AttrRes
    public static final int year_view_month_height = 1280;

    @AttrRes
    public static final int year_view_month_padding_bottom = 1281;

    @AttrRes
    public static final int year_view_month_padding_left = 1282;

    @AttrRes
    public static final int year_view_month_padding_right = 1283;

    @AttrRes
    public static final int year_view_month_padding_top = 1284;

    @AttrRes
    public static final int year_view_month_text_color = 1285;

    @AttrRes
    public static final int year_view_month_text_size = 1286;

    @AttrRes
    public static final int year_view_padding = 1287;

    @AttrRes
    public static final int year_view_padding_left = 1288;

    @AttrRes
    public static final int year_view_padding_right = 1289;

    @AttrRes
    public static final int year_view_scheme_color = 1290;

    @AttrRes
    public static final int year_view_scrollable = 1291;

    @AttrRes
    public static final int year_view_select_text_color = 1292;

    @AttrRes
    public static final int year_view_week_height = 1293;

    @AttrRes
    public static final int year_view_week_text_color = 1294;

    /**
     * year_view_week_text_size holds 1295, the highest value in this class.
     */
    @AttrRes
    public static final int year_view_week_text_size = 1295;
  }

}
