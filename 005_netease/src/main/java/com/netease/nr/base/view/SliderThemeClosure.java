/*
 * Closure whose run calls ViewPagerForSlider.applyThemeBody with the pager in slot 0, the
 * ThemeManager in slot 1 and the JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.base.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SliderThemeClosure extends AroundClosure {
  public SliderThemeClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    ViewPagerForSlider.applyThemeBody((ViewPagerForSlider)state[0], (ThemeManager)state[1], (JoinPoint)state[2]);
    return null;
  }
}
