/*
 * Wraps a deferred CommentsParser.syncDataWithoutDefriend call for AspectJ around advice. The run
 * method passes the three state slots, two lists around the args bean, and returns the parser's
 * result.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentListArgsClosure extends AroundClosure {
    public CommentListArgsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {

        Object[] state = this.state;
        return CommentsParser.syncDataWithoutDefriend(((List) state[0]), (ParamsCommentsArgsBean) state[1], (List) state[2]);

    }
}
