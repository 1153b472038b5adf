/*
 * Passes a captured String to VideoEntityAspect.setVideoId with the aspect and JoinPoint, then
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state order is aspect, String, JoinPoint.
    VideoEntityAspect.setVideoId((VideoEntityAspect)state[0], (String)state[1], (JoinPoint)state[2]);
    return null;
  }

  public StringClosure(Object[] args) {
    super(args);
  }
}
