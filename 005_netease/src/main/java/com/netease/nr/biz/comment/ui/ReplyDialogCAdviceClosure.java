/*
 * Around closure that replays ReplyDialogHandler.dismissParent for the stored handler and join
 * point. It returns null because the wrapped call is void.
 */
package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyDialogCAdviceClosure extends AroundClosure {
    public ReplyDialogCAdviceClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ReplyDialog.ReplyDialogHandler.dismissParent((ReplyDialog.ReplyDialogHandler)state[0],(JoinPoint)state[1]);
        return null;
    }
}
