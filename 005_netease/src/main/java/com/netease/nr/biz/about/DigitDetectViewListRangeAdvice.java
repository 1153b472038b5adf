/*
 * Lets AspectJ around advice proceed into DigitDetectView.logPath, passing the captured view and
 * list and unboxing two int arguments.
 */
package com.netease.nr.biz.about;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DigitDetectViewListRangeAdvice extends AroundClosure {
  public DigitDetectViewListRangeAdvice(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // The list in slot 1 is cast as a raw List; slots 2 and 3 are unboxed with
    // Conversions.intValue, and slot 4 holds the join point.
    DigitDetectView.logPath((DigitDetectView) state[0],(List)state[1],Conversions.intValue(state[2]),Conversions.intValue(state[3]),(JoinPoint)state[4]);
    return null;
  }
}
