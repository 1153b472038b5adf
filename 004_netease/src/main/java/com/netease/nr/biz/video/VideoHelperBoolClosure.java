/*
 * Around closure whose run calls VideoDetailsViewHelper.checkState with the helper in state[0] and
 * join point in state[1], boxing the boolean result with Conversions.booleanObject.
 */
package com.netease.nr.biz.video;

import org.aspectj.runtime.internal.Conversions;

public class VideoHelperBoolClosure extends org.aspectj.runtime.internal.AroundClosure {
    public VideoHelperBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoDetailsViewHelper.checkState((VideoDetailsViewHelper) state[0], (org.aspectj.lang.JoinPoint) state[1]));
    }
}
