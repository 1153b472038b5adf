/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageLoadListener.showImage, replaying
 * it on the captured listener.
 */
package com.netease.nr.biz.pics;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowImageAroundClosure extends AroundClosure {
    public ShowImageAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the ImageView and slot 2 the String; slot 3 is the join point, and run returns
        // null.
        PicShowFragment.ImageLoadListener.showImage((PicShowFragment.ImageLoadListener) state[0], (ImageView) state[1],
                                                              (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
