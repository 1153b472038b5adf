/*
 * Wraps a deferred CommentsParser.addSingleCommentBean call for AspectJ around advice, with ten
 * arguments held by position in state.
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

public class CommentSingleClosure extends AroundClosure {
    public CommentSingleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        // Slots 0 to 6 are cast to the list, single bean, string array, Kind, orig bean, lock bean
        // and args bean. Slots 7 and 8 are unboxed booleans, and slot 9 is the join point.
        CommentsParser.addSingleCommentBean((List) state[0], (CommentSingleBean) state[1], (String[]) state[2], ((CommentsConfigs.Kind) state[3]), (CommentNewsOrigBean) state[4], (CommentLockBean) state[5], (ParamsCommentsArgsBean) state[6], Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint) state[9]);
        // No result is passed on, and run returns null.
        return null;

    }
}
