/*
 * First link of the view-holder creation chain. Its run is reached through dispatchEntry in
 * onCreateBasicItemViewHolder. It unpacks adapter, request manager, parent, viewType and JoinPoint
 * and calls newItemViewHolderPatched, which starts the second dispatch.
 */
package com.netease.nr.biz.pc.newfollow.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderPatchClosure extends AroundClosure {
    public CreateViewHolderPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListAdapter adapter = (FollowListAdapter) state[0];
        NTESRequestManager requestManager = (NTESRequestManager) state[1];
        ViewGroup parent = (ViewGroup) state[2];
        // Slot 3 holds the viewType that onCreateBasicItemViewHolder boxed with
        // Conversions.intObject.
        int viewType = ((Conversions.intValue(state[3])));
        JoinPoint thisJoinPoint = (JoinPoint) state[4];
        return FollowListAdapter.newItemViewHolderPatched(adapter, requestManager, parent, viewType, thisJoinPoint);
    }
}
