/*
 * Captures the dialog listener, the dialog and a join point so advice can proceed into
 * DialogAspect.handleConfirmBody and receive its result.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the woven confirm body of the controller's dialog listener.
 */
public class DialogConfirmClosure extends AroundClosure {
    public DialogConfirmClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Boxing lets the boolean answer pass back through the advice as an Object; slot order is
        // listener, dialog, join point.
        return Conversions.booleanObject(DefriendViewController.DialogAspect.handleConfirmBody(
                (DefriendViewController.DialogAspect) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
