/*
 * AspectJ around-closure that replays one bindImgsView call. run ignores its args, passes the
 * captured state to bindImgsViewBody and returns null.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.db.tableManager.BeanAsk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFollowListAdapter.bindImgsViewBody, the body of bindImgsView, with the state that
 * bindImgsView packs.
 */
public class BindImgsViewClosure extends AroundClosure {

    public BindImgsViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read by position: adapter, item, pictures holder, join point. Any other
        // order makes these casts throw.
        MyFollowListAdapter.bindImgsViewBody((MyFollowListAdapter) state[0], (BeanAsk) state[1], (MyFollowListAdapter.SubjectImgsViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}
