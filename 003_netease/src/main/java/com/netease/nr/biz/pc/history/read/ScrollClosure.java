/*
 * Closure built by the nested listener's onScrolled: run unpacks the listener, list, boxed dx and
 * dy, and join point, calls adjustHeaderOffset to move the sticky header, and returns null.
 */
package com.netease.nr.biz.pc.history.read;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScrollClosure extends AroundClosure{
   public ScrollClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.StickyScrollListener.adjustHeaderOffset((ReadHistoryStickyHeader.StickyScrollListener)state[0], (RecyclerView)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint)state[4]);
    return null;}
}
