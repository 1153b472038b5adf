/*
 * Runs notifyPatchE of a NewarchRecommendListFragment$1 callback, the step that hands off to
 * AppFinishClosure.
 */
package com.netease.nr.biz.reader.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyPatchEClosure extends AroundClosure
{
  public NotifyPatchEClosure(Object[] state)
  {
    super(state);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    // Uses the same six-slot layout as NotifyPatchBClosure, here built in notifyPatchB; run
    // returns null.
    NewarchRecommendListFragment$1.notifyPatchE((NewarchRecommendListFragment$1)state[0], (String)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint)state[5]);
    return null;
  }
}
