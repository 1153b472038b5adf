/*
 * Stores the dialog listener, the dialog and a join point so advice can proceed into
 * DialogAspect.handleDismissBody and return its result.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the woven dismiss body of the controller's dialog listener.
 */
public class DialogDismissClosure extends AroundClosure {
    public DialogDismissClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The boolean from the body is boxed for the advice; the casts require listener, dialog,
        // join point in that order.
        return Conversions.booleanObject(DefriendViewController.DialogAspect.handleDismissBody(
                (DefriendViewController.DialogAspect) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
