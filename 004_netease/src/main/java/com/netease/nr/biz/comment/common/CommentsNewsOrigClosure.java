/*
 * AspectJ around-closure that calls CommentParser.parseFakeCommentsData with eight captured values
 * and returns its result. The values are an NRCommentBean, a List, a Kind, the original-news bean,
 * the lock bean, the args bean, a Map and a List. No element is unboxed and no JoinPoint is read,
 * so each value is a plain cast.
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

public class CommentsNewsOrigClosure extends AroundClosure{
    public CommentsNewsOrigClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentParser.parseFakeCommentsData((NRCommentBean) state[0], (List) state[1], (CommentsConfigs.Kind) state[2], (CommentNewsOrigBean) state[3], (CommentLockBean) state[4], (ParamsCommentsArgsBean) state[5], (Map) state[6], (List) state[7]);
    }
}
