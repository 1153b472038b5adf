/*
 * Holds the activity, then the JoinPoint; run ignores its own args and returns whatever
 * selectorActivityClassBody gives for that stored pair.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishActivityFlagClosure extends AroundClosure {
  public PublishActivityFlagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PublishActivity.selectorActivityClassBody((PublishActivity) state[0], (JoinPoint) state[1]);
  }
}
