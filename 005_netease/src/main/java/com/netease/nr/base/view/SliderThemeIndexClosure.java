/*
 * Closure whose run calls ViewPagerForSlider.applyThemeIndexBody with the pager, the ThemeManager
 * in slot 1, the int unboxed from slot 2 and the JoinPoint in slot 3, then returns null.
 */
package com.netease.nr.base.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SliderThemeIndexClosure extends AroundClosure {
  public SliderThemeIndexClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.applyThemeIndexBody((ViewPagerForSlider)state[0], (ThemeManager)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
    return null;
  }
}
