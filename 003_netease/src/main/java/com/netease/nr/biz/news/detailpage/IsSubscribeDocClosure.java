/*
 * Closure that calls isSubscribeDoc with the tag string from state[0] and the JoinPoint from
 * state[1], then boxes the boolean result for the dispatcher.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSubscribeDocClosure extends AroundClosure {

  public IsSubscribeDocClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(DetailPageHelper.isSubscribeDoc((String)state[0], (JoinPoint)state[1]));
  }
}
