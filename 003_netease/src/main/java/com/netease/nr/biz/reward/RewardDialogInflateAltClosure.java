/*
 * Around-closure whose run casts its five captured state slots to the fragment, LayoutInflater,
 * ViewGroup, Bundle and JoinPoint, in that order, and returns
 * RewardDialogFragment.onCreateViewGuard's result unchanged; the run argument is ignored.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogInflateAltClosure extends AroundClosure {
    public RewardDialogInflateAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RewardDialogFragment.onCreateViewGuard((RewardDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
