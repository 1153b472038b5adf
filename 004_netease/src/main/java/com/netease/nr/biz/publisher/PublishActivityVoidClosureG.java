package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the activity, then the JoinPoint. run returns null because callSuperBackClickBody
 * returns nothing.
 */
public class PublishActivityVoidClosureG extends AroundClosure {
  public PublishActivityVoidClosureG(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PublishActivity.callSuperBackClickBody((PublishActivity) state[0], (JoinPoint) state[1]);
    return null;
  }
}
