/*
 * Defers SportsHeaderItem.fetchItem and returns its result unchanged from run.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemFetchClosure extends AroundClosure {
  public SportsItemFetchClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds the item, then the join point.
    return SportsHeaderItem.fetchItem((SportsHeaderItem)state[0], (JoinPoint)state[1]);
  }
}
