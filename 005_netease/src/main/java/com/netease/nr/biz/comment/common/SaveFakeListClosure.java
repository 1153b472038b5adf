/*
 * Closure whose run passes the docid, list, bean and JoinPoint from its state to the logic
 * overload of saveFakeList, which starts the save task; run returns null.
 */
package com.netease.nr.biz.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveFakeListClosure extends AroundClosure {
    public SaveFakeListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        FakeCommentUtils.saveFakeList((String) state[0], (List) state[1], (CommentSingleBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
