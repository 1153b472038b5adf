/*
 * Holds a deferred call to MyPraiseFragment.setEditMode so AspectJ around advice can run the
 * original body when it proceeds.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanFlagAClosure extends AroundClosure {
  public BooleanFlagAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The state array is read in a fixed order: fragment, then the boxed flag, then the join
    // point.
    return MyPraiseFragment.setEditMode((MyPraiseFragment)state[0],Conversions.booleanValue(state[1]),(JoinPoint)state[2]);
  }
}
