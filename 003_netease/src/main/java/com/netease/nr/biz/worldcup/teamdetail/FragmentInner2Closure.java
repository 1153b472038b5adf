/*
 * Forwards to runBody with the FragmentInner2Handler in state slot 0 and the JoinPoint in slot 1.
 * run ignores its own arguments and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentInner2Closure extends AroundClosure {
  public FragmentInner2Closure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.FragmentInner2Handler.runBody((com.netease.nr.biz.worldcup.teamdetail.FragmentInner2Handler) state[0],(JoinPoint) state[1]);
    return null;
  }
}
