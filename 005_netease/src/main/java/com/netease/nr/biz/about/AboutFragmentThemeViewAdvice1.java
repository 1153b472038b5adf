/*
 * Lets AspectJ around advice proceed into AboutFragment.applyTheme, passing the captured fragment,
 * ThemeManager, view and join point.
 */
package com.netease.nr.biz.about;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentThemeViewAdvice1 extends AroundClosure {
  public AboutFragmentThemeViewAdvice1(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order is fragment, ThemeManager, view, join point; null is always returned to proceed.
    AboutFragment.applyTheme((AboutFragment) state[0],(ThemeManager)state[1],(View)state[2],(JoinPoint)state[3]);
    return null;
  }
}
