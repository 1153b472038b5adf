/*
 * Outer closure for getStickyHeaderViewData: run unpacks the header, list, boxed dx and dy, and
 * join point, and returns queryStickyHeaderData's result, which itself comes from a second advised
 * closure.
 */
package com.netease.nr.biz.pc.history.read;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QueryHeaderDataClosure extends AroundClosure{
   public QueryHeaderDataClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    return ReadHistoryStickyHeader.queryStickyHeaderData((ReadHistoryStickyHeader)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]);}
}
