/*
 * Holds a deferred call to MyPraiseFragment.onPageHide for AspectJ around advice; state carries
 * the fragment and join point.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidBClosure extends AroundClosure {
  public VoidBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    MyPraiseFragment.onPageHide((MyPraiseFragment)state[0],(JoinPoint)state[1]);
    // The call returns nothing, so null is returned.
    return null;
  }
}
