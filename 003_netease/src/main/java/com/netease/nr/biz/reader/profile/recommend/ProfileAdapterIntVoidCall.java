/*
 * Around closure that calls ProfileListAdapter.secondHolderPositionAroundBody with the stored
 * adapter, BaseViewHolder, int and JoinPoint, then returns null.
 */
package com.netease.nr.biz.reader.profile.recommend;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileAdapterIntVoidCall extends AroundClosure {
    public ProfileAdapterIntVoidCall(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed, while the holder in slot 1 and the JoinPoint in slot 3 are plain
        // casts.
        ProfileListAdapter.secondHolderPositionAroundBody((ProfileListAdapter) state[0], (BaseViewHolder) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
