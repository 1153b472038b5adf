/*
 * Calls PlaybackAspect.handlePlaybackLong with the captured aspect, a long and the JoinPoint, then
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackLongClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The long is stored boxed in slot 1, and Conversions.longValue unboxes it.
    PlaybackAspect.handlePlaybackLong((PlaybackAspect)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]);
    return null;
  }

  public PlaybackLongClosure(Object[] args) {
    super(args);
  }
}
