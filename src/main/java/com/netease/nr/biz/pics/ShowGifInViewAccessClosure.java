/*
 * Passes seven packed state slots to the static image-with-mask body, ignoring run's args and
 * returning null.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.showImageWithMaskBody with the values that the caller packed in its state, in order.
 */
public class ShowGifInViewAccessClosure extends AroundClosure {

    public ShowGifInViewAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is a boxed Boolean unboxed by Conversions.booleanValue; slots 1 and 5 are both
        // Strings, so no cast checks their order.
        PicShowFragment.showImageWithMaskBody((PicShowFragment) state[0], (String) state[1], (ImageView) state[2], Conversions.booleanValue(state[3]), (View) state[4], (String) state[5], (JoinPoint) state[6]);
        return null;
    }
}
