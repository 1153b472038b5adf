/*
 * Adapts PCNotifyCallback to an AspectJ AroundClosure. run ignores its argument and unpacks the
 * captured state.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PCNotifyClosure extends AroundClosure {
    public PCNotifyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state2) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes index 1; the other casts must match the array built in
        // onFinished.
        PCNotifyCallback.handleFinished(((PCNotifyCallback) state[0]), Conversions.booleanValue(state[1]), ((PCMyNotifyBean) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
