/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.getColumnList using the helper in
 * state[0] and the JoinPoint in state[1].
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnDialogCallObjectClosure extends AroundClosure {

  public ColumnDialogCallObjectClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The object result goes straight back to the advice without conversion.
    return MainNewsColumnDialog.ColumnDialogHelper.getColumnList((MainNewsColumnDialog.ColumnDialogHelper) state[0], (JoinPoint) state[1]);
  }
}
