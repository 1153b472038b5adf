package com.netease.nr.biz.sns.ui.manage;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsManageFragment.onActivityCreatedBody with the values that the caller packed in its state, in order.
 */
public class OnActivityCreatedBodyClosure extends AroundClosure {

    public OnActivityCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsManageFragment.onActivityCreatedBody((SnsManageFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
