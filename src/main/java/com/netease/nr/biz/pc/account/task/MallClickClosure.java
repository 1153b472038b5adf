package com.netease.nr.biz.pc.account.task;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyGoldTaskFragment$3.onClick_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class MallClickClosure extends AroundClosure {

    public MallClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyGoldTaskFragment$3.onClick_aroundBody0((MyGoldTaskFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
