/*
 * Lets AspectJ around advice proceed into the column listener's onAnimationStart, replaying the
 * listener, Animation and JoinPoint held in state.
 */
package com.netease.nr.phone.main;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAnimationStartClosure extends AroundClosure {

  public ColumnAnimationStartClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // A reordered state array throws ClassCastException here; run returns null since the callback
    // yields nothing.
    MainNewsColumnDialog.ColumnDialogHelper.ColumnAnimationListener.onAnimationStart((MainNewsColumnDialog.ColumnDialogHelper.ColumnAnimationListener) state[0], (Animation) state[1], (JoinPoint) state[2]);
    return null;
  }
}
