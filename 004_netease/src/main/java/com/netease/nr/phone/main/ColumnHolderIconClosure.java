/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.getIcon with the binder in state[0]
 * and the JoinPoint in state[1].
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderIconClosure extends AroundClosure {

  public ColumnHolderIconClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // No boxing is needed because the result is already an object.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.getIcon((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (JoinPoint) state[1]);
  }
}
