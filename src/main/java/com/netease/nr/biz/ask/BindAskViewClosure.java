/*
 * AspectJ around-closure that replays one bindAskView call. run ignores its args, passes the
 * captured state to bindAskViewBody and returns null.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.db.tableManager.BeanAsk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFollowListAdapter.bindAskViewBody, the body of bindAskView, with the state that
 * bindAskView packs.
 */
public class BindAskViewClosure extends AroundClosure {

    public BindAskViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state slots are read by position: adapter, item, holder, join point. A value of the
        // wrong type in any slot throws ClassCastException here.
        MyFollowListAdapter.bindAskViewBody((MyFollowListAdapter) state[0], (BeanAsk) state[1], (MyFollowListAdapter.AskViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}
