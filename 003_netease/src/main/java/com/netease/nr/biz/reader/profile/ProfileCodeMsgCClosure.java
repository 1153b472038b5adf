/*
 * AspectJ around-closure whose run calls ErrorAspect.codeMsgC with the four values in its state
 * array: the aspect, an int, a BaseCodeMsgBean and the JoinPoint.
 */
package com.netease.nr.biz.reader.profile;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileCodeMsgCClosure extends AroundClosure {
  public ProfileCodeMsgCClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    // Slot 2 must hold a BaseCodeMsgBean; any other type fails the cast. The call's outcome is not
    // used, and run returns null.
    ErrorAspect.codeMsgC((ErrorAspect) state[0], Conversions.intValue(state[1]), (BaseCodeMsgBean) state[2], (JoinPoint) state[3]);
    return null;
  }
}
