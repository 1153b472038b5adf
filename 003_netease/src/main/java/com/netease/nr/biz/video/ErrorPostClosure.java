/*
 * Closure that LoadCallback.onErrorResponse hands to the patch dispatcher; its run calls
 * LoadCallback.notifyError with the stored callback, the unboxed request id, the VolleyError and
 * the join point.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorPostClosure extends AroundClosure {
  public ErrorPostClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCallback.notifyError((LoadCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
