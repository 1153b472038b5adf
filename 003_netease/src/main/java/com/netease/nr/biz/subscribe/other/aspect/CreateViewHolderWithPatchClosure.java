/*
 * Outer deferred call in the view holder chain: onCreateBasicItemViewHolder hands it to
 * PatchDispatcher.around, and running it enters createViewHolderWithPatch, which wraps the inner
 * CreateViewHolderClosure.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderWithPatchClosure extends AroundClosure
{
    public CreateViewHolderWithPatchClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Uses the same five-slot state layout as the inner closure, and unboxes the view type
        // here.
        return OtherSubscriptionListAdapter.createViewHolderWithPatch((OtherSubscriptionListAdapter)super.state[0], (NTESRequestManager)super.state[1], (ViewGroup)super.state[2], Conversions.intValue(super.state[3]), (JoinPoint)super.state[4]);
    }
}
