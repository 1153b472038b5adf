package com.netease.nr.biz.gift;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.onCreate$aroundInner with the values that the caller packed in its state, in order.
 */
public class TodayMissionOnCreateMiddleClosure extends AroundClosure {

    public TodayMissionOnCreateMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TodayMissionDialogFragment.onCreate$aroundInner((TodayMissionDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
