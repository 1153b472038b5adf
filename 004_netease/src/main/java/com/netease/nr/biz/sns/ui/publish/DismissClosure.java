package com.netease.nr.biz.sns.ui.publish;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs onDismissBody, which calls the base dismiss and cancels any stored share task.
 */
public class DismissClosure extends AroundClosure {
    public DismissClosure(Object[] stateWithThis) {
        super(stateWithThis);
    }

    public Object run(Object[] arg) {
        Object[] state = super.state;
        // state[1] is the DialogInterface passed to onDismiss.
        SnsPublishFragment.onDismissBody((SnsPublishFragment) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
