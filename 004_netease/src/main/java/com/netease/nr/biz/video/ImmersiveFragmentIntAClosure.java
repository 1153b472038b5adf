/*
 * Around closure whose run calls onPlayerStateChanged on the presenter listener in state[0] with
 * state[1] unboxed to int (null becomes 0).
 */
package com.netease.nr.biz.video;

public class ImmersiveFragmentIntAClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentIntAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener) state[0]).onPlayerStateChanged(org.aspectj.runtime.internal.Conversions.intValue(state[1]));
        return null;
    }
}
