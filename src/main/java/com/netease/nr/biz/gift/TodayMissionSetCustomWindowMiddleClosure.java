package com.netease.nr.biz.gift;

import android.view.Window;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.setCustomWindow$aroundBody with the values that the caller packed in its state, in order.
 */
public class TodayMissionSetCustomWindowMiddleClosure extends AroundClosure {

    public TodayMissionSetCustomWindowMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TodayMissionDialogFragment.setCustomWindow$aroundBody((TodayMissionDialogFragment) state[0], (Window) state[1], (JoinPoint) state[2]);
        return null;
    }
}
