/*
 * Keeps the arguments of getSubAuthorTid and replays them into its body when the advice proceeds.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the body of CommentAdConfig.getSubAuthorTid for the patch advice.
 */
public class GetSubAuthorTidClosure extends AroundClosure {

    public GetSubAuthorTidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be a CommentSingleBean and slot 1 the join point; any other type throws
        // ClassCastException.
        return CommentAdConfig.getSubAuthorTid((CommentSingleBean) state[0], (JoinPoint) state[1]);
    }
}
