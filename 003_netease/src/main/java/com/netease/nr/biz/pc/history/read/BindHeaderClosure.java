/*
 * Outer closure for binding: run unpacks the header, list, group bean and join point by position
 * and calls bindHeaderView, which adds the inner advice layer, then returns null.
 */
package com.netease.nr.biz.pc.history.read;

import android.support.v7.widget.RecyclerView;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindHeaderClosure extends AroundClosure{
   public BindHeaderClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.bindHeaderView((ReadHistoryStickyHeader)state[0], (RecyclerView)state[1], (IGroupBean)state[2], (JoinPoint)state[3]);
    return null;}
}
