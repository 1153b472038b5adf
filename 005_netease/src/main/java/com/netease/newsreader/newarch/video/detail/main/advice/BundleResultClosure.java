/*
 * Calls VideoDetailAspect.restoreBundle with the captured aspect, Bundle and JoinPoint, and
 * returns its result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.main.advice;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BundleResultClosure extends AroundClosure {
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Unlike BundleClosure, this passes the call's result back to whatever runs the closure.
    return VideoDetailAspect.restoreBundle((VideoDetailAspect)state[0], (Bundle)state[1], (JoinPoint)state[2]);
  }

  public BundleResultClosure(Object[] args) {
    super(args);
  }
}
