/*
 * AspectJ around-closure that calls CommentParser.parseCommentsData with six captured values and
 * returns its result. It mirrors CommentsKindClosure, which targets parseCommentsMineData with the
 * same String, Kind, boolean, args bean, Map and List layout, and it reads no JoinPoint.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsStringKindClosure extends AroundClosure{
    public CommentsStringKindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.parseCommentsData((String) state[0], (CommentsConfigs.Kind) state[1], Conversions.booleanValue(state[2]), (ParamsCommentsArgsBean) state[3], (Map) state[4], (List) state[5]);
    }
}
