/*
 * Around closure that calls ProfileListAdapter.holderAroundBody with the adapter, BaseViewHolder
 * and JoinPoint from its three-slot state.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileAdapterListVoidCall extends AroundClosure {
    public ProfileAdapterListVoidCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No unboxing is needed, and run returns null.
        ProfileListAdapter.holderAroundBody((ProfileListAdapter) state[0], (BaseViewHolder) state[1], (JoinPoint) state[2]);
        return null;
    }
}
