/*
 * Defers SportsListHelper.getItemIndex and returns the int boxed, so that the result fits run's
 * Object return type.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsItemIndexClosure extends AroundClosure {
  public SportsItemIndexClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds the helper, then the join point.
    return Conversions.intObject(SportsListHelper.getItemIndex((SportsListHelper)state[0], (JoinPoint)state[1]));
  }
}
