/*
 * Runs VideoDetailAspect.handleBaseVideoBean from values held in an AspectJ AroundClosure state
 * array, and returns null once the call finishes.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseVideoBeanClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Expects the state ordered aspect, BaseVideoBean, JoinPoint; any other order fails these
    // casts.
    VideoDetailAspect.handleBaseVideoBean((VideoDetailAspect)state[0], (BaseVideoBean)state[1], (JoinPoint)state[2]);
    return null;
  }

  public BaseVideoBeanClosure(Object[] args) {
    super(args);
  }
}
