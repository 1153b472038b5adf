/*
 * Outer closure for header creation: run calls createHeaderView with the header, list and join
 * point from its state, which then wraps initHeaderView in a second closure, and returns null.
 */
package com.netease.nr.biz.pc.history.read;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateHeaderClosure extends AroundClosure{
   public CreateHeaderClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.createHeaderView((ReadHistoryStickyHeader)state[0], (RecyclerView)state[1], (JoinPoint)state[2]);
    return null;}
}
