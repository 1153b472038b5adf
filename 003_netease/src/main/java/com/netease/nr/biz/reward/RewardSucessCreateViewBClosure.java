/*
 * Lets AspectJ advice proceed into RewardSucessDialogFragment.createViewAroundViewResult and
 * returns its result, reading the fragment, LayoutInflater, ViewGroup, Bundle and JoinPoint from
 * state slots 0 to 4.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSucessCreateViewBClosure extends AroundClosure {

    public RewardSucessCreateViewBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The fragment goes in as an explicit first argument of a static call, and the JoinPoint
        // from slot 4 is passed through as the last one.
        Object[] state = this.state;
        // Same inflater, container, Bundle packing as the other success-dialog create-view
        // closures, but routed to createViewAroundViewResult.
        return RewardSucessDialogFragment.createViewAroundViewResult((RewardSucessDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2],
                (Bundle) state[3], (JoinPoint) state[4]);
    }
}
