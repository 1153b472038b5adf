/*
 * Defers SportsHeaderItem.setItemFlag; the boolean travels boxed in state[1] and
 * Conversions.booleanValue turns null into false.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsItemSetClosure extends AroundClosure {
  public SportsItemSetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Casts follow the packing order: item, flag, join point.
    SportsHeaderItem.setItemFlag((SportsHeaderItem)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }
}
