/*
 * Wraps a deferred CommentsParser.checkOrigBean call. The orig bean, the args bean and the join
 * point come from state slots 0 to 2.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentNewsOrigClosure extends AroundClosure {
    public CommentNewsOrigClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        // The call's outcome is not passed on, and run returns null.
        CommentsParser.checkOrigBean((CommentNewsOrigBean)state[0], (ParamsCommentsArgsBean)state[1], (JoinPoint)state[2]);
        return null;

    }
}
