/*
 * Forwards to bindStringPairBody with the aspect in state slot 0, two Strings in slots 1 and 2
 * kept in that order, and the JoinPoint in slot 3. run ignores its arguments and returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AspectStringPairClosure extends AroundClosure {
  public AspectStringPairClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect.bindStringPairBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailAspect) state[0],(java.lang.String) state[1],(java.lang.String) state[2],(JoinPoint) state[3]);
    return null;
  }
}
