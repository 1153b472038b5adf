/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.bindImageTarget with the binder, an
 * ImageView and the JoinPoint captured in state.
 */
package com.netease.nr.phone.main;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderImageClosure extends AroundClosure {

  public ColumnHolderImageClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The ImageView comes from state[1]; the result is returned to the advice without conversion.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.bindImageTarget((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
  }
}
