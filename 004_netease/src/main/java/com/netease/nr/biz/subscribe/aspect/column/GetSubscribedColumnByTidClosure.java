/*
 * Holds a tid string and its join point in state; run returns the bean doGetSubscribedColumnByTid
 * finds for that tid, or null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetSubscribedColumnByTidClosure extends AroundClosure {
 public GetSubscribedColumnByTidClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  return  MediaSubscribedColumnManager.doGetSubscribedColumnByTid((java.lang.String)state[0], (JoinPoint) state[1]);
 }
}
