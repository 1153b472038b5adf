package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardSucessCreateViewCClosure extends AroundClosure {

    public RewardSucessCreateViewCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Identical five-slot layout to its siblings; only the target,
        // createViewAroundExecution, differs, and its View is returned.
        return RewardSucessDialogFragment.createViewAroundExecution((RewardSucessDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2],
                (Bundle) state[3], (JoinPoint) state[4]);
    }
}
