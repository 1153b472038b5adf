/*
 * Lets AspectJ around advice proceed into ColumnDialogHelper.checkEnabled, replaying the helper, a
 * boolean flag and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnDialogCallBoolReturnClosure extends AroundClosure {

  public ColumnDialogCallBoolReturnClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // state[1] is unboxed for the call and the primitive answer is boxed again for the advice.
    return Conversions.booleanObject(MainNewsColumnDialog.ColumnDialogHelper.checkEnabled((MainNewsColumnDialog.ColumnDialogHelper) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
  }
}
