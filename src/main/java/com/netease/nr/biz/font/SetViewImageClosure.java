package com.netease.nr.biz.font;

import android.widget.ImageView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.loadImageIntoView with the values that the caller packed in its state, in order.
 */
public class SetViewImageClosure extends AroundClosure {

    public SetViewImageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontCursorAdapter.loadImageIntoView((FontCursorAdapter) state[0], (ImageView) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
