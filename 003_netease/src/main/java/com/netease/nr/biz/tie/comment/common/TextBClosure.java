/*
 * Unpacks the adapter, a String and the join point to call CommentAdapter.setUserAccount, then
 * returns null to the advice in place of a result.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextBClosure extends AroundClosure {
    public TextBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.setUserAccount((CommentAdapter)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
