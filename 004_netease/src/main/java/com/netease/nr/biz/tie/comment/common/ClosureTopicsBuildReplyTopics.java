/*
 * Adds topic views through the static addTopicViews, then returns null. It passes the
 * CommentTopicsView in state[0], an int from state[1] unboxed by Conversions.intValue, the
 * OnTopicClickListener in state[2] and the join point in state[3].
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureTopicsBuildReplyTopics extends AroundClosure {
    public ClosureTopicsBuildReplyTopics(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentTopicsView.addTopicViews((CommentTopicsView) state[0], Conversions.intValue(state[1]), (CommentTopicsView.OnTopicClickListener) state[2], (JoinPoint) state[3]);
        return null;
    }
}
