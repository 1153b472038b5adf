/*
 * AspectJ around closure whose run calls onAddFake directly on the presenter in state[0], passing
 * the string, NRCommentBean and list from the next three slots, then returns null.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnAddFakeClosure extends AroundClosure {
    public OnAddFakeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((CommentsRewardPresenter) state[0]).onAddFake((String) state[1], (NRCommentBean) state[2], (List) state[3]);
        return null;
    }
}
