/*
 * Around-closure that replays AccountAspect.PlayerEventListener.onPlayProgressChangeBody from its
 * state array, unboxing the listener, a boolean, a long and the join point in that order; run
 * returns null afterwards.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayProgressChangeClosure extends AroundClosure
{
  public PlayProgressChangeClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    AccountAspect.PlayerEventListener.onPlayProgressChangeBody((AccountAspect.PlayerEventListener)state[0], Conversions.booleanValue(state[1]), Conversions.longValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
