/*
 * Around closure that calls ReplyDialogHandler.resumeAdvice with the stored handler and join
 * point. The argument to run is ignored, and null is returned.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDialogBAdviceClosure extends AroundClosure {
    public ReplyDialogBAdviceClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ReplyDialog.ReplyDialogHandler.resumeAdvice((ReplyDialog.ReplyDialogHandler)state[0],(JoinPoint)state[1]);
        return null;
    }
}
