package com.netease.nr.biz.gift;

import android.app.Dialog;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.onCreateDialog$aroundInner with the values that the caller packed in its state, in order.
 */
public class TodayMissionOnCreateDialogMiddleClosure extends AroundClosure {

    public TodayMissionOnCreateDialogMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TodayMissionDialogFragment.onCreateDialog$aroundInner((TodayMissionDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
