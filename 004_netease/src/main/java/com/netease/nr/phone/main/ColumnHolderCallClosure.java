/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.loadTitle, using the binder and
 * JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderCallClosure extends AroundClosure {

  public ColumnHolderCallClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The object result is returned to the advice as it is.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.loadTitle((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (JoinPoint) state[1]);
  }
}
