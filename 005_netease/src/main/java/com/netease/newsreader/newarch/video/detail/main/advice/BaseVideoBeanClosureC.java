/*
 * Runs VideoDetailAspect.updateBaseVideoBean from values held in the AroundClosure state array,
 * and returns null once the call finishes.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseVideoBeanClosureC extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The args given to run are not read; only the array passed to the constructor is forwarded.
    VideoDetailAspect.updateBaseVideoBean((VideoDetailAspect)state[0], (BaseVideoBean)state[1], (JoinPoint)state[2]);
    return null;
  }

  public BaseVideoBeanClosureC(Object[] args) {
    super(args);
  }
}
