/*
 * Calls PlaybackAspect.handlePlaybackBooleanLong with the captured aspect, a boolean, a long and
 * the JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackBooleanLongClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 1 holds the boolean and slot 2 the long, the reverse of PlaybackLongBooleanClosure.
    PlaybackAspect.handlePlaybackBooleanLong((PlaybackAspect)state[0], Conversions.booleanValue(state[1]), Conversions.longValue(state[2]), (JoinPoint)state[3]);
    return null;
  }

  public PlaybackBooleanLongClosure(Object[] args) {
    super(args);
  }
}
