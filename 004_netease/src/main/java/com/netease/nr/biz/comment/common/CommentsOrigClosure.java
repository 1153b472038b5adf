/*
 * AspectJ around-closure that runs CommentParser.checkOrigBean on the captured original-news bean,
 * the args bean and the JoinPoint, in that index order.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.comment.beans.ParamsCommentsArgsBean;
import com.netease.nr.biz.tie.commentbean.CommentNewsOrigBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsOrigClosure extends AroundClosure{
    public CommentsOrigClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CommentParser.checkOrigBean((CommentNewsOrigBean) state[0], (ParamsCommentsArgsBean) state[1], (JoinPoint) state[2]);
        // checkOrigBean returns void, so run returns null.
        return null;
    }
}
