/*
 * Defers SportsHeaderItem.checkItem and returns its boolean boxed, so that the dispatcher's caller
 * can unbox the result.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsItemCheckClosure extends AroundClosure {
  public SportsItemCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds only the item and the join point.
    return Conversions.booleanObject(SportsHeaderItem.checkItem((SportsHeaderItem)state[0], (JoinPoint)state[1]));
  }
}
