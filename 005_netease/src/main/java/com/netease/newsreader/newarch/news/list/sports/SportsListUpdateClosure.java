/*
 * Defers SportsListHelper.updateList with two raw lists, which are passed through without type
 * checks on their elements.
 */
package com.netease.newsreader.newarch.news.list.sports;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsListUpdateClosure extends AroundClosure {
  public SportsListUpdateClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The two lists are read in packing order, state[1] before state[2].
    SportsListHelper.updateList((SportsListHelper)state[0], (List)state[1], (List)state[2], (JoinPoint)state[3]);
    return null;
  }
}
