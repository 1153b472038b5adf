/*
 * AspectJ around-closure that calls CommentParser.parseCommentsList with nine captured values and
 * returns its result. Indexes 0 to 8 hold a List, two Maps, a Kind, a boxed boolean unwrapped by
 * Conversions, the args bean, another Map, another List and the JoinPoint.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsMapsClosure extends AroundClosure{
    public CommentsMapsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.parseCommentsList((List) state[0], (Map) state[1],(Map) state[2], (CommentsConfigs.Kind) state[3], Conversions.booleanValue(state[4]),
                (ParamsCommentsArgsBean) state[5], (Map)state[6], (List) state[7],
                (JoinPoint) state[8]);
    }
}
