/*
 * Holds a deferred call to NotifyParser.parseNetworkResponseAdvice for AspectJ around advice, with
 * the parser, the String and the join point in state.
 */
package com.netease.nr.biz.pc.account.msg.model;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringAClosure extends AroundClosure {
  public StringAClosure(Object[] shared) {
    super(shared);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    return NotifyParser.parseNetworkResponseAdvice((NotifyParser)state[0],(String)state[1],(JoinPoint)state[2]);
  }
}
