package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs HeadScrollOnListView.readHeadScrollCallBack with the values that the caller packed in its state, in order.
 */
public class GetHeadScrollCallBackClosure extends AroundClosure {

    public GetHeadScrollCallBackClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadScrollOnListView.readHeadScrollCallBack((HeadScrollOnListView) state[0], (JoinPoint) state[1]);
    }
}
