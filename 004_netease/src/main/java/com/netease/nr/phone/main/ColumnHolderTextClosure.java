/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.bindText with the binder, a TextView
 * and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderTextClosure extends AroundClosure {

  public ColumnHolderTextClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The TextView is read from state[1], and the result returns without conversion.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.bindText((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (TextView) state[1], (JoinPoint) state[2]);
  }
}
