package com.netease.nr.biz.video;

/**
 * Around closure for handlePlayerStateChanged; state holds the listener, the boxed int and the
 * join point, in that order.
 */
public class ImmersiveFragmentIntAClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentIntAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the Integer held in state[1].
        VideoDetailsImmersiveFragment.PlayerEventListener.handlePlayerStateChanged((com.netease.nr.biz.video.VideoDetailsImmersiveFragment.PlayerEventListener) state[0], org.aspectj.runtime.internal.Conversions.intValue(state[1]), (org.aspectj.lang.JoinPoint) state[2]);
        return null;
    }
}
