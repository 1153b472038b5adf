/*
 * AspectJ around-closure that calls CommentParser.parseCommentsMineData with six captured values
 * and returns its result. Unlike most closures here it passes no JoinPoint on, and it reads only
 * the first six elements: a String, a Kind, a boxed boolean, the args bean, a Map and a List.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsKindClosure extends AroundClosure{
    public CommentsKindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.parseCommentsMineData((String) state[0], (CommentsConfigs.Kind) state[1], Conversions.booleanValue(state[2]), (ParamsCommentsArgsBean) state[3], (Map) state[4], (List) state[5]);
    }
}
