/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageViewBinder.setImageRes with the
 * captured binder and ImageView.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetImageResAroundClosure extends AroundClosure {
    public SetImageResAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds a boxed integer that Conversions.intValue unwraps to an int before the
        // call; slot 3 is the join point.
        PicShowFragment.ImageViewBinder.setImageRes((PicShowFragment.ImageViewBinder) state[0], (ImageView) state[1],
                                                              Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
