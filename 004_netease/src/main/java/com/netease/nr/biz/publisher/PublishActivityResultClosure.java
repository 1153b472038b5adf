/*
 * Holds the activity, then the JoinPoint; run ignores its own args and returns the result of
 * createPresenter for that stored pair unchanged.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishActivityResultClosure extends AroundClosure {
  public PublishActivityResultClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PublishActivity.createPresenter((PublishActivity) state[0], (JoinPoint) state[1]);
  }
}
