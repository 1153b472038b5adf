/*
 * AspectJ around closure for NewUserGiftModel.showTodayMissionDialogPoint. Run casts state slot
 * zero to the model and slot one to the JoinPoint, calls the method, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OuterAdviceClosure extends AroundClosure {
  public OuterAdviceClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));NewUserGiftModel.showTodayMissionDialogPoint(((NewUserGiftModel) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
