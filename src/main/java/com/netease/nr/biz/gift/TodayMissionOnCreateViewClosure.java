/*
 * Lets an around advice proceed into TodayMissionDialogFragment.onCreateView$aroundMiddle, casting
 * state slots 0 to 4 to fragment, inflater, container, saved Bundle and join point; the args given
 * to run are not read.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TodayMissionDialogFragment.onCreateView$aroundMiddle with the values that the caller packed in its state, in order.
 */
public class TodayMissionOnCreateViewClosure extends AroundClosure {

    public TodayMissionOnCreateViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view from the inner method is returned as is.
        return TodayMissionDialogFragment.onCreateView$aroundMiddle((TodayMissionDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
