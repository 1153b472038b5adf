/*
 * Defers HeaderHandler.resolveTitle for a handler and a string, and returns its result unchanged
 * from run.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderResolveTitleClosure extends AroundClosure {
  public HeaderResolveTitleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Expects the state as handler, string, join point; any other order fails with
    // ClassCastException.
    return NewarchSportsListFragment.HeaderHandler.resolveTitle((NewarchSportsListFragment.HeaderHandler)state[0], (String)state[1], (JoinPoint)state[2]);
  }
}
