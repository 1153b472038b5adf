/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageLoadListener.showImageFlag,
 * replaying it on the listener captured in slot 0.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowImageFlagAroundClosure extends AroundClosure {
    public ShowImageFlagAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 holds a boxed boolean unwrapped by Conversions.booleanValue, sitting between the
        // ImageView in slot 1 and the String in slot 3.
        PicShowFragment.ImageLoadListener.showImageFlag((PicShowFragment.ImageLoadListener) state[0], (ImageView) state[1],
                                                                   Conversions.booleanValue(state[2]), (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
