package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView.ScaleType;

/**
 * A row of pictures that a subclass measures and lays out itself; this base only makes the
 * picture views and holds them as its children.
 */
public abstract class BasePicsView extends ViewGroup {

    public BasePicsView(Context context) {
        this(context, null);
    }

    public BasePicsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds one picture view: scaled as given, showing defaultImageRes on the placeholder colour
     * until its picture is loaded.
     */
    protected NTESImageView2 createImageView(Context context, ScaleType scaleType, int defaultImageRes,
            int placeholderColorRes) {
        NTESImageView2 imageView = new NTESImageView2(context);
        if (scaleType != null) {
            imageView.setScaleType(scaleType);
        }
        if (defaultImageRes != 0) {
            imageView.setPlaceholderSrc(defaultImageRes);
        }
        if (placeholderColorRes != 0) {
            imageView.setPlaceholderBgColor(placeholderColorRes);
        }
        addView(imageView);
        return imageView;
    }
}
