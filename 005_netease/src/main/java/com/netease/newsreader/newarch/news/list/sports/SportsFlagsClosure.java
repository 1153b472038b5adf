/*
 * Defers SportsListHelper.setFlags with two boolean flags, which travel boxed in the state and are
 * unboxed here, a null box becoming false.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsFlagsClosure extends AroundClosure {
  public SportsFlagsClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Flag order follows the state array: state[1], then state[2].
    SportsListHelper.setFlags((SportsListHelper)state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
