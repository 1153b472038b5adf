/*
 * Outer closure for holder creation. When the aroundCreateViewHolder advice proceeds, run unboxes
 * viewType from the captured state and returns the holder from
 * RelativeSubsAdapter.createItemHolderPatched.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativeSubsAdapterClosure extends AroundClosure {
    public RelativeSubsAdapterClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state order is adapter, request manager, parent, boxed int, join point, as packed in
        // onCreateBasicItemViewHolder; the run argument array is ignored.
        return RelativeSubsAdapter.createItemHolderPatched((RelativeSubsAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
