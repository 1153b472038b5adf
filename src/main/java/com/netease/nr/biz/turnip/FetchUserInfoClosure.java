package com.netease.nr.biz.turnip;

import android.content.Context;
import com.netease.luoboapi.listener.UserInfoFinishListener;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TurnipCallback.fetchUserInfoImpl with the values that the caller packed in its state, in order.
 */
public class FetchUserInfoClosure extends AroundClosure {

    public FetchUserInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipCallback.fetchUserInfoImpl((TurnipCallback) state[0], (Context) state[1], (UserInfoFinishListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
