/*
 * Proceeds into RewardSelectFragment.onCreateView for AspectJ advice and returns the View it
 * produces.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectCreateViewBClosure extends AroundClosure {

    public RewardSelectCreateViewBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 3 hold the LayoutInflater, the container ViewGroup and the Bundle, matching
        // onCreateView's parameter order; args is ignored.
        return ((RewardSelectFragment) state[0]).onCreateView((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}
