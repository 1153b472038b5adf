package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment.onViewCreatedAdvice with the values that the caller packed in its state, in order.
 */
public class ViewCreatedAdviceClosure extends AroundClosure {

    public ViewCreatedAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailFragment.onViewCreatedAdvice((MyNotifyDetailFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
