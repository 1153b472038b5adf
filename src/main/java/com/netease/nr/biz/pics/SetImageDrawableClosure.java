/*
 * Replays a drawable-display call from five packed state slots and returns null for its void
 * result.
 */
package com.netease.nr.biz.pics;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.showWithTransition with the values that the caller packed in its state, in order.
 */
public class SetImageDrawableClosure extends AroundClosure {

    public SetImageDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is boxed and turned back into an int by Conversions.intValue; the other four
        // slots are cast directly.
        PicShowFragment.showWithTransition((PicShowFragment) state[0], (ImageView) state[1], (Drawable) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
