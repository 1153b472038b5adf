/*
 * Around closure that replays a fullscreen change into onFullscreenChangedBody with the stored
 * presenter, boolean flag and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FullscreenChangedClosure extends AroundClosure {
    public FullscreenChangedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag sits boxed in slot 1 and is unboxed before the call.
        VideoImmersivePresenter.onFullscreenChangedBody((VideoImmersivePresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
