/*
 * Bridges an around advice back into the adapter's alias-binding body; the casts here must match
 * the order in which state is packed.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.db.tableManager.BeanAsk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyFollowListAdapter.bindAliasViewBody, the body of bindAliasView, with the state that
 * bindAliasView packs.
 */
public class BindAliasViewClosure extends AroundClosure {

    public BindAliasViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the adapter, BeanAsk, AskViewHolder and JoinPoint at indices 0 to 3; run's own
        // args are ignored.
        MyFollowListAdapter.bindAliasViewBody((MyFollowListAdapter) state[0], (BeanAsk) state[1], (MyFollowListAdapter.AskViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}
