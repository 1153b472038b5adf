/*
 * Around-closure for AccountAspect.PlayerEventListener.onPlayProgressBody: state holds listener,
 * boxed boolean, boxed long and join point, which run unboxes in slot order before returning null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayProgressClosure extends AroundClosure
{
  public PlayProgressClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    AccountAspect.PlayerEventListener.onPlayProgressBody((AccountAspect.PlayerEventListener)state[0], Conversions.booleanValue(state[1]), Conversions.longValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
