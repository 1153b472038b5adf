/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.getImageAction with the binder, an
 * ImageView and the JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderImageActionClosure extends AroundClosure {

  public ColumnHolderImageActionClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The ImageView must occupy state[1], or the cast throws ClassCastException; the result
    // returns unchanged.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.getImageAction((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
  }
}
