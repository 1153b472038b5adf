/*
 * Wraps a deferred CommentsParser.buildCommentNewsOrigBean call for AspectJ around advice. The run
 * method passes the captured map and join point and returns the parser's result.
 */
package com.netease.nr.biz.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentMapClosure extends AroundClosure {
    public CommentMapClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsParser.buildCommentNewsOrigBean((Map)state[0], (JoinPoint)state[1]);
    }
}
