/*
 * AspectJ around-closure that calls CommentParser.getCommentSingleBeanMap with ten captured values
 * and returns its result. The layout is a Map, a List, a String array, a String, a List, a Map, a
 * List, a boxed boolean at 7, the args bean and the JoinPoint at 9.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsStringClosure extends AroundClosure{
    public CommentsStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.getCommentSingleBeanMap((Map) state[0], (List) state[1], (String[]) state[2], (String) state[3], (List) state[4], (Map) state[5], (List) state[6],
                Conversions.booleanValue(state[7]), (ParamsCommentsArgsBean) state[8], (JoinPoint) state[9]);
    }
}
