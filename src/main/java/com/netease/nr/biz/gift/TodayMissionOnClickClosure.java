package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.onClick$aroundBody with the values that the caller packed in its state, in order.
 */
public class TodayMissionOnClickClosure extends AroundClosure {

    public TodayMissionOnClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TodayMissionDialogFragment.onClick$aroundBody((TodayMissionDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
