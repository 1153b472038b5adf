/*
 * Lets the around advice on ii$1.createNetRequest proceed. run unboxes the stored isRefresh flag
 * and returns the RequestCallback that ii$1.chooseRequest builds for the stored instance.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateNetRequestClosure extends AroundClosure {
  public CreateNetRequestClosure(Object[] state) {
    super(state);
  }
  
  public Object run(Object[] args) {
    Object[] state = super.state;
    Object result = null;
    ii$1 inst = (ii$1) state[0];
    boolean isRefresh = Conversions.booleanValue(state[1]);
    JoinPoint joinPoint = (JoinPoint) state[2];
    result = ii$1.chooseRequest(inst,isRefresh,joinPoint);
    return result;
  }
}
