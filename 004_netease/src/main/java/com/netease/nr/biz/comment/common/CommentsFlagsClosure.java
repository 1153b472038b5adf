/*
 * AspectJ around-closure that calls CommentParser.buildNRCommentBean with thirteen values from its
 * captured state and returns that result. The order is fixed: a String, a List, a
 * CommentSingleBean, two boxed ints at 3 and 4, three boxed booleans at 5 to 7, a Kind, the
 * original-news bean, the lock bean, the args bean and finally the JoinPoint at index 12.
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

public class CommentsFlagsClosure extends AroundClosure{
    public CommentsFlagsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.buildNRCommentBean((String) state[0], (List) state[1], (CommentSingleBean) state[2],
                Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.booleanValue(state[5]), Conversions.booleanValue(state[6]), Conversions.booleanValue(state[7]),
                (CommentsConfigs.Kind) state[8], (CommentNewsOrigBean) state[9], (CommentLockBean) state[10],
                (ParamsCommentsArgsBean) state[11], (JoinPoint) state[12]);
    }
}
