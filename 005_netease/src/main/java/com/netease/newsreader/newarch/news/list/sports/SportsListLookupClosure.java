/*
 * Defers SportsListHelper.lookup for a helper and a string key, and returns its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsListLookupClosure extends AroundClosure {
  public SportsListLookupClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Expects the state as helper, string, join point.
    return SportsListHelper.lookup((SportsListHelper)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
