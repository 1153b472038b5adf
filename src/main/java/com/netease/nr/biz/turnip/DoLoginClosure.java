package com.netease.nr.biz.turnip;

import android.content.Context;
import com.netease.luoboapi.listener.LoginFinishListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TurnipCallback.doLoginImpl with the values that the caller packed in its state, in order.
 */
public class DoLoginClosure extends AroundClosure {

    public DoLoginClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipCallback.doLoginImpl((TurnipCallback) state[0], (Context) state[1], (LoginFinishListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
