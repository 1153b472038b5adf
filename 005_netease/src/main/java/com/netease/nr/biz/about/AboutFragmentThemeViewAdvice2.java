/*
 * Lets AspectJ around advice proceed into AboutFragment.applyNightTheme, passing the captured
 * fragment, ThemeManager, view and join point.
 */
package com.netease.nr.biz.about;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentThemeViewAdvice2 extends AroundClosure {
  public AboutFragmentThemeViewAdvice2(Object[] args) {
    super(args);

  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Four slots are read, the join point last in slot 3; proceed gets null back.
    AboutFragment.applyNightTheme((AboutFragment) state[0],(ThemeManager)state[1],(View)state[2],(JoinPoint)state[3]);
    return null;
  }
}
