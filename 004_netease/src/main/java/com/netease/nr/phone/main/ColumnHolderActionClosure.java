/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.getHolderTag using the binder and
 * JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderActionClosure extends AroundClosure {

  public ColumnHolderActionClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The object result is handed back to the advice unchanged.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.getHolderTag((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (JoinPoint) state[1]);
  }
}
