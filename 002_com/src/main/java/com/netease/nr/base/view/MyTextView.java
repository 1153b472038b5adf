/*
 * Text view that records whether its initial typeface is bold, exposing that through BoldCapable,
 * and passes every setText through TextFormatHelper.format before display. It registers itself
 * with StringHelper on construction and reports each attach to and detach from a window.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.netease.nr.base.text.StringHelper;
import com.netease.nr.base.text.TextFormatHelper;

public class MyTextView extends TextView implements BoldCapable{

    private boolean bold;

    public MyTextView(Context context) {
        super(context);
        initTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTypeface();
    }

    private void initTypeface(){
        Typeface typeface = getTypeface();
        // With no typeface, bold stays false; later typeface changes do not update it.
        if(typeface != null){
            bold = typeface.isBold();
        }
        StringHelper.register(this);
    }

    @Override
    public boolean isBold() {
        return bold;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        StringHelper.onAttach(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        StringHelper.onDetach(this);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // This also covers text set from XML, because the TextView constructor routes that text
        // through this method.
        super.setText(TextFormatHelper.format(getContext(), text), type);
    }
}
