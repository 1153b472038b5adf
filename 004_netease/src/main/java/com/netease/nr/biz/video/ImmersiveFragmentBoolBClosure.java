/*
 * Around closure whose run calls beforeOrientationChange on the presenter listener in state[0],
 * passing state[1] unboxed to boolean (a null slot becomes false), and returns null.
 */
package com.netease.nr.biz.video;

public class ImmersiveFragmentBoolBClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentBoolBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener) state[0]).beforeOrientationChange(org.aspectj.runtime.internal.Conversions.booleanValue(state[1]));
        return null;
    }
}
