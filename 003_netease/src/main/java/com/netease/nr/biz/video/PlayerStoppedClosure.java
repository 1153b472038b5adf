/*
 * Around-closure whose run calls AccountAspect.PlayerEventListener.onPlayerStopped with the
 * listener and join point stored in state, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerStoppedClosure extends AroundClosure
{
  public PlayerStoppedClosure(Object[] args)
  {
    super(args);
  }

  public Object run(Object[] args)
  {
    Object[] state = this.state;
    AccountAspect.PlayerEventListener.onPlayerStopped((AccountAspect.PlayerEventListener)state[0], (JoinPoint)state[1]);
    return null;
  }
}
