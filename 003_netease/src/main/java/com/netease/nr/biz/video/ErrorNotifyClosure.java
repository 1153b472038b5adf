/*
 * Closure on the load-error path, created by LoadCallback.notifyError; its run calls
 * LoadCallback.postError with the stored callback, the unboxed request id, the VolleyError and the
 * join point.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorNotifyClosure extends AroundClosure {
  public ErrorNotifyClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCallback.postError((LoadCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
