/*
 * A TextView that catches IndexOutOfBoundsException in measuring, changing gravity and setting
 * text, replaces the text with a plain String copy, and retries. Converting to String drops spans
 * such as styling and links, so the fallback keeps the characters but not their formatting.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

// Falls back to plain text when TextView throws IndexOutOfBoundsException
public class PatchedTextView extends TextView {
    public PatchedTextView(Context context) {
        super(context);
    }

    public PatchedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PatchedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        catch(IndexOutOfBoundsException e) {
            // A second exception on the retry is not caught here.
            setText(getText().toString());
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setGravity(int gravity) {
        try {
            super.setGravity(gravity);
        } catch(IndexOutOfBoundsException e) {
            setText(getText().toString());
            super.setGravity(gravity);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        try {
            super.setText(text, type);
        }
        catch(IndexOutOfBoundsException e) {
            // This goes back through the one-argument setText into this override with a span-free
            // String.
            setText(text.toString());
        }
    }
}
