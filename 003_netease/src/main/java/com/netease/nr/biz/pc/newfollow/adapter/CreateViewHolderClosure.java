/*
 * Last link of the view-holder creation chain. Its run is reached through the dispatch call in
 * newItemViewHolderPatched. It unpacks adapter, request manager, parent, viewType and JoinPoint
 * from slots 0 to 4 and returns the holder from newItemViewHolder.
 */
package com.netease.nr.biz.pc.newfollow.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure {
    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListAdapter adapter = (FollowListAdapter) state[0];
        NTESRequestManager requestManager = (NTESRequestManager) state[1];
        ViewGroup parent = (ViewGroup) state[2];
        // newItemViewHolderPatched boxes viewType with Conversions.intObject, and it is unboxed
        // here.
        int viewType = ((Conversions.intValue(state[3])));
        JoinPoint thisJoinPoint = (JoinPoint) state[4];
        return FollowListAdapter.newItemViewHolder(adapter, requestManager, parent, viewType, thisJoinPoint);
    }
}
