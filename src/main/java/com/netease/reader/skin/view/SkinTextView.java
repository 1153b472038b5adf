package com.netease.reader.skin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.reader.skin.SkinManager;

/**
 * A text view whose text colour follows the reader's skin.
 */
public class SkinTextView extends TextView implements SkinView {

    public SkinTextView(Context context) {
        super(context);
    }

    public SkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SkinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the text colour from a colour resource, in the current skin. */
    public void setTextSkinColorResId(int colorResId) {
        setTextColor(SkinManager.getInstance(getContext()).getColor(colorResId));
    }

    /** Puts a drawable resource, in the current skin, at the right of the text. */
    public void setTextSkinDrawableRightId(int drawableResId) {
        android.graphics.drawable.Drawable right = SkinManager.getInstance(getContext()).getDrawable(drawableResId);
        android.graphics.drawable.Drawable[] drawables = getCompoundDrawables();
        if (right != null) {
            right.setBounds(0, 0, right.getIntrinsicWidth(), right.getIntrinsicHeight());
        }
        setCompoundDrawables(drawables[0], drawables[1], right, drawables[3]);
    }
}
