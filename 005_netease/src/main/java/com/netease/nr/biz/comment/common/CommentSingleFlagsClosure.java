/*
 * Wraps a deferred CommentsParser.buildNRCommentBean call as an AspectJ around closure and hands
 * the parser's result back to the advice.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;
import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentSingleFlagsClosure extends AroundClosure {
    public CommentSingleFlagsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        // The thirteen slots come in this order: a string, a list and a single bean, then two ints
        // from slots 3 and 4 and three booleans from slots 5 to 7. The Kind, orig bean, lock bean,
        // args bean and join point follow. The args parameter is ignored.
        return CommentsParser.buildNRCommentBean(((String) state[0]), (List) state[1], (CommentSingleBean) state[2], Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.booleanValue(state[5]), Conversions.booleanValue(state[6]), Conversions.booleanValue(state[7]), ((CommentsConfigs.Kind) state[8]), ((CommentNewsOrigBean) state[9]), ((CommentLockBean) state[10]), ((ParamsCommentsArgsBean) state[11]), ((JoinPoint) state[12]));

    }
}
