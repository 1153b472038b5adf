/*
 * Wraps a deferred call to VideoPlayFragment.updateFuncButtons. The constructor stores the
 * fragment, a boxed boolean and a join point in the AspectJ state array. run reads them back in
 * that order, ignores its args and returns null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayBooleanClosure extends AroundClosure {
    public VideoPlayBooleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoPlayFragment fragment = (VideoPlayFragment) state[0];
        boolean enabled = Conversions.booleanValue(state[1]);
        JoinPoint proceedingJoinPoint = (JoinPoint) state[2];
        VideoPlayFragment.updateFuncButtons(fragment, enabled, proceedingJoinPoint);
        return null;
    }
}
