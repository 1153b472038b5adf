/*
 * Calls CommentAdapter.setTag with the adapter, a String and the join point held in state, then
 * returns null in place of any result.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextAClosure extends AroundClosure {
    public TextAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentAdapter.setTag((CommentAdapter)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
