/*
 * Lays out three image children side by side in one row of equal-width cells and loads a URL into
 * each. The constructor reads the styled attributes, rejects a zero width-height ratio, creates
 * the three children and applies their borders. onMeasure needs an EXACTLY width: it splits that
 * width, less two gaps, into thirds and derives the height from the ratio. onLayout then places
 * each child by its index from those measured sizes, so measurement must come before layout.
 * loadImages also hides the whole view, or the trailing children, depending on how many URLs
 * arrive.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.cm.core.log.CoreLogger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.utils.ImageScaleMapper;

import java.util.List;

/**
 * 支持的属性有占位图、拉伸模式、高宽间距等
 * <p/>
 * 支持加载自定义的url1，url2，url3显示到对应的图片上
 */
public class ThreePicsView extends BasePicsView {

    protected int placeholderRes;
    protected int errorRes;
    protected NTESImageView2 firstImage;
    protected NTESImageView2 secondImage;
    protected NTESImageView2 thirdImage;
    protected ImageView.ScaleType scaleType;
    /**
     * Border width in pixels; zero makes applyPaddingColor leave the children without a border.
     */
    protected int borderSize;
    protected int borderRes;
    /**
     * Pixel gap between neighbouring cells; it is also subtracted twice from the width before that
     * width is split into thirds.
     */
    protected int spacing;
    /**
     * Cell width divided by cell height; the constructor throws if it is zero because onMeasure
     * divides by it.
     */
    protected float widthHeightRatio;

    public ThreePicsView(Context context) {
        this(context, null);
    }

    public ThreePicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrValues(context, attrs);
        // Checked after initAttrValues because the ratio comes from the attributes, where it
        // defaults to 1.0 when unset.
        if (CollectionUtils.floatEquals(widthHeightRatio, 0.0F)) {
            CoreLogger.e(ThreePicsView.class.getSimpleName(), "width-height-ratio cannot be zero!!");
            throw new IllegalArgumentException();
        }

        firstImage = createImageView(context, scaleType, errorRes, placeholderRes);
        secondImage = createImageView(context, scaleType, errorRes, placeholderRes);
        thirdImage = createImageView(context, scaleType, errorRes, placeholderRes);
        applyPaddingColor();
    }

    /**
     * 为三张图设置边框（未配置边框宽度时不处理）
     */
    private void applyPaddingColor() {
        if (borderSize == 0) {
            return;
        }
        firstImage.setBorder(borderRes, borderSize);
        secondImage.setBorder(borderRes, borderSize);
        thirdImage.setBorder(borderRes, borderSize);
    }

    private int computeLeft(int index, ImageView iv) {
        // Cell index times one cell width plus one gap; for example, width 320, spacing 20 and
        // index 2 give 680.
        return (iv.getMeasuredWidth() + spacing) * index;
    }

    private int computeRight(int index, ImageView iv) {
        return computeLeft(index, iv) + iv.getMeasuredWidth();
    }

    private void initAttrValues(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ThreePicsView);
        spacing = typedArray.getDimensionPixelSize(0, 0);
        widthHeightRatio = typedArray.getFloat(4, 1.0F);

        this.placeholderRes = typedArray.getResourceId(1, 2131689493);

        this.borderSize = typedArray.getDimensionPixelSize(5, 0);
        this.borderRes = typedArray.getResourceId(6, 0);

        int imgScaleType = typedArray.getInt(3, -1);
        errorRes = typedArray.getResourceId(2, 2130837627);
        // Recycled only after every value has been read; the scale type is mapped afterwards from
        // the stored int, which is -1 when unset.
        typedArray.recycle();
        scaleType = ImageScaleMapper.toScaleType(imgScaleType);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSpecType = MeasureSpec.getMode(widthMeasureSpec);
        // Without an exact width this method stops after super.onMeasure, so the children and this
        // view keep whatever sizes that call produced.
        if (widthSpecType != MeasureSpec.EXACTLY) {
            CoreLogger.e(ThreePicsView.class.getSimpleName(), "width should be exactly!");
            return;
        }

        int width = getMeasuredWidth();
        // Example: width 1000 and spacing 20 give (1000 - 40) / 3 = 320, and a ratio of 1.5 gives
        // a height of 213 after truncation, so the view is 1000 by 213. Integer division can leave
        // up to two spare pixels at the right edge.
        int imgWidth = (width - spacing * 2) / 3;
        int imgHeight = (int) (imgWidth / widthHeightRatio);

        int widthSpec = MeasureSpec.makeMeasureSpec(imgWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(imgHeight, MeasureSpec.EXACTLY);

        firstImage.measure(widthSpec, heightSpec);
        secondImage.measure(widthSpec, heightSpec);
        thirdImage.measure(widthSpec, heightSpec);

        setMeasuredDimension(width, imgHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The l, t, r and b bounds are ignored; children are placed from their measured sizes,
        // relative to this view's top-left corner.
        layoutChild(firstImage);
        layoutChild(secondImage);
        layoutChild(thirdImage);
    }

    protected void layoutChild(ImageView iv) {
        // The index is found by identity comparison; any other view gets the first cell's
        // position.
        int index = 0;
        if (iv == firstImage) {
            index = 0;
        } else if (iv == secondImage) {
            index = 1;
        } else if (iv == thirdImage) {
            index = 2;
        }

        iv.layout(computeLeft(index, iv),
                0,
                computeRight(index, iv),
                iv.getMeasuredHeight());
    }

    public void loadImage(NTESRequestManager imageLoader, String url1, String url2, String url3) {
        firstImage.loadImage(imageLoader, url1);
        secondImage.loadImage(imageLoader, url2);
        thirdImage.loadImage(imageLoader, url3);
    }


    public void loadImages(NTESRequestManager imageLoader, List<String> urls) {
        // A null or empty list hides the whole view and loads nothing.
        if (null == urls || urls.isEmpty()) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);
        // The second and third children are made visible first so that a previous call that hid
        // them does not carry over.
        secondImage.setVisibility(VISIBLE);
        thirdImage.setVisibility(VISIBLE);
        int size = urls.size();
        firstImage.loadImage(imageLoader, urls.get(0));

        // With one URL only the first child shows, and with two only the first two; both cases
        // return here.
        if (size < 3) {
            thirdImage.setVisibility(GONE);
            if (size < 2) {
                secondImage.setVisibility(GONE);
            } else {
                secondImage.loadImage(imageLoader, urls.get(1));
            }
            return;
        }

        firstImage.loadImage(imageLoader, urls.get(0));
        secondImage.loadImage(imageLoader, urls.get(1));
        thirdImage.loadImage(imageLoader, urls.get(2));
    }


    /**
     * use this interface to set image-scale type
     */
    public void setScaleType(int customScaleType) {
        // Takes the same int codes as the styled attribute, mapped through ImageScaleMapper, and
        // applies the result to all three children.
        this.scaleType = ImageScaleMapper.toScaleType(customScaleType);
        firstImage.setScaleType(scaleType);
        secondImage.setScaleType(scaleType);
        thirdImage.setScaleType(scaleType);
    }
}
