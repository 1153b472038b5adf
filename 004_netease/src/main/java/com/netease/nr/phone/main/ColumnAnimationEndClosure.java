/*
 * Lets AspectJ around advice proceed into the column listener's onAnimationEnd, using the
 * listener, Animation and JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAnimationEndClosure extends AroundClosure {

  public ColumnAnimationEndClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    MainNewsColumnDialog.ColumnDialogHelper.ColumnAnimationListener.onAnimationEnd((MainNewsColumnDialog.ColumnDialogHelper.ColumnAnimationListener) state[0], (Animation) state[1], (JoinPoint) state[2]);
    // The callback has no result, so run hands null back to the advice.
    return null;
  }
}
