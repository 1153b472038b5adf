package com.netease.nr.biz.sns.ui.manage;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsManageFragment.getSnsItemsBody with the values that the caller packed in its state, in order.
 */
public class GetSnsItemsClosure extends AroundClosure {

    public GetSnsItemsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsManageFragment.getSnsItemsBody((SnsManageFragment) state[0], (JoinPoint) state[1]);
    }
}
