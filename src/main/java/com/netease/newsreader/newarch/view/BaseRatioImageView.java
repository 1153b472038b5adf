package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The ratio image view under the name that the subscription views use: a
 * {@link RatioByWidthImageView}, whose height follows its width.
 */
public class BaseRatioImageView extends RatioByWidthImageView {

    public BaseRatioImageView(Context context) {
        super(context);
    }

    public BaseRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
