/*
 * Wraps the theme-applying body of SearchEditText in an AroundClosure so the patch dispatcher can
 * run it.
 */
package com.netease.nr.biz.subscribe.add.view;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {
   public ApplyThemeClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The slots follow the array built in onApplyTheme: view, helper, then join point;
      // reordering them breaks these casts.
      SearchEditText.applyTheme((SearchEditText)state[0], (ThemeSettingsHelper)state[1], (JoinPoint)state[2]);
      return null;
   }
}
