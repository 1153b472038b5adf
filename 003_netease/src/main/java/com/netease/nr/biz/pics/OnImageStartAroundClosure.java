/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageViewBinder.onImageStart for the
 * binder in slot 0.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnImageStartAroundClosure extends AroundClosure {
    public OnImageStartAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Run returns null to the advice once the call completes.
        PicShowFragment.ImageViewBinder.onImageStart((PicShowFragment.ImageViewBinder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
