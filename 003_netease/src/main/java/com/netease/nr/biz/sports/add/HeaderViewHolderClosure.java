/*
 * Inner closure for header holder creation. Its run unpacks the five values stored by
 * resolveHeaderViewHolder and calls newHeaderViewHolder, which builds a HeaderViewHolder from the
 * request manager and parent.
 */
package com.netease.nr.biz.sports.add;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderViewHolderClosure extends AroundClosure {
    public HeaderViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is adapter, request manager, parent, boxed view type, join point.
        return SportsCategoryListAdapter.newHeaderViewHolder((SportsCategoryListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
