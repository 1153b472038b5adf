/*
 * Innermost step of the view setup: run() unpacks the dialog, view, Bundle and join point in
 * constructor order and calls setupGrid, which configures the action grid.
 */
package com.netease.nr.biz.comment.base;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetupGridClosure extends AroundClosure {
    public Object run(final Object[] parameters) {
        Object[] state = super.state;
        CommentsDialog.setupGrid((CommentsDialog) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }

    public SetupGridClosure(final Object[] state) {
        super(state);
    }
}
