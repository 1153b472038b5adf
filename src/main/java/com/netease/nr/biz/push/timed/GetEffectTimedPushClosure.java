package com.netease.nr.biz.push.timed;

import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushModel.getEffectTimedPushBody with the values that the caller packed in its state, in order.
 */
public class GetEffectTimedPushClosure extends AroundClosure {

    public GetEffectTimedPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TimedPushModel.getEffectTimedPushBody((TimedPushBean) state[0], (JoinPoint) state[1]);
    }
}
