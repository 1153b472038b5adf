/*
 * Lets AspectJ around advice proceed into ColumnHolderBinder.bindImageSource, replaying the
 * binder, an ImageView and the JoinPoint from state.
 */
package com.netease.nr.phone.main;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnHolderImageBindClosure extends AroundClosure {

  public ColumnHolderImageBindClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The slot order of binder, ImageView and JoinPoint has to match the casts; the result passes
    // straight through.
    return MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder.bindImageSource((MainNewsColumnDialog.ColumnDialogHelper.ColumnHolderBinder) state[0], (ImageView) state[1], (JoinPoint) state[2]);
  }
}
