/*
 * Unpacks the fragment, the boxed page number and the join point from the closure state, in that
 * order, and forwards them to LiveMintListFragment.createRequestUrlBody, returning its result
 * unchanged.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MintRequestUrlClosure extends AroundClosure {
  public MintRequestUrlClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LiveMintListFragment fragment = ((LiveMintListFragment)state[0]);
    // Conversions.intValue unboxes the Integer stored in slot 1 back to an int.
    int page = Conversions.intValue(state[1]);
    JoinPoint joinPoint = ((JoinPoint)state[2]);
    return LiveMintListFragment.createRequestUrlBody(fragment, page, joinPoint);
  }
}
