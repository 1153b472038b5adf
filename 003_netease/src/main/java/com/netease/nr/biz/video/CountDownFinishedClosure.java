/*
 * Replays AdVideoCountDownView.isShowSkipWhenFinish for the captured view and join point, and
 * boxes the boolean result so the around advice can return it.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CountDownFinishedClosure extends AroundClosure {
    public CountDownFinishedClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdVideoCountDownView.isShowSkipWhenFinish((AdVideoCountDownView) state[0], (JoinPoint) state[1]));
    }
}
