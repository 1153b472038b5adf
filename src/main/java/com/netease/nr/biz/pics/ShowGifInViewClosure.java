/*
 * Uses the same slot layout as the mask-body closure but forwards to showGifInView instead of
 * showImageWithMaskBody.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.showGifInView with the values that the caller packed in its state, in order.
 */
public class ShowGifInViewClosure extends AroundClosure {

    public ShowGifInViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The ImageView in slot 2 and the View in slot 4 are cast separately;
        // Conversions.booleanValue unboxes slot 3 before the call.
        PicShowFragment.showGifInView((PicShowFragment) state[0], (String) state[1], (ImageView) state[2], Conversions.booleanValue(state[3]), (View) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
