/*
 * Reads the url string and join point that VideoDetailUtils.isUrlEmpty stored, calls
 * isUrlEmptyBody with them, and returns the boolean boxed.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsUrlEmptyClosure extends AroundClosure {

    public IsUrlEmptyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null url passes through this cast and is later reported as empty.
        String str = (String) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        return Conversions.booleanObject(VideoDetailUtils.isUrlEmptyBody(str, ajc$aroundClosure));
    }
}
