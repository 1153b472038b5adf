package com.netease.nr.biz.sns.ui.manage;

import com.netease.nr.biz.sns.util.base.SnsAuthorizer;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsManageFragment.setSnsBody with the values that the caller packed in its state, in order.
 */
public class SetSnsClosure extends AroundClosure {

    public SetSnsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsManageFragment.setSnsBody((SnsManageFragment) state[0], (SnsAuthorizer) state[1], (JoinPoint) state[2]);
    }
}
