/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.toggleColumn with the helper, a
 * boolean flag and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallBoolObjectClosure extends AroundClosure {

  public ColumnDialogCallBoolObjectClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The boolean result is boxed by Conversions.booleanObject so run can return it as Object.
    return Conversions.booleanObject(MainNewsColumnDialog.ColumnDialogHelper.toggleColumn((MainNewsColumnDialog.ColumnDialogHelper) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
  }
}
