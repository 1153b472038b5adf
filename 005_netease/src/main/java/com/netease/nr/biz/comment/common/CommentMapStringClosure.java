/*
 * Wraps a deferred CommentsParser.getCommentSingleBeanList call as an AspectJ around closure and
 * returns the parser's result unchanged.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentMapStringClosure extends AroundClosure {
    public CommentMapStringClosure(Object[] state) {
        super(state);
    }

    /**
     * The first three slots are pulled into typed locals, then all ten slots go to the parser in
     * index order, with slot 7 unboxed as a boolean. The args parameter is not read.
     */
    public Object run(Object[] args) {

        Object[] state = this.state;
        Map map = (Map) state[0];
        List list = (List) state[1];
        String[] strings = (String[]) state[2];
        return CommentsParser.getCommentSingleBeanList(map, list, strings, (String) state[3], (List) state[4], (Map) state[5], (List) state[6], Conversions.booleanValue(state[7]), (ParamsCommentsArgsBean) state[8], (JoinPoint) state[9]);

    }
}
