/*
 * AspectJ around-closure that replays one bindCommentView call. run ignores its args, passes the
 * captured state to bindCommentViewBody and returns null.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.db.tableManager.BeanAsk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFollowListAdapter.bindCommentViewBody, the body of bindCommentView, with the state that
 * bindCommentView packs.
 */
public class BindCommentViewClosure extends AroundClosure {

    public BindCommentViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read by position: adapter, item, comment holder, join point. Whoever packs
        // the array must keep this order, or the casts fail.
        MyFollowListAdapter.bindCommentViewBody((MyFollowListAdapter) state[0], (BeanAsk) state[1], (MyFollowListAdapter.SubjectCommentViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}
