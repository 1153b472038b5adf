/*
 * Around closure whose run unboxes state[1] to int, calls checkPosition with the helper in
 * state[0] and join point in state[2], and boxes the boolean result.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.Conversions;

public class VideoHelperIntBoolClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoHelperIntBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailsViewHelper.checkPosition((VideoDetailsViewHelper) state[0], Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]));
    }
}
