/*
 * Lets around advice proceed into getMessageId_aroundBody38$advice for a saved
 * AdVideoCountDownView, and boxes the int it returns.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdCountDownViewGetterClosure extends AroundClosure {
    public AdCountDownViewGetterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdVideoCountDownView ajc$this = (AdVideoCountDownView) state[0];
        Object ajc$aroundClosure = state[1];
        // The last state slot is cast to JoinPoint and passed on; Conversions.intObject wraps the
        // int so that run can return it as an Object.
        return Conversions.intObject(AdVideoCountDownView.getMessageId_aroundBody38$advice(ajc$this, (JoinPoint) ajc$aroundClosure));
    }
}
