/*
 * Shows a horizontal row of overlapping circular avatar images. init reads the attributes and
 * creates a fixed list of imageCount image views. loadImage fills the first views with URLs, hides
 * the rest and requests a new layout. onMeasure sizes each visible avatar as a square whose side
 * is this view's measured height and sets the row width to fit the overlap; onLayout then places
 * avatar i at (width - imageSpacing) * i. While attached, the view listens for theme changes and
 * on each change only redraws the avatars.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.utils.ImageScaleMapper;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;

/**
 * 横向重叠排列的圆形头像
 */
public class MultiHeaderView extends BasePicsView implements ThemeManager.ThemeChangeListener {

    private int imageCount;
    /**
     * Overlap in pixels between neighbouring avatars: each avatar starts imageSpacing pixels
     * before the previous one ends.
     */
    private int imageSpacing;
    /**
     * Number of avatars that are measured and laid out; loadImage sets it to the number of avatars
     * it loaded.
     */
    private int visibleCount;
    private int borderWidth;
    /**
     * Once true, onMeasure and onLayout keep the visibleCount from loadImage instead of resetting
     * it to imageCount; the shown code only ever sets it to true.
     */
    private boolean hasHiddenImages;//图片数少于默认个数，多余的头像已隐藏

    private ScaleType scaleType;
    private int defaultImageRes;
    private int placeholderRes;
    private List<NTESImageView2> imageViews = new ArrayList<>();

    public MultiHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.MultiHeaderView);
        imageSpacing = obtainStyledAttributes.getDimensionPixelSize(1, 0);
        imageCount = obtainStyledAttributes.getInteger(0, 5);
        // When the attribute is absent, 2.0 is used directly as a pixel value; any fractional
        // dimension is truncated.
        borderWidth = (int) obtainStyledAttributes.getDimension(5, 2.0F);
        placeholderRes = obtainStyledAttributes.getResourceId(2, 2131689493);
        int scaleTypeIndex = obtainStyledAttributes.getInt(4, -1);
        defaultImageRes = obtainStyledAttributes.getResourceId(3, R.drawable.local_bg_placeholder);
        obtainStyledAttributes.recycle();
        scaleType = ImageScaleMapper.toScaleType(scaleTypeIndex);
        // All views are created up front, one per slot, so later lookups by position stay below
        // imageCount.
        for (int i = 0; i < imageCount; i++) {
            imageViews.add(createImageView(context, scaleType, defaultImageRes, placeholderRes));
        }
    }

    private int computeRight(int i, ImageView iv) {
        return computeLeft(i, iv) + iv.getMeasuredWidth();
    }

    private int computeLeft(int i, ImageView iv) {
        // Example: with a measured width of 40 and imageSpacing 10, avatars 0, 1 and 2 start at 0,
        // 30 and 60.
        return (iv.getMeasuredWidth() - imageSpacing) * i;
    }

    public void loadImage(NTESRequestManager requestManager, List<String> imgUrls) {
        // A null URL list changes nothing, so the previous avatars stay as they were.
        if ((imgUrls != null) && (imageViews != null)) {
            // URLs beyond imageCount are ignored. Example: imageCount 5 with 3 URLs loads views 0
            // to 2, hides views 3 and 4, and gives visibleCount 3.
            int min = Math.min(imageCount, imgUrls.size());
            int loadedCount = 0;
            for (int index = 0; index < min; index++) {
                NTESImageView2 view = imageViews.get(index);
                if (view != null) {
                    view.setRoundAsCircle(true);
                    view.setPlaceholderBgColor(android.R.color.transparent);
                    view.setBorder(2131690652, borderWidth);
                    view.loadImage(requestManager, imgUrls.get(index));
                    view.setVisibility(View.VISIBLE);
                    loadedCount++;
                }
            }
            visibleCount = loadedCount;
            if (loadedCount < imageCount) {
                for (; loadedCount < imageCount; loadedCount++) {
                    NTESImageView2 view = imageViews.get(loadedCount);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    hasHiddenImages = true;
                }
            }
            // The row width depends on visibleCount, so a new measure and layout pass is needed.
            requestLayout();
        }
    }

    // ============================================================================================================
    // 生命周期
    // ============================================================================================================
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered here and removed in onDetachedFromWindow, so theme callbacks arrive only
        // while the view is attached.
        ThemeManager.getInstance().registerListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        ThemeManager.getInstance().unregisterListener(this);
        super.onDetachedFromWindow();
    }

    // ============================================================================================================
    // 测量、布局
    // ============================================================================================================
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (imageViews == null) {
            return;
        }
        // Without hidden images every created avatar is placed, even before loadImage has run.
        if (!hasHiddenImages) {
            visibleCount = imageCount;
        }
        for (int i = 0; i < visibleCount; i++) {
            NTESImageView2 view = imageViews.get(i);
            if (view != null) {
                view.layout(computeLeft(i, view), 0, computeRight(i, view), view.getMeasuredHeight());
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (imageViews == null) {
            return;
        }
        int measuredHeight = getMeasuredHeight();
        // Every visible avatar is forced into a square whose side is the row's measured height.
        int makeMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY);
        if (!hasHiddenImages) {
            visibleCount = imageCount;
        }
        for (int i = 0; i < visibleCount; i++) {
            NTESImageView2 view = imageViews.get(i);
            if (view != null) {
                view.measure(makeMeasureSpec, makeMeasureSpec);
            }
        }
        // The width is one full avatar plus (height - spacing) for each further one. Example:
        // height 40, spacing 10 and 3 visible give 30 * 2 + 40 = 100, which matches the right edge
        // of the last avatar.
        setMeasuredDimension(((measuredHeight - imageSpacing) * (visibleCount - 1)) + measuredHeight, measuredHeight);
    }

    // ============================================================================================================
    // 换肤
    // ============================================================================================================

    /**
     * 换肤不重新铺图 只重绘
     * @param isInitTheme
     */
    @Override
    public void applyTheme(boolean isInitTheme) {
        // Every created avatar is invalidated, including hidden ones.
        if (CollectionUtils.isNotEmpty(imageViews)) {
            for (NTESImageView2 view : imageViews) {
                view.invalidate();
            }
        }
    }

    // Static forms that the MultiHeaderView closures run: each runs the member of the same meaning.
    static final void readAttributes(MultiHeaderView view, Context context, AttributeSet attrs, JoinPoint jp) { view.init(context, attrs); }
    static final int computeLeftOffset(MultiHeaderView view, int i, ImageView iv, JoinPoint jp) { return view.computeLeft(i, iv); }
    static final int computeRightOffset(MultiHeaderView view, int i, ImageView iv, JoinPoint jp) { return view.computeRight(i, iv); }
    static final void handleAttached(MultiHeaderView view, JoinPoint jp) { view.onAttachedToWindow(); }
    static final void handleDetached(MultiHeaderView view, JoinPoint jp) { view.onDetachedFromWindow(); }
    static final void layoutImages(MultiHeaderView view, boolean changed, int l, int t, int r, int b, JoinPoint jp) { view.onLayout(changed, l, t, r, b); }
    static final void measureImages(MultiHeaderView view, int widthMeasureSpec, int heightMeasureSpec, JoinPoint jp) { view.onMeasure(widthMeasureSpec, heightMeasureSpec); }
    static final void applyThemeImages(MultiHeaderView view, boolean isInitTheme, JoinPoint jp) { view.applyTheme(isInitTheme); }
}
