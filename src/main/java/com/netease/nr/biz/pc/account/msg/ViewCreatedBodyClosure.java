package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment.onViewCreatedBody with the values that the caller packed in its state, in order.
 */
public class ViewCreatedBodyClosure extends AroundClosure {

    public ViewCreatedBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailFragment.onViewCreatedBody((MyNotifyDetailFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
