package com.netease.nr.biz.push.timed;

import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TimedPushModel.isInfoHasReadBody with the values that the caller packed in its state, in order.
 */
public class IsInfoHasReadClosure extends AroundClosure {

    public IsInfoHasReadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(TimedPushModel.isInfoHasReadBody((TimedPushBean.WakeupBean) state[0], (JoinPoint) state[1]));
    }
}
