/*
 * Wraps a deferred CommentsParser.parseFakeCommentsData call for AspectJ around advice and returns
 * the parser's result.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.NRCommentBean;
import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.commentbean.CommentLockBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NRCommentBeanClosure extends AroundClosure {
    public NRCommentBeanClosure(Object[] state) {
        super(state);
    }

    /**
     * Eight slots feed the call in order: the NRCommentBean, a list, the Kind, the orig and lock
     * beans, the args bean, a map and a list. None is unboxed, and no join point is passed.
     */
    public Object run(Object[] args) {

        Object[] state = this.state;
        return CommentsParser.parseFakeCommentsData(((NRCommentBean) state[0]), (List) state[1], ((CommentsConfigs.Kind) state[2]), ((CommentNewsOrigBean) state[3]), ((CommentLockBean) state[4]), ((ParamsCommentsArgsBean) state[5]), (Map) state[6], (List) state[7]);

    }
}
