/*
 * Last closure on the load-error path; its run unboxes the request id and calls
 * LoadCallback.handleError with the stored callback, id, VolleyError and join point, which reports
 * the failure to the model listener.
 */
package com.netease.nr.biz.video;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ErrorHandlerClosure extends AroundClosure {
  public ErrorHandlerClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    LoadCallback.handleError((LoadCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
    return null;
  }
}
