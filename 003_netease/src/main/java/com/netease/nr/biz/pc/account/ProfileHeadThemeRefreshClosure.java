/*
 * Lets around advice resume refreshThemeAroundBody later from a stored four-slot array.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadThemeRefreshClosure extends AroundClosure {
  public ProfileHeadThemeRefreshClosure(Object[] args) {
    // The slot order must match the casts in run: selector, ThemeSettingsHelper, View, join point.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reads this.state rather than the args passed in, so a mismatched slot type throws
    // ClassCastException.
    AccountProfileHeadSelector.refreshThemeAroundBody((AccountProfileHeadSelector) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
    return null;
  }
}
