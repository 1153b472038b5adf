/*
 * Wraps PicShowView.isThemeNight as an AspectJ around-closure and returns its result boxed.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowViewFlagClosure extends AroundClosure {
    public PicShowViewFlagClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run() must return Object, so the primitive boolean is boxed here and the caller unboxes
        // it again.
        return Conversions.booleanObject(PicShowView.isThemeNight(((PicShowView) state[0]), (JoinPoint) state[1]));
    }
}
