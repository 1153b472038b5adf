package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * deliverSelfNotificationsBody answers with a boolean, boxed here. The observer sits in state[0]
 * and the JoinPoint in state[1].
 */
public class NewsTabFragmentCheckClosure extends AroundClosure {

  public NewsTabFragmentCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(MainNewsTabFragment$1.deliverSelfNotificationsBody((MainNewsTabFragment$1) state[0], (JoinPoint) state[1]));
  }
}
