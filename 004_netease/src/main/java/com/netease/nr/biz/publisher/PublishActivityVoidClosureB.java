package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the activity, then the JoinPoint. run returns null because onBackClickBody returns
 * nothing.
 */
public class PublishActivityVoidClosureB extends AroundClosure {
  public PublishActivityVoidClosureB(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PublishActivity.onBackClickBody((PublishActivity) state[0], (JoinPoint) state[1]);
    return null;
  }
}
