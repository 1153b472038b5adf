package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.assignHeadScrollCallBack with the values that the caller packed in its state, in order.
 */
public class SetHeadScrollCallBackClosure extends AroundClosure {

    public SetHeadScrollCallBackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadScrollOnListView.assignHeadScrollCallBack((HeadScrollOnListView) state[0], (HeadScrollOnListView.HeadScrollCallBack) state[1], (JoinPoint) state[2]);
        return null;
    }
}
