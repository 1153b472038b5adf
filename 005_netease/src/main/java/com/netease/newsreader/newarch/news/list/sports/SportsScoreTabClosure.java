/*
 * Defers ScoreTabHolder.setScoreTab with an int and two strings; the int travels boxed and
 * Conversions.intValue turns null into 0.
 */
package com.netease.newsreader.newarch.news.list.sports;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsScoreTabClosure extends AroundClosure {
  public SportsScoreTabClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // Casts follow the packing order: holder, int, two strings, join point.
    SportsListHelper.ScoreTabHolder.setScoreTab((SportsListHelper.ScoreTabHolder)state[0], Conversions.intValue(state[1]), (String)state[2], (String)state[3], (JoinPoint)state[4]);
    return null;
  }
}
