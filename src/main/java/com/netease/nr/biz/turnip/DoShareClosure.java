package com.netease.nr.biz.turnip;

import android.app.Activity;
import com.netease.luoboapi.listener.ShareFinishListener;
import com.netease.luoboapi.listener.ShareInfo;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TurnipCallback.doShareImpl with the values that the caller packed in its state, in order.
 */
public class DoShareClosure extends AroundClosure {

    public DoShareClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipCallback.doShareImpl((TurnipCallback) state[0], (Activity) state[1], (ShareInfo) state[2], (ShareFinishListener) state[3], (JoinPoint) state[4]);
        return null;
    }
}
