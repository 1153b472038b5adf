/*
 * Wraps OfflineFragment.bindGroupAdvised so the dispatcher can run it with the fragment, holder,
 * group bean and join point unpacked from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run OfflineFragment.bindGroupAdvised.
public class FragmentGroupAdviceClosure extends AroundClosure {
    public FragmentGroupAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state must hold exactly these four types in this order, or a cast throws
        // ClassCastException.
        OfflineFragment.bindGroupAdvised((OfflineFragment) state[0], (BaseRecyclerViewHolder) state[1], (IGroupBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
