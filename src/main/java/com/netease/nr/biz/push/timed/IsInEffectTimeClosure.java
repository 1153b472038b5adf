package com.netease.nr.biz.push.timed;

import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs TimedPushModel.isInEffectTimeBody with the values that the caller packed in its state, in order.
 */
public class IsInEffectTimeClosure extends AroundClosure {

    public IsInEffectTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(TimedPushModel.isInEffectTimeBody((TimedPushBean.WakeupBean) state[0], (JoinPoint) state[1]));
    }
}
