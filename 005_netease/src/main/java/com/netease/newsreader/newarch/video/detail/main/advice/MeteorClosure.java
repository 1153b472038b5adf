/*
 * Forwards a captured MeteorEvent to VideoDetailAspect.handleMeteorEvent with the aspect and
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.meteor.MeteorEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeteorClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state order is aspect, MeteorEvent, JoinPoint.
    VideoDetailAspect.handleMeteorEvent((VideoDetailAspect)state[0], (MeteorEvent)state[1], (JoinPoint)state[2]);
    return null;
  }

  public MeteorClosure(Object[] args) {
    super(args);
  }
}
