/*
 * Forwards to deliverErrorBody with the Fragment4Handler in state slot 0, an int unboxed from slot
 * 1, a VolleyError from slot 2 and the JoinPoint from slot 3. run returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Fragment4ErrorCClosure extends AroundClosure {
  public Fragment4ErrorCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    com.netease.nr.biz.worldcup.teamdetail.Fragment4Handler.deliverErrorBody((com.netease.nr.biz.worldcup.teamdetail.Fragment4Handler) state[0],Conversions.intValue( state[1]),(com.android.volley.VolleyError) state[2],(JoinPoint) state[3]);
    return null;
  }
}
