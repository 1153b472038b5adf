/*
 * Lets AspectJ around advice proceed into DigitDetectView.onTouchEvent with the captured view,
 * MotionEvent and join point, returning its boolean boxed.
 */
package com.netease.nr.biz.about;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewTouchAdvice extends AroundClosure {
  public DigitDetectViewTouchAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The handler's primitive answer is wrapped by Conversions.booleanObject, since run must
    // return Object.
    return Conversions.booleanObject(DigitDetectView.onTouchEvent((DigitDetectView) state[0],(MotionEvent)state[1],(JoinPoint)state[2]));
  }
}
