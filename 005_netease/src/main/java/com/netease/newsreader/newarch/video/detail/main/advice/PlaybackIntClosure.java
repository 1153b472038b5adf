/*
 * Calls PlaybackAspect.handlePlaybackInt with the captured aspect, an int and the JoinPoint, then
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackIntClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Conversions.intValue unboxes the int held in slot 1.
    PlaybackAspect.handlePlaybackInt((PlaybackAspect)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
    return null;
  }

  public PlaybackIntClosure(Object[] args) {
    super(args);
  }
}
