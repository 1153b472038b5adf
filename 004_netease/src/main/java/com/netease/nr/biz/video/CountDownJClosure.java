/*
 * Around closure whose run passes the view in state[0] and the join point in state[1] to
 * AdVideoCountDownView.applySetSkipCall, then returns null.
 */
package com.netease.nr.biz.video;

public class CountDownJClosure extends org.aspectj.runtime.internal.AroundClosure {
    public CountDownJClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdVideoCountDownView.applySetSkipCall((AdVideoCountDownView) state[0], (org.aspectj.lang.JoinPoint) state[1]);
        return null;
    }
}
