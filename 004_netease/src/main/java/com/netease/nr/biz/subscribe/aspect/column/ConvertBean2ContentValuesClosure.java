/*
 * Holds a subscribed-column bean and its join point in state, in that order; run ignores its
 * argument array and returns the ContentValues that doConvertBean2ContentValues builds, or its
 * null.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertBean2ContentValuesClosure extends AroundClosure {
 public ConvertBean2ContentValuesClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  return  MediaSubscribedColumnManager.doConvertBean2ContentValues((BeanMediaSubscribedColumn) state[0], (JoinPoint) state[1]);
 }
}
