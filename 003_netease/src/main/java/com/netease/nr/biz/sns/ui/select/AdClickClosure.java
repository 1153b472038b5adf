/*
 * Holds a deferred call to SnsSelectFragment.processSnsAd. run ignores its argument, reads the
 * fragment, AdItemBean and JoinPoint from the array captured at construction, and returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdClickClosure extends AroundClosure {
  public AdClickClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    SnsSelectFragment.processSnsAd((SnsSelectFragment)state[0], (AdItemBean)state[1], (JoinPoint)state[2]);
    return null;
  }
}
