/*
 * Calls PlaybackAspect.handlePlaybackLongBoolean with the captured aspect, a long, a boolean and
 * the JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackLongBooleanClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 1 holds the long and slot 2 the boolean, the reverse of PlaybackBooleanLongClosure.
    PlaybackAspect.handlePlaybackLongBoolean((PlaybackAspect)state[0], Conversions.longValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
    return null;
  }

  public PlaybackLongBooleanClosure(Object[] args) {
    super(args);
  }
}
