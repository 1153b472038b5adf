/*
 * Closure whose run calls ListPagerAdapter.isSameView with the adapter in slot 0, the View in slot
 * 1, slot 2 passed as an uncast Object and the JoinPoint in slot 3, then boxes the boolean result.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderViewCheckClosure extends AroundClosure {
  public SliderViewCheckClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    return Conversions.booleanObject(ListPagerAdapter.isSameView((ListPagerAdapter)state[0], (View)state[1], state[2], (JoinPoint)state[3]));
  }
}
