/*
 * Calls showAd on the comment fragment in state slot 0. It returns the boolean boxed through
 * Conversions.booleanObject, since run must yield an Object.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsAdShownClosure extends AroundClosure {

    public IsAdShownClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return Conversions.booleanObject(ajc$this.showAd());
    }
}
