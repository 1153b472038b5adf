/*
 * Replays the held onCreateView call on the fragment in slot 0 and returns its View to AspectJ.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSelectCreateViewCClosure extends AroundClosure {

    public RewardSelectCreateViewCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The inflater, container and Bundle come from slots 1, 2 and 3, in the order onCreateView
        // takes them.
        return ((RewardSelectFragment) state[0]).onCreateView((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}
