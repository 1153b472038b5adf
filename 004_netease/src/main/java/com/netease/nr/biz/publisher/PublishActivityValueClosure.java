/*
 * Holds the activity, then the JoinPoint; run ignores its own args and returns whatever
 * detailActivityClassBody gives for that stored pair.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishActivityValueClosure extends AroundClosure {
  public PublishActivityValueClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return PublishActivity.detailActivityClassBody((PublishActivity) state[0], (JoinPoint) state[1]);
  }
}
