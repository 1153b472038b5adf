/*
 * AspectJ around-closure that runs CommentParser.resetFloorBeanList on the captured list, two
 * boxed booleans, the args bean and the JoinPoint at index 4.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsListBoolClosure extends AroundClosure{
    public CommentsListBoolClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentParser.resetFloorBeanList((List) state[0], Conversions.booleanValue(state[1]),
                Conversions.booleanValue(state[2]), (ParamsCommentsArgsBean) state[3], (JoinPoint) state[4]);
        // resetFloorBeanList returns nothing, so null is the closure's result.
        return null;
    }
}
