/*
 * AspectJ around-closure that calls CommentParser.addSingleCommentBean with ten captured values: a
 * List, a CommentSingleBean, a String array, a Kind, the original-news bean, the lock bean, the
 * args bean, two boxed booleans at 7 and 8 unwrapped by Conversions, and the JoinPoint at 9.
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

public class CommentsSingleClosure extends AroundClosure{
    public CommentsSingleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentParser.addSingleCommentBean((List) state[0], (CommentSingleBean) state[1], (String[]) state[2], (CommentsConfigs.Kind) state[3], (CommentNewsOrigBean) state[4],
                (CommentLockBean) state[5], (ParamsCommentsArgsBean) state[6], Conversions.booleanValue(state[7]), Conversions.booleanValue(state[8]), (JoinPoint) state[9]);
        // The target is void, so the closure's result is null.
        return null;
    }
}
