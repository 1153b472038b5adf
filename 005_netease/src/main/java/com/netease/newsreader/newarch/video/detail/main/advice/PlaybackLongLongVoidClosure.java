/*
 * Calls PlaybackAspect.handlePlaybackLongLongVoid with the captured aspect, two longs and the
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackLongLongVoidClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // This uses the same slot layout as PlaybackLongLongClosure but calls a different aspect
    // method.
    PlaybackAspect.handlePlaybackLongLongVoid((PlaybackAspect)state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint)state[3]);
    return null;
  }

  public PlaybackLongLongVoidClosure(Object[] args) {
    super(args);
  }
}
