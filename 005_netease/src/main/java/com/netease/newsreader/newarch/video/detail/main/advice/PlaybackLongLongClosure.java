/*
 * Calls PlaybackAspect.handlePlaybackLongLong with the captured aspect, two longs and the
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackLongLongClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The two longs are passed in slot order, slot 1 first and then slot 2.
    PlaybackAspect.handlePlaybackLongLong((PlaybackAspect)state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint)state[3]);
    return null;
  }

  public PlaybackLongLongClosure(Object[] args) {
    super(args);
  }
}
