package com.netease.nr.biz.gift;

import android.app.Dialog;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.onCreateDialog$aroundBody with the values that the caller packed in its state, in order.
 */
public class TodayMissionOnCreateDialogInnerClosure extends AroundClosure {

    public TodayMissionOnCreateDialogInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TodayMissionDialogFragment.onCreateDialog$aroundBody((TodayMissionDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
