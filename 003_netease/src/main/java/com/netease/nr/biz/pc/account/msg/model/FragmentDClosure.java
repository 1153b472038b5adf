/*
 * Holds a deferred call to MyPraiseFragment.getHeaderView for AspectJ around advice; run passes
 * its result straight back to the proceeding advice.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentDClosure extends AroundClosure {
  public FragmentDClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    return MyPraiseFragment.getHeaderView((MyPraiseFragment)state[0],(JoinPoint)state[1]);
  }
}
