package com.netease.nr.biz.pc.account.task;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyGoldTaskFragment$6.onClick_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class TaskClickClosure extends AroundClosure {

    public TaskClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyGoldTaskFragment$6.onClick_aroundBody0((MyGoldTaskFragment$6) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
