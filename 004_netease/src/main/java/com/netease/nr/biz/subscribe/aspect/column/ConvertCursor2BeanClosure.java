/*
 * Holds a cursor at state[0] and a join point at state[1]; run returns the bean
 * doConvertCursor2Bean reads from the cursor's current row.
 */
package com.netease.nr.biz.subscribe.aspect.column;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertCursor2BeanClosure extends AroundClosure {
 public ConvertCursor2BeanClosure(Object[] args) { super(args); }
 public Object run(Object[] args) {
  Object[] state =this.state;
  return  MediaSubscribedColumnManager.doConvertCursor2Bean((android.database.Cursor) state[0], (JoinPoint) state[1]);
 }
}
