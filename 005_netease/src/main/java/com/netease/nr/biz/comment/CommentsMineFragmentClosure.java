/*
 * Around-closure whose run takes the count holder and join point from its state array and returns
 * the result of CommentsMineFragment.CommentCountHolder.getCount unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsMineFragmentClosure extends AroundClosure {
    public CommentsMineFragmentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CommentsMineFragment.CommentCountHolder.getCount((CommentsMineFragment.CommentCountHolder) state[0], (JoinPoint) state[1]);
    }
}
