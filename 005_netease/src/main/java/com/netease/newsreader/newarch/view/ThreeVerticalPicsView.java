/*
 * Stacks the three images of ThreePicsView vertically, each spanning the full width, and shrinks
 * its height to the number of URLs loaded. loadImages stores a count of one or two in
 * visibleCount, sets hasCustomCount and requests a new layout. onMeasure and onLayout fall back to
 * three whenever no custom count is set. The measured height is one image height times the count,
 * plus the gaps between the images.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.image.NTESRequestManager;

import java.util.List;

public class ThreeVerticalPicsView extends ThreePicsView{

    /**
     * How many images are measured and laid out; it is used only while hasCustomCount is true and
     * is otherwise reset to 3.
     */
    private int visibleCount;
    private boolean hasCustomCount;

    public ThreeVerticalPicsView(Context context) {
        super(context);
    }

    public ThreeVerticalPicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int computeTop(int index, ImageView iv) {
        return (iv.getMeasuredHeight() + spacing) * index;
    }

    private int computeBottom(int index, ImageView iv) {
        return computeTop(index, iv) + iv.getMeasuredHeight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure first sizes the children as a row of thirds; they are measured again
        // below at full width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthSpecType = MeasureSpec.getMode(widthMeasureSpec);
        if (widthSpecType != MeasureSpec.EXACTLY) {
            CoreLogger.e(ThreeVerticalPicsView.class.getSimpleName(), "width should be exactly!");
            return;
        }

        int width = getMeasuredWidth();
        // Example: width 1000 and ratio 2.0 give 500 per image; two visible images with spacing 20
        // give a total height of 2 * 500 + 20 = 1020.
        int imgHeight = (int) (width / widthHeightRatio);

        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(imgHeight, MeasureSpec.EXACTLY);

        firstImage.measure(widthSpec, heightSpec);
        secondImage.measure(widthSpec, heightSpec);
        thirdImage.measure(widthSpec, heightSpec);

        if (!hasCustomCount) {
            visibleCount = 3;
        }
        setMeasuredDimension(width, imgHeight * visibleCount + spacing * (visibleCount - 1));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!hasCustomCount) {
            visibleCount = 3;
        }
        // Children beyond the count are not laid out; the parent's loadImages has already set them
        // to GONE.
        if (visibleCount > 0) {
            layoutChild(firstImage);
        }
        if (visibleCount > 1) {
            layoutChild(secondImage);
        }
        if (visibleCount > 2) {
            layoutChild(thirdImage);
        }

    }

    @Override
    protected void layoutChild(ImageView iv) {
        int index = 0;
        if (iv == firstImage) {
            index = 0;
        } else if (iv == secondImage) {
            index = 1;
        } else if (iv == thirdImage) {
            index = 2;
        }

        iv.layout(0,
                computeTop(index, iv),
                iv.getMeasuredWidth(),
                computeBottom(index, iv));
    }

    @Override
    public void loadImages(NTESRequestManager imageLoader, List<String> urls) {
        super.loadImages(imageLoader, urls);
        /**图片少于三张时，只按实际张数排列**/
        int adjustCount = 0;
        // A null list leaves the count at zero, which falls through to the else branch.
        if (null != urls) {
            adjustCount = urls.size();
        }
        // A list of 1 or 2 urls sets the count, any other list clears it. requestLayout
        // re-measures so the height matches.
        if (adjustCount > 0 && adjustCount < 3) {
            visibleCount = adjustCount;
            hasCustomCount = true;
            requestLayout();
        } else if (hasCustomCount) {
            hasCustomCount = false;
            requestLayout();
        }
    }
}
