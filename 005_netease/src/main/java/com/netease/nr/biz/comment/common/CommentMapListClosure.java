/*
 * Wraps a deferred call to CommentsParser.addMoreCommentBean for AspectJ around advice, filling
 * all thirteen parameters from the state array in index order.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentMapListClosure extends AroundClosure {
    public CommentMapListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        // Slots 7, 9, 10 and 11 are unboxed booleans, and the rest are plain casts. If those flags
        // were put in the wrong order when the array is filled, their meanings would be swapped
        // silently instead of failing. Nothing is returned.
        CommentsParser.addMoreCommentBean((List) state[0], (Map) state[1], (String[]) state[2], (List) state[3], (CommentsConfigs.Kind) state[4], (CommentNewsOrigBean) state[5], (CommentLockBean) state[6], Conversions.booleanValue(state[7]), (ParamsCommentsArgsBean) state[8], Conversions.booleanValue(state[9]), Conversions.booleanValue(state[10]), Conversions.booleanValue(state[11]), (JoinPoint) state[12]);
        return null;

    }
}
