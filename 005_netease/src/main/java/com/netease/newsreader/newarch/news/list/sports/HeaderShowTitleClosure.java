/*
 * Defers HeaderHandler.showTitle for a handler and a title string until the linked join point
 * proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderShowTitleClosure extends AroundClosure {
  public HeaderShowTitleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Reads the state as handler, string, join point; nothing is returned.
    NewarchSportsListFragment.HeaderHandler.showTitle((NewarchSportsListFragment.HeaderHandler)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }
}
