/*
 * Defers SubsBarItemHolder.getItem for one holder and returns its result unchanged from run.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsBarItemClosure extends AroundClosure {
  public SubsBarItemClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds the holder, then the join point.
    return SportsSubsBar.SubsBarItemHolder.getItem((SportsSubsBar.SubsBarItemHolder)state[0], (JoinPoint)state[1]);
  }
}
