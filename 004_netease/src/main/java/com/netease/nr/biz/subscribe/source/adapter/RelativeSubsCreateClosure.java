/*
 * Inner closure for holder creation. When the aroundExecution advice proceeds, run unboxes
 * viewType and returns the RelativeSubsItemHoler built by RelativeSubsAdapter.createItemHolder.
 */
package com.netease.nr.biz.subscribe.source.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativeSubsCreateClosure extends AroundClosure {
    public RelativeSubsCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Reads the same five-slot state order that createItemHolderPatched packs; the run
        // argument array is ignored.
        return RelativeSubsAdapter.createItemHolder((RelativeSubsAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
