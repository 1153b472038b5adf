package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the activity, then the JoinPoint. run returns null because finishBody returns
 * nothing.
 */
public class PublishActivityVoidClosureA extends AroundClosure {
  public PublishActivityVoidClosureA(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PublishActivity.finishBody((PublishActivity) state[0], (JoinPoint) state[1]);
    return null;
  }
}
