/*
 * Inner closure of the negative-button chain. onNegativeClickAdvice wraps it for
 * PatchDispatcher.aroundExecution, and run passes the captured listener, dialog and join point to
 * handleNegativeClick. The boolean result is boxed because run must return an Object.
 */
package com.netease.nr.biz.aspect;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogNegativeAction extends AroundClosure {

    public DialogNegativeAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions
                .booleanObject(PushPermissionGuide.GuideDialogListener
                        .handleNegativeClick(
                                (PushPermissionGuide.GuideDialogListener) state[0],
                                (DialogInterface2) state[1],
                                (JoinPoint) state[2]));
    }
}
