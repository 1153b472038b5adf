/*
 * Inner closure for the sticky-data query: run unpacks the header, list, boxed dx and dy, and join
 * point, and returns findStickyHeaderData's bean, which queryStickyHeaderData casts back to
 * IGroupBean.
 */
package com.netease.nr.biz.pc.history.read;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FindHeaderDataClosure extends AroundClosure{
   public FindHeaderDataClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    return ReadHistoryStickyHeader.findStickyHeaderData((ReadHistoryStickyHeader)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]);}
}
