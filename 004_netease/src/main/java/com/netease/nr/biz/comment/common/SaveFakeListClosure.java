/*
 * Around-closure for saveFakeList. Run unpacks the doc id, the floor list, the bean carrying
 * timestamp and ext, and the join point, then calls the body, which only queues a
 * SaveFakeListTask.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveFakeListClosure extends AroundClosure {
    public SaveFakeListClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] objs = (Object[]) this.state;
        FakeCommentUtils.saveFakeList((String) objs[0], (List) objs[1], (CommentSingleBean) objs[2], (JoinPoint) objs[3]);
        return null;
    }
}
