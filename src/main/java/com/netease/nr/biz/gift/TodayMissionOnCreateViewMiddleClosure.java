/*
 * Lets an around advice proceed into onCreateView$aroundInner; run ignores its args and reads
 * state slots 0 to 4 as fragment, inflater, container, saved Bundle and join point.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.onCreateView$aroundInner with the values that the caller packed in its state, in order.
 */
public class TodayMissionOnCreateViewMiddleClosure extends AroundClosure {

    public TodayMissionOnCreateViewMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever the inner method returns goes straight back to the advice.
        return TodayMissionDialogFragment.onCreateView$aroundInner((TodayMissionDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
