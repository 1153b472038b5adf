/*
 * Runs notifyPatchB of a NewarchRecommendListFragment$1 callback, the first step after
 * onListenerChange dispatches.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyPatchBClosure extends AroundClosure
{
  public NotifyPatchBClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // State order is callback, key, boxed type, boxed code, value, join point; args is ignored.
    NewarchRecommendListFragment$1.notifyPatchB((NewarchRecommendListFragment$1)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint)state[5]);
    return null;
  }
}
