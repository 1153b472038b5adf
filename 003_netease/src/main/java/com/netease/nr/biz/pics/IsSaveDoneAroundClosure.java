/*
 * Lets AspectJ around advice proceed into PicViewHolder.hasEmptyExceptPanoImgViewBody for the
 * holder in slot 0.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSaveDoneAroundClosure extends AroundClosure {
    public IsSaveDoneAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // The primitive boolean result is boxed by Conversions.booleanObject because run must
        // return an Object.
        return Conversions.booleanObject(PicViewHolder.hasEmptyExceptPanoImgViewBody(
                (PicViewHolder) state[0], (JoinPoint) state[1]));
    }
}
