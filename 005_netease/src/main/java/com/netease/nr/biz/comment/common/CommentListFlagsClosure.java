/*
 * Wraps a deferred call to CommentsParser.resetFloorBeanList for AspectJ around advice. The state
 * array holds the list, three flags, the args bean and the join point.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentListFlagsClosure extends AroundClosure {
    public CommentListFlagsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        CommentsParser.resetFloorBeanList((List) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (ParamsCommentsArgsBean) state[4], (JoinPoint) state[5]);
        // Any result of the call is not passed on, and run returns null in its place.
        return null;

    }
}
