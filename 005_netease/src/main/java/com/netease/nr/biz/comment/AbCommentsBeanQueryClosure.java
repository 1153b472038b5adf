/*
 * Around-closure that delegates to AbCommentsFragment.getBean and returns its result; the state
 * array must hold the fragment, the NRCommentBean and the join point in that order, or the casts
 * throw ClassCastException.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsBeanQueryClosure extends AroundClosure {
    public AbCommentsBeanQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.getBean((AbCommentsFragment) state[0], (NRCommentBean) state[1], (JoinPoint) state[2]);
    }
}
