/*
 * Defers SportsSubsBar.setTab for one bar and one SubsBarTab until the linked join point proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsBarSetClosure extends AroundClosure {
  public SubsBarSetClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state is read as bar, tab, join point.
    SportsSubsBar.setTab((SportsSubsBar)state[0], (SportsSubsBar.SubsBarTab)state[1], (JoinPoint)state[2]);
    return null;
  }
}
