/*
 * Around closure whose run calls onProgressUpdate on the presenter listener in state[0], unboxing
 * state[1] and state[2] to long in that order, and returns null.
 */
package com.netease.nr.biz.video;

public class ImmersiveFragmentLongPairBClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentLongPairBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener) state[0]).onProgressUpdate(org.aspectj.runtime.internal.Conversions.longValue(state[1]), org.aspectj.runtime.internal.Conversions.longValue(state[2]));
        return null;
    }
}
