/*
 * Calls PlaybackAspect.handlePlaybackBoolean with the captured aspect, a boolean and the
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlaybackBooleanClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The boolean sits boxed in slot 1, and Conversions.booleanValue unboxes it.
    PlaybackAspect.handlePlaybackBoolean((PlaybackAspect)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
    return null;
  }

  public PlaybackBooleanClosure(Object[] args) {
    super(args);
  }
}
