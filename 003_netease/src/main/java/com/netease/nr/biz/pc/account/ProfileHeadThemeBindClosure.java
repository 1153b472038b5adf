/*
 * Lets around advice resume bindThemeAroundBody later from a stored four-slot array.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// AspectJ around-advice closure that runs the woven body with the captured arguments.
public class ProfileHeadThemeBindClosure extends AroundClosure {
  public ProfileHeadThemeBindClosure(Object[] args) {
    // The slot order must match the casts in run: selector, ThemeSettingsHelper, View, join point.
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    // Every slot is an object reference, so no unboxing is needed, and null is returned after the
    // call.
    AccountProfileHeadSelector.bindThemeAroundBody((AccountProfileHeadSelector) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
    return null;
  }
}
