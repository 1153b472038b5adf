package com.netease.nr.biz.video;

/**
 * Around closure for dispatchMeteorStateChanged; state holds the listener, a boxed boolean, a
 * boxed long and the join point.
 */
public class ImmersiveFragmentBoolLongBClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentBoolLongBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean at index 1 comes before the long at index 2.
        VideoDetailsImmersiveFragment.PlayerEventListener.dispatchMeteorStateChanged((com.netease.nr.biz.video.VideoDetailsImmersiveFragment.PlayerEventListener) state[0], org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), org.aspectj.runtime.internal.Conversions.longValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
