/*
 * Calls getLayoutIdBody on the WorldCupHeaderItemView in state slot 0 with the JoinPoint in slot
 * 1. The int result is boxed with Conversions.intObject so that run can return it as an Object.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderItemIntClosure extends AroundClosure {
  public HeaderItemIntClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    return Conversions.intObject(com.netease.nr.biz.worldcup.teamdetail.WorldCupHeaderItemView.getLayoutIdBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupHeaderItemView) state[0],(JoinPoint) state[1]));
  }
}
