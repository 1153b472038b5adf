/*
 * Carries the arguments of SearchTextWatcher.onTextChanged in an AroundClosure so the patch
 * dispatcher can run its body.
 */
package com.netease.nr.biz.subscribe.add.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnTextChangedClosure extends AroundClosure {
   public OnTextChangedClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots 2 to 4 hold start, before and count, boxed in that order by onTextChanged; swapping
      // them would pass wrong ranges.
      SearchTextWatcher.handleOnTextChanged((SearchTextWatcher)state[0], (CharSequence)state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint)state[5]);
      return null;
   }
}
