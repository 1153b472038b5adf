/*
 * Around-closure that reads the fragment, the NRCommentBean and the join point, in that order,
 * from its constructor state and returns whatever AbCommentsFragment.lookupBean returns.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsBeanLookupClosure extends AroundClosure {
    public AbCommentsBeanLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return AbCommentsFragment.lookupBean((AbCommentsFragment) state[0], (NRCommentBean) state[1], (JoinPoint) state[2]);
    }
}
