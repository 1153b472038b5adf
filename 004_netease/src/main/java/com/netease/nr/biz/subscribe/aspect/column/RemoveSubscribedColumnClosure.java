/*
 * Carries a subscribed-column bean at state[0] and its join point at state[1]; run passes them to
 * doRemoveSubscribedColumn and returns null, as removal yields no value.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveSubscribedColumnClosure extends AroundClosure {
 public RemoveSubscribedColumnClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  MediaSubscribedColumnManager.doRemoveSubscribedColumn((BeanMediaSubscribedColumn) state[0], (JoinPoint) state[1]);
  return null;
 }
}
