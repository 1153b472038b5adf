/*
 * AspectJ around-closure that calls CommentParser.buildNRCommentSpreadBean with ten captured
 * values and returns its result. Because the state array holds only objects, Conversions unwraps
 * indexes 1 to 3 to ints and 4 to 5 to booleans. Index 6 is a Kind, 7 the original-news bean, 8
 * the args bean and 9 the JoinPoint.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsIntListClosure extends AroundClosure{
    public CommentsIntListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.buildNRCommentSpreadBean((List) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]),
                Conversions.booleanValue(state[4]), Conversions.booleanValue(state[5]), (CommentsConfigs.Kind) state[6],
                (CommentNewsOrigBean) state[7], (ParamsCommentsArgsBean) state[8], (JoinPoint) state[9]);
    }
}
