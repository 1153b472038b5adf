/*
 * Forwards a proceed call to MyNotifyDetailFragment.onAdapterUpdateAdvice with the fragment, a
 * BaseRecyclerViewHolder, an untyped item, an int unboxed from state slot 3, and the JoinPoint
 * from slot 4.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailAdapterUpdateClosure extends AroundClosure {
    public NotifyDetailAdapterUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyNotifyDetailFragment.onAdapterUpdateAdvice((MyNotifyDetailFragment) state[0], (BaseRecyclerViewHolder) state[1], state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
        // The advice is void, so run returns null.
        return null;
    }
}
