/*
 * AspectJ around-closure that calls CommentParser.addMoreCommentBean with twelve captured values.
 * The layout is a List, a Map, a String array, a List, a Kind, the original-news bean, the lock
 * bean, a boxed boolean at 7, the args bean, boxed booleans at 9 and 10, and the JoinPoint at 11.
 * The casts run in argument order, so a mismatched element fails with ClassCastException before
 * the target is entered.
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

public class CommentsMapListClosure extends AroundClosure{
    public CommentsMapListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentParser.addMoreCommentBean((List) state[0], (Map) state[1], (String[]) state[2], (List) state[3], (CommentsConfigs.Kind) state[4],
                (CommentNewsOrigBean) state[5], (CommentLockBean) state[6], Conversions.booleanValue(state[7]), (ParamsCommentsArgsBean) state[8],
                Conversions.booleanValue(state[9]), Conversions.booleanValue(state[10]), (JoinPoint) state[11]);
        // addMoreCommentBean has no result, so run returns null.
        return null;
    }
}
