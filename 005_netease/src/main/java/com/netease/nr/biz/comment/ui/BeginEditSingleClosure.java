/*
 * Around closure for the single-bean beginEdit. Its run ignores its argument, replays the stored
 * reply, CommentSingleBean and join point into applySingleBeanEdit, and returns null because the
 * wrapped method is void.
 */
package com.netease.nr.biz.comment.ui;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeginEditSingleClosure extends AroundClosure {
    public BeginEditSingleClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        NRCommentReply.applySingleBeanEdit((NRCommentReply)state[0], (CommentSingleBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
