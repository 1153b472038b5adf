package com.netease.nr.biz.comment.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs runDelayed. State holds the listener first, then the join point.
 */
public class ReplyDialog2Closure extends AroundClosure {
    public ReplyDialog2Closure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        ReplyDialog$2.runDelayed((ReplyDialog$2)state[0], (JoinPoint)state[1]);
        return null;
    }
}
