package com.jalnolia.base_module;

import androidx.annotation.StyleableRes;

/**
 * Generated resource ids. The nested styleable class holds attribute index constants, here for the
 * ClassicsHeader, CollapsingToolbarLayout, ColorStateListItem, CommonTabLayout, CompoundButton,
 * ConstraintLayout, ConstraintSet, CoordinatorLayout, DesignTheme, DrawableIndicator,
 * DrawerArrowToggle, DropBoxHeader and ExpandableTextView styleables.
 */
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant that
   * javac copies into each class that uses it. A changed number here reaches other classes only
   * after they are recompiled. Values run without a gap from 5420 to 5651, which is 5651 - 5420 +
   * 1 = 232 fields, and no two fields share a value. That is what lets any of them stand as a case
   * label in one switch; a field added by hand must keep that rule. Because each number is written
   * out, inserting a field does not renumber the ones after it.
   */
  public static final class styleable {
    /**
     * With 5420, this is the lowest value in the class and the only ClassicsHeader field here.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 5420;

    /**
     * CollapsingToolbarLayout spans 5421 to 5437, 17 fields. Its Layout group follows at 5438 and
     * 5439.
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

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 5435;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 5436;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 5437;

    /**
     * The _Layout_ names form a separate styleable and follow the whole CollapsingToolbarLayout
     * group, even though toolbarId at 5437 would sort after "Layout" letter by letter. The same
     * grouping puts CoordinatorLayout_statusBarBackground at 5624 ahead of
     * CoordinatorLayout_Layout_android_layout_gravity at 5625.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5438;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5439;

    /**
     * alpha and android_alpha are distinct indices, 5440 and 5441, and so are android_lStar at
     * 5443 and lStar at 5444. Code holding one of them does not address the other.
     * ColorStateListItem spans 5440 to 5444, five fields.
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
     * Within each styleable, values rise with the attribute name, and uppercase letters sort
     * before lowercase. That is why tl_textUnselectColor is 5472 and tl_textsize comes after it at
     * 5473. The tl_ block runs from 5445 to 5476, 32 fields.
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
     * CompoundButton spans 5477 to 5480. android_button comes first, ahead of the button names.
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
     * ConstraintLayout_Layout spans 5481 to 5540, 60 fields. Its android_ entries come first, at
     * 5481 to 5485, because "android" sorts ahead of the other names.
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

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 5489;

    /**
     * constraintSet at 5489 sorts before constraint_referenced_ids at 5490 because uppercase S
     * comes before the underscore in character order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5490;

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
     * The placeholder fields form their own two-value group, 5541 and 5542. It sits between
     * ConstraintLayout_Layout, which ends at 5540, and ConstraintSet, which starts at 5543.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 5541;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5542;

    /**
     * ConstraintSet opens with its android_ attributes, 5543 to 5569, which is 27 fields. Its
     * remaining attributes follow from 5570 to 5622.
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
     * From here ConstraintSet repeats many attribute names already used under
     * ConstraintLayout_Layout, but with its own numbers. barrierDirection is 5487 there and 5571
     * here, and layout_goneMarginTop is 5539 there and 5622 here. A constant taken from one prefix
     * therefore never equals the same-named one from the other, and the two cannot be swapped.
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
     * CoordinatorLayout has two fields at 5623 and 5624. Its Layout group follows from 5625 to
     * 5631, seven fields.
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
     * DesignTheme has two fields, 5632 and 5633.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 5632;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 5633;

    /**
     * DrawableIndicator has two fields, 5634 and 5635.
     */
    @StyleableRes
    public static final int DrawableIndicator_normal_drawable = 5634;

    @StyleableRes
    public static final int DrawableIndicator_selected_drawable = 5635;

    /**
     * DrawerArrowToggle spans 5636 to 5643, eight fields.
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
     * The suffixes 1, 2 and 3 follow the values 5644, 5645 and 5646 in the same order.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 5644;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 5645;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 5646;

    /**
     * ExpandableTextView spans 5647 to 5651. ep_expand_text at 5651 is the highest value in the
     * class.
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
  }
}
