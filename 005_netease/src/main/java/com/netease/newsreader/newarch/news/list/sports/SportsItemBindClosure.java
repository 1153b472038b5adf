/*
 * Defers SportsListHelper.bindItem for a helper and a SportsHeaderItem until the linked join point
 * proceeds.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemBindClosure extends AroundClosure {
  public SportsItemBindClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The state is read as helper, item, join point; nothing is returned.
    SportsListHelper.bindItem((SportsListHelper)state[0], (SportsHeaderItem)state[1], (JoinPoint)state[2]);
    return null;
  }
}
