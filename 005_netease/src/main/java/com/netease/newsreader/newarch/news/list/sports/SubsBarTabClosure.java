/*
 * Defers SubsBarItemHolder.setIndex; the index travels boxed in state[1], and Conversions.intValue
 * unboxes it, turning null into 0.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsBarTabClosure extends AroundClosure {
  public SubsBarTabClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Casts follow the packing order: holder, index, join point.
    SportsSubsBar.SubsBarItemHolder.setIndex((SportsSubsBar.SubsBarItemHolder)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
