/*
 * Forwards to dispatchResponseBody with the Fragment4Handler in state slot 0, an int unboxed from
 * slot 1 by Conversions, a BaseCodeMsgBean from slot 2 and the JoinPoint from slot 3. run returns
 * null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment4BClosure extends AroundClosure {
  public Fragment4BClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    com.netease.nr.biz.worldcup.teamdetail.Fragment4Handler.dispatchResponseBody((com.netease.nr.biz.worldcup.teamdetail.Fragment4Handler) state[0],Conversions.intValue( state[1]),(com.netease.nr.base.request.core.BaseCodeMsgBean) state[2],(JoinPoint) state[3]);
    return null;
  }
}
