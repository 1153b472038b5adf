/*
 * Compound view that inflates an image and a number text into itself. Selection and enabled state
 * go to the image, and setText goes to the number.
 */
package com.netease.publisher.views;

import android.content.Context;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.publisher.R;

public class SelectorView extends FrameLayout {
    private ImageView imageView;
    private TextView numberView;

    public SelectorView(@NonNull Context context) {
        // Each constructor chains to the three-argument one, so initView runs exactly once.
        this(context, null);
    }

    public SelectorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectorView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        inflate(context, R.layout.media_base_selectorview_layout, this);
        imageView = (ImageView) findViewById(R.id.media_selectorview_img);
        numberView = (TextView) findViewById(R.id.media_selectorview_number);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the image changes state; super is not called, so the frame's own enabled flag stays
        // as it was.
        imageView.setEnabled(enabled);
    }

    @Override
    public void setSelected(boolean selected) {
        // Likewise, only the image's selected state is set, and its drawable state can reflect it.
        imageView.setSelected(selected);
    }

    public void setText(CharSequence text) {
        numberView.setText(text);
    }

}
