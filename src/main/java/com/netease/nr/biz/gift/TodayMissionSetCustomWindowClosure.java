package com.netease.nr.biz.gift;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.setCustomWindow$aroundMiddle with the values that the caller packed in its state, in order.
 */
public class TodayMissionSetCustomWindowClosure extends AroundClosure {

    public TodayMissionSetCustomWindowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TodayMissionDialogFragment.setCustomWindow$aroundMiddle((TodayMissionDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
