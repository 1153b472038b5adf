/*
 * Holds a deferred call to MyPraiseFragment.getListHeader for AspectJ around advice; the fragment
 * is in state[0] and the join point in state[1].
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PraiseFragmentHClosure extends AroundClosure {
  public PraiseFragmentHClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    return MyPraiseFragment.getListHeader((MyPraiseFragment)state[0],(JoinPoint)state[1]);
  }
}
