/*
 * Inner closure of header creation: run calls initHeaderView, the body that inflates and attaches
 * the header, with the header, list and join point from its state.
 */
package com.netease.nr.biz.pc.history.read;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitHeaderClosure extends AroundClosure{
   public InitHeaderClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.initHeaderView((ReadHistoryStickyHeader)state[0], (RecyclerView)state[1], (JoinPoint)state[2]);
    return null;}
}
