/*
 * Outer closure of the negative-button chain, which onNegativeClick sends through aroundClick. Its
 * run calls onNegativeClickAdvice, which wraps DialogNegativeAction for aroundExecution. A tap
 * therefore passes through both dispatcher hooks before handleNegativeClick runs.
 */
package com.netease.nr.biz.aspect;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogNegativeResultAction extends AroundClosure {

    public DialogNegativeResultAction(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions
                .booleanObject(PushPermissionGuide.GuideDialogListener
                        .onNegativeClickAdvice(
                                (PushPermissionGuide.GuideDialogListener) state[0],
                                (DialogInterface2) state[1],
                                (JoinPoint) state[2]));
    }
}
