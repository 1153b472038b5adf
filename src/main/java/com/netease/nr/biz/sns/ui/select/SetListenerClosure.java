package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkSnsItemAdapter.setOnItemClickListenerBody with the values that the caller packed in its state, in order.
 */
public class SetListenerClosure extends AroundClosure {

    public SetListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSnsItemAdapter.setOnItemClickListenerBody((MilkSnsItemAdapter) state[0],
                (MilkSnsItemAdapter.OnItemClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
