/*
 * AspectJ around-closure that calls CommentParser.buildNRCommentDefriendBean with eight values
 * taken from its captured state and ignores the args passed to run. Indexes 1 to 3 are stored
 * boxed, and Conversions unwraps them into an int and two booleans. Whoever builds the state must
 * keep exactly this order and these types, or a cast throws ClassCastException.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsFlagListClosure extends AroundClosure{
    public CommentsFlagListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.buildNRCommentDefriendBean((List) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]),
                (CommentsConfigs.Kind) state[4], (CommentNewsOrigBean) state[5], (ParamsCommentsArgsBean) state[6], (JoinPoint) state[7]);
    }
}
