package com.netease.nr.biz.sns.ui.publish;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsPublishFragment.onDismissInner with the values that the caller packed in its state, in order.
 */
public class DismissTraceClosure extends AroundClosure {

    public DismissTraceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment.onDismissInner((SnsPublishFragment) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
