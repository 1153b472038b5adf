/*
 * AspectJ around-closure that forwards nine captured values to CommentParser.getCommentSingleBean2
 * and returns its result. Only index 5 is boxed and unwrapped to an int through Conversions; the
 * rest are cast directly, with the JoinPoint last at index 8.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentsIntClosure extends AroundClosure{
    public CommentsIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.getCommentSingleBean2((Map) state[0], (List) state[1], (String) state[2], (String) state[3], (Map) state[4], Conversions.intValue(state[5]), (List) state[6],
                (ParamsCommentsArgsBean) state[7], (JoinPoint) state[8]);
    }
}
