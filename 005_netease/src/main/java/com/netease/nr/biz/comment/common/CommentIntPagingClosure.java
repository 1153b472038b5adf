/*
 * Carries one deferred call to CommentsParser.getCommentSingleBean2 for AspectJ around advice,
 * with the nine captured arguments held in the state array in call order.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentIntPagingClosure extends AroundClosure {
    public CommentIntPagingClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is ignored. Slots 1 and 2 are read into locals first, slot 5 is unboxed
     * to int through Conversions, and the other slots are cast in place.
     */
    public Object run(Object[] args) {

        Object[] state = this.state;
        List list = (List) state[1];
        String text = (String) state[2];
        return CommentsParser.getCommentSingleBean2((Map) state[0], list, text, (String) state[3], (Map) state[4], Conversions.intValue(state[5]), (List) state[6], (ParamsCommentsArgsBean) state[7], (JoinPoint) state[8]);

    }
}
