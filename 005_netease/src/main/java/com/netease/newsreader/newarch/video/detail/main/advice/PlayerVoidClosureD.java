/*
 * Calls PlayerAspect.handlePlayerStop with the captured aspect and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerVoidClosureD extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state holds two slots: the PlayerAspect, then the JoinPoint.
    PlayerAspect.handlePlayerStop((PlayerAspect)state[0], (JoinPoint)state[1]);
    return null;
  }

  public PlayerVoidClosureD(Object[] args) {
    super(args);
  }
}
