/*
 * Passes the AdUpdateData in slot 1 to the fragment's instance onAdUpdate. No JoinPoint is
 * captured, and run returns null.
 */
package com.netease.nr.biz.sns.ui.select;

import com.netease.newsreader.newarch.ad.AdUpdateData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemUpdateClosure extends AroundClosure {
  public ItemUpdateClosure(Object[] state){super(state);}
  public Object run(Object[] _state) {
    Object[] state = this.state;
    ((SnsSelectFragment)state[0]).onAdUpdate((AdUpdateData)state[1]);
    return null;
  }
}
