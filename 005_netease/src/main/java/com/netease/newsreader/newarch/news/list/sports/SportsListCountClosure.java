/*
 * Defers SportsListHelper.getCount and returns its result unchanged from run.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsListCountClosure extends AroundClosure {
  public SportsListCountClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds the helper, then the join point.
    return SportsListHelper.getCount((SportsListHelper)state[0], (JoinPoint)state[1]);
  }
}
