/*
 * Holds the activity, then the JoinPoint; run passes them to callSuperBackClickFromDialogBody and
 * returns null, because that method yields no value.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishActivityVoidClosureH extends AroundClosure {
  public PublishActivityVoidClosureH(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    PublishActivity.callSuperBackClickFromDialogBody((PublishActivity) state[0], (JoinPoint) state[1]);
    return null;
  }
}
