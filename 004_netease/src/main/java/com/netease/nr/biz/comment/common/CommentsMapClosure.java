/*
 * AspectJ around-closure that calls CommentParser.parseCommentsMineList with nine captured values
 * and returns its result. Its state layout matches CommentsMapsClosure, which targets
 * parseCommentsList instead: a List, two Maps, a Kind, a boxed boolean, the args bean, a Map, a
 * List and then the JoinPoint.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsMapClosure extends AroundClosure{
    public CommentsMapClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.parseCommentsMineList((List) state[0], (Map) state[1],(Map) state[2], (CommentsConfigs.Kind) state[3], Conversions.booleanValue(state[4]),
                (ParamsCommentsArgsBean) state[5], (Map)state[6], (List) state[7],
                (JoinPoint) state[8]);
    }
}
