/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageViewBinder.isImageReady and returns
 * its boolean result boxed by Conversions.booleanObject.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsImageReadyAroundClosure extends AroundClosure {
    public IsImageReadyAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is passed uncast, so it reaches isImageReady as a plain Object.
        return Conversions.booleanObject(PicShowFragment.ImageViewBinder.isImageReady((PicShowFragment.ImageViewBinder) state[0], state[1], (JoinPoint) state[2]));
    }
}
