package com.module.shopping.mall;

// Styleable resource ID constants for shape-related views, sliders, tab layouts and SmartRefreshLayout.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. That
   * means it can serve as a switch case label or an annotation argument. It also means the
   * compiler copies the value into every class that reads it. A changed number reaches those
   * classes only after they are recompiled too; a class built earlier keeps the old value without
   * any error.
   */
  public static final class styleable {
    /**
     * Names take the form group_attribute, and within each group the numbers rise by exactly one
     * per constant in name order. No two constants in this class share a number, so a value maps
     * back to one attribute. A new entry needs a number not already used here.
     */
    public static final int ShapeRadioButton_shape_strokeFocusedColor = 12397 ;

    public static final int ShapeRadioButton_shape_strokePressedColor = 12398 ;

    public static final int ShapeRadioButton_shape_strokeSelectedColor = 12399 ;

    public static final int ShapeRadioButton_shape_strokeStartColor = 12400 ;

    public static final int ShapeRadioButton_shape_strokeWidth = 12401 ;

    public static final int ShapeRadioButton_shape_textCenterColor = 12402 ;

    /**
     * textCheckedColor exists only in the ShapeRadioButton group. ShapeTextView has the other
     * shape_text entries but not this one.
     */
    public static final int ShapeRadioButton_shape_textCheckedColor = 12403 ;

    public static final int ShapeRadioButton_shape_textColor = 12404 ;

    public static final int ShapeRadioButton_shape_textDisabledColor = 12405 ;

    public static final int ShapeRadioButton_shape_textEndColor = 12406 ;

    public static final int ShapeRadioButton_shape_textFocusedColor = 12407 ;

    public static final int ShapeRadioButton_shape_textGradientOrientation = 12408 ;

    public static final int ShapeRadioButton_shape_textPressedColor = 12409 ;

    public static final int ShapeRadioButton_shape_textSelectedColor = 12410 ;

    public static final int ShapeRadioButton_shape_textStartColor = 12411 ;

    public static final int ShapeRadioButton_shape_textStrokeColor = 12412 ;

    public static final int ShapeRadioButton_shape_textStrokeSize = 12413 ;

    public static final int ShapeRadioButton_shape_thickness = 12414 ;

    public static final int ShapeRadioButton_shape_thicknessRatio = 12415 ;

    public static final int ShapeRadioButton_shape_topLeftRadius = 12416 ;

    public static final int ShapeRadioButton_shape_topRightRadius = 12417 ;

    public static final int ShapeRadioButton_shape_useLevel = 12418 ;

    public static final int ShapeRadioButton_shape_width = 12419 ;

    /**
     * ShapeRadioGroup runs from 12420 to 12461, so 12461 − 12420 + 1 = 42 constants.
     * ShapeRecyclerView, ShapeRelativeLayout and ShapeView carry the same 42 attribute names, each
     * block starting one past the end of the one before. The bare ShapeRadioGroup_shape is an
     * attribute of its own, distinct from the shape_ ones, and sorts first in the block.
     */
    public static final int ShapeRadioGroup_shape = 12420 ;

    public static final int ShapeRadioGroup_shape_angle = 12421 ;

    public static final int ShapeRadioGroup_shape_bottomLeftRadius = 12422 ;

    public static final int ShapeRadioGroup_shape_bottomRightRadius = 12423 ;

    public static final int ShapeRadioGroup_shape_centerColor = 12424 ;

    public static final int ShapeRadioGroup_shape_centerX = 12425 ;

    public static final int ShapeRadioGroup_shape_centerY = 12426 ;

    public static final int ShapeRadioGroup_shape_dashGap = 12427 ;

    public static final int ShapeRadioGroup_shape_dashWidth = 12428 ;

    public static final int ShapeRadioGroup_shape_endColor = 12429 ;

    public static final int ShapeRadioGroup_shape_gradientRadius = 12430 ;

    public static final int ShapeRadioGroup_shape_gradientType = 12431 ;

    public static final int ShapeRadioGroup_shape_height = 12432 ;

    public static final int ShapeRadioGroup_shape_innerRadius = 12433 ;

    public static final int ShapeRadioGroup_shape_innerRadiusRatio = 12434 ;

    public static final int ShapeRadioGroup_shape_lineGravity = 12435 ;

    public static final int ShapeRadioGroup_shape_radius = 12436 ;

    public static final int ShapeRadioGroup_shape_shadowColor = 12437 ;

    public static final int ShapeRadioGroup_shape_shadowOffsetX = 12438 ;

    public static final int ShapeRadioGroup_shape_shadowOffsetY = 12439 ;

    public static final int ShapeRadioGroup_shape_shadowSize = 12440 ;

    public static final int ShapeRadioGroup_shape_solidColor = 12441 ;

    public static final int ShapeRadioGroup_shape_solidDisabledColor = 12442 ;

    public static final int ShapeRadioGroup_shape_solidFocusedColor = 12443 ;

    public static final int ShapeRadioGroup_shape_solidPressedColor = 12444 ;

    public static final int ShapeRadioGroup_shape_solidSelectedColor = 12445 ;

    public static final int ShapeRadioGroup_shape_startColor = 12446 ;

    public static final int ShapeRadioGroup_shape_strokeCenterColor = 12447 ;

    public static final int ShapeRadioGroup_shape_strokeColor = 12448 ;

    public static final int ShapeRadioGroup_shape_strokeDisabledColor = 12449 ;

    public static final int ShapeRadioGroup_shape_strokeEndColor = 12450 ;

    public static final int ShapeRadioGroup_shape_strokeFocusedColor = 12451 ;

    public static final int ShapeRadioGroup_shape_strokePressedColor = 12452 ;

    public static final int ShapeRadioGroup_shape_strokeSelectedColor = 12453 ;

    public static final int ShapeRadioGroup_shape_strokeStartColor = 12454 ;

    public static final int ShapeRadioGroup_shape_strokeWidth = 12455 ;

    public static final int ShapeRadioGroup_shape_thickness = 12456 ;

    public static final int ShapeRadioGroup_shape_thicknessRatio = 12457 ;

    public static final int ShapeRadioGroup_shape_topLeftRadius = 12458 ;

    public static final int ShapeRadioGroup_shape_topRightRadius = 12459 ;

    public static final int ShapeRadioGroup_shape_useLevel = 12460 ;

    public static final int ShapeRadioGroup_shape_width = 12461 ;

    /**
     * Same 42 names as ShapeRadioGroup, shifted by 42: 12462 − 12420 = 42. The constants
     * themselves differ, so a ShapeRadioGroup value does not match here.
     */
    public static final int ShapeRecyclerView_shape = 12462 ;

    public static final int ShapeRecyclerView_shape_angle = 12463 ;

    public static final int ShapeRecyclerView_shape_bottomLeftRadius = 12464 ;

    public static final int ShapeRecyclerView_shape_bottomRightRadius = 12465 ;

    public static final int ShapeRecyclerView_shape_centerColor = 12466 ;

    public static final int ShapeRecyclerView_shape_centerX = 12467 ;

    public static final int ShapeRecyclerView_shape_centerY = 12468 ;

    public static final int ShapeRecyclerView_shape_dashGap = 12469 ;

    public static final int ShapeRecyclerView_shape_dashWidth = 12470 ;

    public static final int ShapeRecyclerView_shape_endColor = 12471 ;

    public static final int ShapeRecyclerView_shape_gradientRadius = 12472 ;

    public static final int ShapeRecyclerView_shape_gradientType = 12473 ;

    public static final int ShapeRecyclerView_shape_height = 12474 ;

    public static final int ShapeRecyclerView_shape_innerRadius = 12475 ;

    public static final int ShapeRecyclerView_shape_innerRadiusRatio = 12476 ;

    public static final int ShapeRecyclerView_shape_lineGravity = 12477 ;

    public static final int ShapeRecyclerView_shape_radius = 12478 ;

    public static final int ShapeRecyclerView_shape_shadowColor = 12479 ;

    public static final int ShapeRecyclerView_shape_shadowOffsetX = 12480 ;

    public static final int ShapeRecyclerView_shape_shadowOffsetY = 12481 ;

    public static final int ShapeRecyclerView_shape_shadowSize = 12482 ;

    public static final int ShapeRecyclerView_shape_solidColor = 12483 ;

    public static final int ShapeRecyclerView_shape_solidDisabledColor = 12484 ;

    public static final int ShapeRecyclerView_shape_solidFocusedColor = 12485 ;

    public static final int ShapeRecyclerView_shape_solidPressedColor = 12486 ;

    public static final int ShapeRecyclerView_shape_solidSelectedColor = 12487 ;

    public static final int ShapeRecyclerView_shape_startColor = 12488 ;

    public static final int ShapeRecyclerView_shape_strokeCenterColor = 12489 ;

    public static final int ShapeRecyclerView_shape_strokeColor = 12490 ;

    public static final int ShapeRecyclerView_shape_strokeDisabledColor = 12491 ;

    public static final int ShapeRecyclerView_shape_strokeEndColor = 12492 ;

    public static final int ShapeRecyclerView_shape_strokeFocusedColor = 12493 ;

    public static final int ShapeRecyclerView_shape_strokePressedColor = 12494 ;

    public static final int ShapeRecyclerView_shape_strokeSelectedColor = 12495 ;

    public static final int ShapeRecyclerView_shape_strokeStartColor = 12496 ;

    public static final int ShapeRecyclerView_shape_strokeWidth = 12497 ;

    public static final int ShapeRecyclerView_shape_thickness = 12498 ;

    public static final int ShapeRecyclerView_shape_thicknessRatio = 12499 ;

    public static final int ShapeRecyclerView_shape_topLeftRadius = 12500 ;

    public static final int ShapeRecyclerView_shape_topRightRadius = 12501 ;

    public static final int ShapeRecyclerView_shape_useLevel = 12502 ;

    public static final int ShapeRecyclerView_shape_width = 12503 ;

    public static final int ShapeRelativeLayout_shape = 12504 ;

    public static final int ShapeRelativeLayout_shape_angle = 12505 ;

    public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 12506 ;

    public static final int ShapeRelativeLayout_shape_bottomRightRadius = 12507 ;

    public static final int ShapeRelativeLayout_shape_centerColor = 12508 ;

    public static final int ShapeRelativeLayout_shape_centerX = 12509 ;

    public static final int ShapeRelativeLayout_shape_centerY = 12510 ;

    public static final int ShapeRelativeLayout_shape_dashGap = 12511 ;

    public static final int ShapeRelativeLayout_shape_dashWidth = 12512 ;

    public static final int ShapeRelativeLayout_shape_endColor = 12513 ;

    public static final int ShapeRelativeLayout_shape_gradientRadius = 12514 ;

    public static final int ShapeRelativeLayout_shape_gradientType = 12515 ;

    public static final int ShapeRelativeLayout_shape_height = 12516 ;

    public static final int ShapeRelativeLayout_shape_innerRadius = 12517 ;

    public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 12518 ;

    public static final int ShapeRelativeLayout_shape_lineGravity = 12519 ;

    public static final int ShapeRelativeLayout_shape_radius = 12520 ;

    public static final int ShapeRelativeLayout_shape_shadowColor = 12521 ;

    public static final int ShapeRelativeLayout_shape_shadowOffsetX = 12522 ;

    public static final int ShapeRelativeLayout_shape_shadowOffsetY = 12523 ;

    public static final int ShapeRelativeLayout_shape_shadowSize = 12524 ;

    public static final int ShapeRelativeLayout_shape_solidColor = 12525 ;

    public static final int ShapeRelativeLayout_shape_solidDisabledColor = 12526 ;

    public static final int ShapeRelativeLayout_shape_solidFocusedColor = 12527 ;

    public static final int ShapeRelativeLayout_shape_solidPressedColor = 12528 ;

    public static final int ShapeRelativeLayout_shape_solidSelectedColor = 12529 ;

    public static final int ShapeRelativeLayout_shape_startColor = 12530 ;

    public static final int ShapeRelativeLayout_shape_strokeCenterColor = 12531 ;

    public static final int ShapeRelativeLayout_shape_strokeColor = 12532 ;

    public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 12533 ;

    public static final int ShapeRelativeLayout_shape_strokeEndColor = 12534 ;

    public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 12535 ;

    public static final int ShapeRelativeLayout_shape_strokePressedColor = 12536 ;

    public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 12537 ;

    public static final int ShapeRelativeLayout_shape_strokeStartColor = 12538 ;

    public static final int ShapeRelativeLayout_shape_strokeWidth = 12539 ;

    public static final int ShapeRelativeLayout_shape_thickness = 12540 ;

    public static final int ShapeRelativeLayout_shape_thicknessRatio = 12541 ;

    public static final int ShapeRelativeLayout_shape_topLeftRadius = 12542 ;

    public static final int ShapeRelativeLayout_shape_topRightRadius = 12543 ;

    public static final int ShapeRelativeLayout_shape_useLevel = 12544 ;

    public static final int ShapeRelativeLayout_shape_width = 12545 ;

    /**
     * ShapeTextView runs from 12546 to 12598, which is 53 constants. That is the 42 names shared
     * with the other Shape groups plus eleven shape_text entries (12582 to 12592). The text
     * entries sort between strokeWidth and thickness, so everything from thickness on sits eleven
     * places further into this block than in a 42-entry group. For example, thickness is offset 47
     * here (12593 − 12546) but offset 36 in ShapeView (12635 − 12599). An offset taken from one
     * group cannot be reused for another.
     */
    public static final int ShapeTextView_shape = 12546 ;

    public static final int ShapeTextView_shape_angle = 12547 ;

    public static final int ShapeTextView_shape_bottomLeftRadius = 12548 ;

    public static final int ShapeTextView_shape_bottomRightRadius = 12549 ;

    public static final int ShapeTextView_shape_centerColor = 12550 ;

    public static final int ShapeTextView_shape_centerX = 12551 ;

    public static final int ShapeTextView_shape_centerY = 12552 ;

    public static final int ShapeTextView_shape_dashGap = 12553 ;

    public static final int ShapeTextView_shape_dashWidth = 12554 ;

    public static final int ShapeTextView_shape_endColor = 12555 ;

    public static final int ShapeTextView_shape_gradientRadius = 12556 ;

    public static final int ShapeTextView_shape_gradientType = 12557 ;

    public static final int ShapeTextView_shape_height = 12558 ;

    public static final int ShapeTextView_shape_innerRadius = 12559 ;

    public static final int ShapeTextView_shape_innerRadiusRatio = 12560 ;

    public static final int ShapeTextView_shape_lineGravity = 12561 ;

    public static final int ShapeTextView_shape_radius = 12562 ;

    public static final int ShapeTextView_shape_shadowColor = 12563 ;

    public static final int ShapeTextView_shape_shadowOffsetX = 12564 ;

    public static final int ShapeTextView_shape_shadowOffsetY = 12565 ;

    public static final int ShapeTextView_shape_shadowSize = 12566 ;

    public static final int ShapeTextView_shape_solidColor = 12567 ;

    public static final int ShapeTextView_shape_solidDisabledColor = 12568 ;

    public static final int ShapeTextView_shape_solidFocusedColor = 12569 ;

    public static final int ShapeTextView_shape_solidPressedColor = 12570 ;

    public static final int ShapeTextView_shape_solidSelectedColor = 12571 ;

    public static final int ShapeTextView_shape_startColor = 12572 ;

    public static final int ShapeTextView_shape_strokeCenterColor = 12573 ;

    public static final int ShapeTextView_shape_strokeColor = 12574 ;

    public static final int ShapeTextView_shape_strokeDisabledColor = 12575 ;

    public static final int ShapeTextView_shape_strokeEndColor = 12576 ;

    public static final int ShapeTextView_shape_strokeFocusedColor = 12577 ;

    public static final int ShapeTextView_shape_strokePressedColor = 12578 ;

    public static final int ShapeTextView_shape_strokeSelectedColor = 12579 ;

    public static final int ShapeTextView_shape_strokeStartColor = 12580 ;

    public static final int ShapeTextView_shape_strokeWidth = 12581 ;

    /**
     * These text colours follow the same state split as the solid and stroke colours: plain,
     * Disabled, Focused, Pressed and Selected, plus Start, Center and End for a gradient.
     */
    public static final int ShapeTextView_shape_textCenterColor = 12582 ;

    public static final int ShapeTextView_shape_textColor = 12583 ;

    public static final int ShapeTextView_shape_textDisabledColor = 12584 ;

    public static final int ShapeTextView_shape_textEndColor = 12585 ;

    public static final int ShapeTextView_shape_textFocusedColor = 12586 ;

    public static final int ShapeTextView_shape_textGradientOrientation = 12587 ;

    public static final int ShapeTextView_shape_textPressedColor = 12588 ;

    public static final int ShapeTextView_shape_textSelectedColor = 12589 ;

    public static final int ShapeTextView_shape_textStartColor = 12590 ;

    public static final int ShapeTextView_shape_textStrokeColor = 12591 ;

    public static final int ShapeTextView_shape_textStrokeSize = 12592 ;

    public static final int ShapeTextView_shape_thickness = 12593 ;

    public static final int ShapeTextView_shape_thicknessRatio = 12594 ;

    public static final int ShapeTextView_shape_topLeftRadius = 12595 ;

    public static final int ShapeTextView_shape_topRightRadius = 12596 ;

    public static final int ShapeTextView_shape_useLevel = 12597 ;

    public static final int ShapeTextView_shape_width = 12598 ;

    /**
     * ShapeView comes after ShapeTextView and before ShapeableImageView because the order follows
     * character codes. Uppercase V sorts ahead of lowercase a, so a case-insensitive alphabetical
     * order does not match the numeric order here.
     */
    public static final int ShapeView_shape = 12599 ;

    public static final int ShapeView_shape_angle = 12600 ;

    public static final int ShapeView_shape_bottomLeftRadius = 12601 ;

    public static final int ShapeView_shape_bottomRightRadius = 12602 ;

    public static final int ShapeView_shape_centerColor = 12603 ;

    public static final int ShapeView_shape_centerX = 12604 ;

    public static final int ShapeView_shape_centerY = 12605 ;

    public static final int ShapeView_shape_dashGap = 12606 ;

    public static final int ShapeView_shape_dashWidth = 12607 ;

    public static final int ShapeView_shape_endColor = 12608 ;

    public static final int ShapeView_shape_gradientRadius = 12609 ;

    public static final int ShapeView_shape_gradientType = 12610 ;

    public static final int ShapeView_shape_height = 12611 ;

    public static final int ShapeView_shape_innerRadius = 12612 ;

    public static final int ShapeView_shape_innerRadiusRatio = 12613 ;

    public static final int ShapeView_shape_lineGravity = 12614 ;

    public static final int ShapeView_shape_radius = 12615 ;

    public static final int ShapeView_shape_shadowColor = 12616 ;

    public static final int ShapeView_shape_shadowOffsetX = 12617 ;

    public static final int ShapeView_shape_shadowOffsetY = 12618 ;

    public static final int ShapeView_shape_shadowSize = 12619 ;

    public static final int ShapeView_shape_solidColor = 12620 ;

    public static final int ShapeView_shape_solidDisabledColor = 12621 ;

    public static final int ShapeView_shape_solidFocusedColor = 12622 ;

    public static final int ShapeView_shape_solidPressedColor = 12623 ;

    public static final int ShapeView_shape_solidSelectedColor = 12624 ;

    public static final int ShapeView_shape_startColor = 12625 ;

    public static final int ShapeView_shape_strokeCenterColor = 12626 ;

    public static final int ShapeView_shape_strokeColor = 12627 ;

    public static final int ShapeView_shape_strokeDisabledColor = 12628 ;

    public static final int ShapeView_shape_strokeEndColor = 12629 ;

    public static final int ShapeView_shape_strokeFocusedColor = 12630 ;

    public static final int ShapeView_shape_strokePressedColor = 12631 ;

    public static final int ShapeView_shape_strokeSelectedColor = 12632 ;

    public static final int ShapeView_shape_strokeStartColor = 12633 ;

    public static final int ShapeView_shape_strokeWidth = 12634 ;

    public static final int ShapeView_shape_thickness = 12635 ;

    public static final int ShapeView_shape_thicknessRatio = 12636 ;

    public static final int ShapeView_shape_topLeftRadius = 12637 ;

    public static final int ShapeView_shape_topRightRadius = 12638 ;

    public static final int ShapeView_shape_useLevel = 12639 ;

    public static final int ShapeView_shape_width = 12640 ;

    /**
     * ShapeableImageView uses a different attribute set from the Shape groups above: content
     * padding, shapeAppearance, shapeAppearanceOverlay, and strokeColor and strokeWidth without
     * the shape_ prefix. Its strokeColor (12650) is a different constant from every
     * shape_strokeColor, so the two cannot stand in for each other.
     */
    public static final int ShapeableImageView_contentPadding = 12641 ;

    public static final int ShapeableImageView_contentPaddingBottom = 12642 ;

    public static final int ShapeableImageView_contentPaddingEnd = 12643 ;

    public static final int ShapeableImageView_contentPaddingLeft = 12644 ;

    public static final int ShapeableImageView_contentPaddingRight = 12645 ;

    public static final int ShapeableImageView_contentPaddingStart = 12646 ;

    public static final int ShapeableImageView_contentPaddingTop = 12647 ;

    public static final int ShapeableImageView_shapeAppearance = 12648 ;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12649 ;

    public static final int ShapeableImageView_strokeColor = 12650 ;

    public static final int ShapeableImageView_strokeWidth = 12651 ;

    public static final int SkuMaxHeightScrollView_maxSkuHeight = 12652 ;

    public static final int SkuMaxHeightScrollView_minSkuHeight = 12653 ;

    public static final int SlideAnimLayout_default_panel = 12654 ;

    public static final int SlideAnimLayout_duration = 12655 ;

    public static final int SlideAnimLayout_percent = 12656 ;

    /**
     * The android_ prefix names platform attributes (android:enabled, android:stepSize,
     * android:value, android:valueFrom, android:valueTo) that the Slider group includes. They sort
     * ahead of the group's own attributes such as haloColor.
     */
    public static final int Slider_android_enabled = 12657 ;

    public static final int Slider_android_stepSize = 12658 ;

    public static final int Slider_android_value = 12659 ;

    public static final int Slider_android_valueFrom = 12660 ;

    public static final int Slider_android_valueTo = 12661 ;

    public static final int Slider_haloColor = 12662 ;

    public static final int Slider_haloRadius = 12663 ;

    public static final int Slider_labelBehavior = 12664 ;

    public static final int Slider_labelStyle = 12665 ;

    public static final int Slider_thumbColor = 12666 ;

    public static final int Slider_thumbElevation = 12667 ;

    public static final int Slider_thumbRadius = 12668 ;

    public static final int Slider_thumbStrokeColor = 12669 ;

    public static final int Slider_thumbStrokeWidth = 12670 ;

    /**
     * tickColor, tickColorActive and tickColorInactive are three separate constants (12671 to
     * 12673), so handling one of them does not cover the other two. The same holds for the three
     * trackColor entries at 12675 to 12677.
     */
    public static final int Slider_tickColor = 12671 ;

    public static final int Slider_tickColorActive = 12672 ;

    public static final int Slider_tickColorInactive = 12673 ;

    public static final int Slider_tickVisible = 12674 ;

    public static final int Slider_trackColor = 12675 ;

    public static final int Slider_trackColorActive = 12676 ;

    public static final int Slider_trackColorInactive = 12677 ;

    public static final int Slider_trackHeight = 12678 ;

    /**
     * SlidingTabLayout attributes all carry tl_ after the group name. Because the order is by
     * character code, tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor
     * come before tl_textsize at 12700.
     */
    public static final int SlidingTabLayout_tl_divider_color = 12679 ;

    public static final int SlidingTabLayout_tl_divider_padding = 12680 ;

    public static final int SlidingTabLayout_tl_divider_width = 12681 ;

    public static final int SlidingTabLayout_tl_indicator_color = 12682 ;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 12683 ;

    public static final int SlidingTabLayout_tl_indicator_gravity = 12684 ;

    public static final int SlidingTabLayout_tl_indicator_height = 12685 ;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12686 ;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 12687 ;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 12688 ;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 12689 ;

    public static final int SlidingTabLayout_tl_indicator_style = 12690 ;

    public static final int SlidingTabLayout_tl_indicator_width = 12691 ;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12692 ;

    public static final int SlidingTabLayout_tl_tab_padding = 12693 ;

    public static final int SlidingTabLayout_tl_tab_space_equal = 12694 ;

    public static final int SlidingTabLayout_tl_tab_width = 12695 ;

    public static final int SlidingTabLayout_tl_textAllCaps = 12696 ;

    public static final int SlidingTabLayout_tl_textBold = 12697 ;

    public static final int SlidingTabLayout_tl_textSelectColor = 12698 ;

    public static final int SlidingTabLayout_tl_textUnselectColor = 12699 ;

    public static final int SlidingTabLayout_tl_textsize = 12700 ;

    public static final int SlidingTabLayout_tl_underline_color = 12701 ;

    public static final int SlidingTabLayout_tl_underline_gravity = 12702 ;

    public static final int SlidingTabLayout_tl_underline_height = 12703 ;

    /**
     * SmartRefreshLayout attributes carry srl after the group name. They run from 12704 to 12718
     * with no gaps, which is 15 constants.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 12704 ;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12705 ;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12706 ;

    public static final int SmartRefreshLayout_srlDragRate = 12707 ;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12708 ;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12709 ;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12710 ;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12711 ;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12712 ;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12713 ;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12714 ;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 12715 ;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12716 ;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12717 ;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12718 ;

    /**
     * The numbering jumps here from 12718 to 12739, and no constant in this class uses 12719 to
     * 12738. These SmartRefreshLayout_Layout entries also sit after the srl entries even though L
     * sorts before s, so they form their own block. Code that walks the SmartRefreshLayout values
     * by counting up from 12704 has to stop at 12718.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12739 ;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12740 ;

  }
}
