/*
 * Around closure that reads its constructor array as listener, boolean, long and calls
 * onMeteorStateChanged with those values; the array passed to run itself is ignored.
 */
package com.netease.nr.biz.video;

public class ImmersiveFragmentBoolLongBClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ImmersiveFragmentBoolLongBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.PlayerEventListener) state[0]).onMeteorStateChanged(org.aspectj.runtime.internal.Conversions.booleanValue(state[1]), org.aspectj.runtime.internal.Conversions.longValue(state[2]));
        return null;
    }
}
