/*
 * Captures the dialog listener, the dialog and a join point so advice can proceed into
 * DialogAspect.handleCancelBody and get its answer back.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the woven cancel body of the controller's dialog listener.
 */
public class DialogCancelClosure extends AroundClosure {
    public DialogCancelClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The body's boolean result is boxed so it can travel back through the advice as an
        // Object; state order is listener, dialog, join point.
        return Conversions.booleanObject(DefriendViewController.DialogAspect.handleCancelBody(
                (DefriendViewController.DialogAspect) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
