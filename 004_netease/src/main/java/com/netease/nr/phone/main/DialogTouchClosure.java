/*
 * AspectJ around closure that resumes the dialog's onTouch. Run calls onTouch on the dialog in
 * slot zero with the View and MotionEvent from slots one and two, then boxes the boolean result
 * with Conversions.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogTouchClosure extends AroundClosure {
  public DialogTouchClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = this.state;return Conversions.booleanObject((((MainNewsColumnDialog) (state[0]))).onTouch(((View) (state[1])), ((MotionEvent) (state[2]))));
  }
}
