package com.netease.nr.biz.sns.ui.select;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkSnsItemAdapter.onCreateViewHolderBody with the values that the caller packed in its state, in order.
 */
public class CreateViewHolderClosure extends AroundClosure {

    public CreateViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkSnsItemAdapter.onCreateViewHolderBody((MilkSnsItemAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
