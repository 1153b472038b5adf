/*
 * Stores the dialog listener, the dialog and a join point so advice can proceed into
 * DialogAspect.handleShowBody and return what it decides.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the woven show body of the controller's dialog listener.
 */
public class DialogShowClosure extends AroundClosure {
    public DialogShowClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Boxes the body's boolean for the advice; the state must list listener, dialog and join
        // point in that order.
        return Conversions.booleanObject(DefriendViewController.DialogAspect.handleShowBody(
                (DefriendViewController.DialogAspect) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
