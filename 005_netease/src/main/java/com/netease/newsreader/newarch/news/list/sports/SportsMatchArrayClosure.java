/*
 * Defers SportsListHelper.setMatches with a SportsExtraData.Match array until the linked join
 * point proceeds; run passes nothing back.
 */
package com.netease.newsreader.newarch.news.list.sports;

import com.netease.newsreader.newarch.news.list.sports.data.SportsExtraData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsMatchArrayClosure extends AroundClosure {
  public SportsMatchArrayClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    // The array is cast as a whole, so a wrong element type already fails at this cast.
    SportsListHelper.setMatches((SportsListHelper)state[0], (SportsExtraData.Match[])state[1], (JoinPoint)state[2]);
    return null;
  }
}
