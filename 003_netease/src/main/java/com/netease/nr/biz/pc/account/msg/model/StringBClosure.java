/*
 * Holds a deferred call to NotifyParser.parseNetworkResponseFallback for AspectJ around advice,
 * with the parser, the String and the join point in state.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringBClosure extends AroundClosure {
  public StringBClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    return NotifyParser.parseNetworkResponseFallback((NotifyParser)state[0],(String)state[1],(JoinPoint)state[2]);
  }
}
