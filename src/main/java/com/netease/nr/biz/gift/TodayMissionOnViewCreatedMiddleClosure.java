package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.onViewCreated$aroundInner with the values that the caller packed in its state, in order.
 */
public class TodayMissionOnViewCreatedMiddleClosure extends AroundClosure {

    public TodayMissionOnViewCreatedMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TodayMissionDialogFragment.onViewCreated$aroundInner((TodayMissionDialogFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
