package com.netease.nr.biz.push.timed;

import android.content.Context;
import com.netease.nr.biz.push.timed.bean.TimedPushBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TimedPushModel.showTimedPushBody with the values that the caller packed in its state, in order.
 */
public class ShowTimedPushClosure extends AroundClosure {

    public ShowTimedPushClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TimedPushModel.showTimedPushBody((Context) state[0], (TimedPushBean.WakeupBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
