/*
 * Holds a deferred call to MyPraiseFragment.getEmptyView for AspectJ around advice; state keeps
 * the fragment first and the join point second.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCClosure extends AroundClosure {
  public FragmentCClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    return MyPraiseFragment.getEmptyView((MyPraiseFragment)state[0],(JoinPoint)state[1]);
  }
}
