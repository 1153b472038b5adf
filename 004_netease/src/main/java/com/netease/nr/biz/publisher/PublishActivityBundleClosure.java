package com.netease.nr.biz.publisher;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is activity, Bundle, JoinPoint. run returns null because onCreateBody returns
 * nothing.
 */
public class PublishActivityBundleClosure extends AroundClosure {
  public PublishActivityBundleClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PublishActivity.onCreateBody((PublishActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
