/*
 * Deferred call to OtherSubscriptionListAdapter.createViewHolder, which builds the
 * OtherSubscriptionItemHolder; createViewHolderWithPatch creates this closure and passes it to
 * PatchDispatcher.proceed.
 */
package com.netease.nr.biz.subscribe.other.aspect;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateViewHolderClosure extends AroundClosure
{
    public CreateViewHolderClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // The state order is adapter, request manager, parent, boxed view type, join point.
        // Conversions.intValue unboxes the view type that createViewHolderWithPatch boxed.
        return OtherSubscriptionListAdapter.createViewHolder((OtherSubscriptionListAdapter)super.state[0], (NTESRequestManager)super.state[1], (ViewGroup)super.state[2], Conversions.intValue(super.state[3]), (JoinPoint)super.state[4]);
    }
}
