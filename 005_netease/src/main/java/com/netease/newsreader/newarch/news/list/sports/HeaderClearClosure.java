/*
 * Defers HeaderHandler.clear for one handler until the linked join point proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderClearClosure extends AroundClosure {
  public HeaderClearClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state holds the handler and then the join point, and run passes nothing back.
    NewarchSportsListFragment.HeaderHandler.clear((NewarchSportsListFragment.HeaderHandler)state[0], (JoinPoint)state[1]);
    return null;
  }
}
