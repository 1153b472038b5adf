/*
 * AspectJ around-closure that calls ErrorAspect.codeMsgB with the aspect, an int, a
 * BaseCodeMsgBean and a JoinPoint taken from its captured state.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileCodeMsgBClosure extends AroundClosure {
  public ProfileCodeMsgBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 0 is an ErrorAspect here, not a profile aspect. Slot 1 is unboxed to int with
    // Conversions, and null is returned.
    ErrorAspect.codeMsgB((ErrorAspect) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
    return null;
  }
}
