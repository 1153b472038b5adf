/*
 * Proceeds into RewardSucessDialogFragment.onCreateViewBody for AspectJ around advice and returns
 * what that call produces.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSucessCreateViewClosure extends AroundClosure {

    public RewardSucessCreateViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The five slots are read as fragment, LayoutInflater, ViewGroup, Bundle, JoinPoint; the
        // fragment is the first argument of a static call, not its receiver.
        return RewardSucessDialogFragment.onCreateViewBody((RewardSucessDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
