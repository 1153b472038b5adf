/*
 * Calls VideoDetailAspect.refreshView with the captured aspect and JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidClosureC extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Only the captured state is forwarded; the args given to run are not read.
    VideoDetailAspect.refreshView((VideoDetailAspect)state[0], (JoinPoint)state[1]);
    return null;
  }

  public VoidClosureC(Object[] args) {
    super(args);
  }
}
