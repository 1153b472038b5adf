/*
 * Unpacks the state that onCreateView packs (the fragment, inflater, container, saved state and
 * join point) and runs RewardSucessDialogFragment.onCreateViewBody with it, handing back the view
 * that the body returns.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardSucessDialogFragment.onCreateViewBody, the body of onCreateView, with the state that onCreateView packs.
 */
public class SucessDialogCreateViewClosure extends AroundClosure {

    public SucessDialogCreateViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the packing order, so a slot of another type fails here with a
        // ClassCastException before the body runs.
        return RewardSucessDialogFragment.onCreateViewBody((RewardSucessDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
