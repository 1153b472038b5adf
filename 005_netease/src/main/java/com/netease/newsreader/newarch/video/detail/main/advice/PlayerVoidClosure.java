/*
 * Forwards a captured VideoPathSource to PlayerAspect.handlePlayerSource with the aspect and
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.media.source.VideoPathSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerVoidClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 0 must be a PlayerAspect, slot 1 a VideoPathSource and slot 2 the JoinPoint.
    PlayerAspect.handlePlayerSource((PlayerAspect)state[0], (VideoPathSource)state[1], (JoinPoint)state[2]);
    return null;
  }

  public PlayerVoidClosure(Object[] args) {
    super(args);
  }
}
