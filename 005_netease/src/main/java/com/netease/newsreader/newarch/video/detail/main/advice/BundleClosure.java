/*
 * Forwards a captured Android Bundle to VideoDetailAspect.restoreState along with the aspect and
 * JoinPoint, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // The state order is aspect, Bundle, JoinPoint.
    VideoDetailAspect.restoreState((VideoDetailAspect)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }

  public BundleClosure(Object[] args) {
    super(args);
  }
}
