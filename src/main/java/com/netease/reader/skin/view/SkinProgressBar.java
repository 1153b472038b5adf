package com.netease.reader.skin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A ProgressBar whose resources follow the reader's skin when it is inflated.
 */
public class SkinProgressBar extends ProgressBar implements SkinView {

    public SkinProgressBar(Context context) {
        super(context);
    }

    public SkinProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkinProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
