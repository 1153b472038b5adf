/*
 * Defers HeaderHandler.refresh for one handler until the linked join point proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderRefreshClosure extends AroundClosure {
  public HeaderRefreshClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds the handler and then the join point, and run passes nothing back.
    NewarchSportsListFragment.HeaderHandler.refresh((NewarchSportsListFragment.HeaderHandler)state[0], (JoinPoint)state[1]);
    return null;
  }
}
