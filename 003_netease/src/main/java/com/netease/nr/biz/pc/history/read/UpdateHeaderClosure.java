/*
 * Inner closure of binding: run calls updateHeaderView, which fills the header and shows or hides
 * it, with the header, list, group bean and join point taken from its state by position, then
 * returns null.
 */
package com.netease.nr.biz.pc.history.read;

import android.support.v7.widget.RecyclerView;

import com.netease.newsreader.newarch.base.list.group.IGroupBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateHeaderClosure extends AroundClosure{
   public UpdateHeaderClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.updateHeaderView((ReadHistoryStickyHeader)state[0], (RecyclerView)state[1], (IGroupBean)state[2], (JoinPoint)state[3]);
    return null;}
}
