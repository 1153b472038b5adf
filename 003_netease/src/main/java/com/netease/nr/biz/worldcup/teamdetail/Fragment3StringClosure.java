/*
 * Calls parseResponseBody on the Fragment3Handler in state slot 0, with the String in slot 1 and
 * the JoinPoint in slot 2. run returns that method's result unchanged.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment3StringClosure extends AroundClosure {
  public Fragment3StringClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    return com.netease.nr.biz.worldcup.teamdetail.Fragment3Handler.parseResponseBody((com.netease.nr.biz.worldcup.teamdetail.Fragment3Handler) state[0],(java.lang.String) state[1],(JoinPoint) state[2]);
  }
}
