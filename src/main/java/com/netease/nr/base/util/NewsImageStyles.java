package com.netease.nr.base.util;

/**
 * The shapes of the pictures of the news lists, as height divided by width (what
 * FitImageView.setRatio and ViewPagerForSlider.setRatio take).
 */
public class NewsImageStyles {

    /** A wide picture of a list row or an ad: 9 high for 16 wide. */
    public static final float RATIO_WIDE = 9f / 16f;
    /** The slider at the top of a list: 1 high for 2 wide. */
    public static final float RATIO_SLIDER = 1f / 2f;
    /** The small picture beside a row's text: 3 high for 4 wide. */
    public static final float RATIO_THUMB = 3f / 4f;

    private NewsImageStyles() {
    }

    /** The ratio of a picture style; -1 (or any style without its own) is the wide picture. */
    public static float getRatio(int style) {
        return style == 1 ? RATIO_THUMB : RATIO_WIDE;
    }

    /** The ratio of the big picture of a list row of the view type (10 and 15 are wide). */
    public static float forViewType(int viewType) {
        return RATIO_WIDE;
    }

    /** The ratio of the pictures whose shape does not follow the picture itself. */
    public static float getFixedStyle() {
        return RATIO_WIDE;
    }

    public static float getDefault() {
        return RATIO_WIDE;
    }

    public static float getSliderRatio() {
        return RATIO_SLIDER;
    }
}
