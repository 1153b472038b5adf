/*
 * Around-closure whose run calls getContentViewLayout on the fragment in state[0] and boxes the
 * int result with Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ContentViewLayoutClosure extends AroundClosure {
  public ContentViewLayoutClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.intObject(((VideoDetailsImmersiveFragment) state[0]).getContentViewLayout());
  }
}
