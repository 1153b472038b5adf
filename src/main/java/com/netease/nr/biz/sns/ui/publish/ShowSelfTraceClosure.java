package com.netease.nr.biz.sns.ui.publish;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsPublishFragment.showSelfInner with the values that the caller packed in its state, in order.
 */
public class ShowSelfTraceClosure extends AroundClosure {

    public ShowSelfTraceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment.showSelfInner((SnsPublishFragment) state[0], (FragmentActivity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
