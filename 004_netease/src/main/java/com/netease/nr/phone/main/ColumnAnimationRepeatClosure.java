/*
 * Lets AspectJ around advice proceed into the column listener's onAnimationRepeat with the
 * listener, Animation and JoinPoint stored in state.
 */
package com.netease.nr.phone.main;

import android.view.animation.Animation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ColumnAnimationRepeatClosure extends AroundClosure {

  public ColumnAnimationRepeatClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The casts depend on the listener, Animation, JoinPoint order; the void callback makes run
    // answer null.
    MainNewsColumnDialog.ColumnDialogHelper.ColumnAnimationListener.onAnimationRepeat((MainNewsColumnDialog.ColumnDialogHelper.ColumnAnimationListener) state[0], (Animation) state[1], (JoinPoint) state[2]);
    return null;
  }
}
