/*
 * Around-advice closure that replays SubsSourceHeader$3.onResponseFallback and returns null.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorBeanAdviceClosure extends AroundClosure {
    public ErrorBeanAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Slots are the SubsSourceHeader$3 instance, a boxed int unboxed by Conversions.intValue,
        // the BaseCodeMsgBean, then the JoinPoint.
        SubsSourceHeader$3.onResponseFallback(((SubsSourceHeader$3) this.state[0]), Conversions.intValue(this.state[1]), (BaseCodeMsgBean) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
