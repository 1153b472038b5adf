/*
 * Calls PlaybackAspect.handlePlaybackLongVoid with the captured aspect, a long and the JoinPoint,
 * then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackLongVoidClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The slot layout matches PlaybackLongClosure; only the target method differs.
    PlaybackAspect.handlePlaybackLongVoid((PlaybackAspect)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]);
    return null;
  }

  public PlaybackLongVoidClosure(Object[] args) {
    super(args);
  }
}
