/*
 * Closure whose run calls ViewPagerForSlider.applyTintBody with no pager receiver: slot 0 holds
 * the ThemeManager, slot 1 the View, slots 2 and 4 ints, slot 3 a ColorStateList and slot 5 the
 * JoinPoint; it returns null.
 */
package com.netease.nr.base.view;

import android.content.res.ColorStateList;
import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderTintClosure extends AroundClosure {
  public SliderTintClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.applyTintBody((ThemeManager)state[0], (View)state[1], Conversions.intValue(state[2]), (ColorStateList)state[3], Conversions.intValue(state[4]), (JoinPoint)state[5]);
    return null;
  }
}
