/*
 * Innermost step of the onCreate path: run() unpacks the dialog, Bundle and join point, calls
 * readArguments to run the base onCreate and load the arguments, and returns null.
 */
package com.netease.nr.biz.comment.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadArgumentsDispatchClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.readArguments((CommentsDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public ReadArgumentsDispatchClosure(final Object[] state) {
        super(state);
    }
}
