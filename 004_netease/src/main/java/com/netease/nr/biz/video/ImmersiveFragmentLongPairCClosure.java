package com.netease.nr.biz.video;

/**
 * Around closure for updatePlaybackProgress; state holds the listener, two boxed longs and the
 * join point, in that order.
 */
public class ImmersiveFragmentLongPairCClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentLongPairCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both longs keep their order from state, index 1 before index 2.
        VideoDetailsImmersiveFragment.PlayerEventListener.updatePlaybackProgress((com.netease.nr.biz.video.VideoDetailsImmersiveFragment.PlayerEventListener) state[0], org.aspectj.runtime.internal.Conversions.longValue(state[1]), org.aspectj.runtime.internal.Conversions.longValue(state[2]), (org.aspectj.lang.JoinPoint) state[3]);
        return null;
    }
}
