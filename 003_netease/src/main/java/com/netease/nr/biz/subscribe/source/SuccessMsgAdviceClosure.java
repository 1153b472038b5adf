/*
 * Around-advice closure that replays SubsSourceHeader$3.onResponseBody and returns null.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SuccessMsgAdviceClosure extends AroundClosure {
    public SuccessMsgAdviceClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] _aroundClosureState) {
        // Example: state {listener, Integer 3, bean, jp} becomes onResponseBody(listener, 3, bean,
        // jp), with the Integer unboxed by Conversions.intValue.
        SubsSourceHeader$3.onResponseBody(((SubsSourceHeader$3) this.state[0]), Conversions.intValue(this.state[1]), (BaseCodeMsgBean) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
