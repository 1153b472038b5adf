/*
 * Wraps OfflineFragment.bindGroupBody, the inner binding step, for the patch dispatcher, unpacking
 * the fragment, holder, group bean and join point.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Lets the patch aspect run OfflineFragment.bindGroupBody.
public class FragmentGroupClosure extends AroundClosure {
    public FragmentGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns null because the binding body produces no value.
        OfflineFragment.bindGroupBody((OfflineFragment) state[0], (BaseRecyclerViewHolder) state[1], (IGroupBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
