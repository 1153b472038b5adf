/*
 * Around-closure that, when run, hands its captured instance, string and join point to
 * CommentFragment$2.parseBody and returns that call's result unchanged.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentStringClosure extends AroundClosure {
    public CommentFragmentStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        
        return CommentFragment$2.parseBody((CommentFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
