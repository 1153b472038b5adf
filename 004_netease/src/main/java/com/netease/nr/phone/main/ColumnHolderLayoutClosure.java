/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.bindLayout using the binder, a
 * RelativeLayout and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import android.widget.RelativeLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderLayoutClosure extends AroundClosure {

  public ColumnHolderLayoutClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // state[1] must hold a RelativeLayout or null, or the cast fails; the result returns
    // unchanged.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.bindLayout((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (RelativeLayout) state[1], (JoinPoint) state[2]);
  }
}
