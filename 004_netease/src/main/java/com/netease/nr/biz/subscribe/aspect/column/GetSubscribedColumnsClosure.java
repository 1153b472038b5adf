/*
 * Holds only a join point, at state[0], because the wrapped query takes no arguments; run returns
 * the list doGetSubscribedColumns reads.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSubscribedColumnsClosure extends AroundClosure {
 public GetSubscribedColumnsClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  return  MediaSubscribedColumnManager.doGetSubscribedColumns((JoinPoint) state[0]);
 }
}
