/*
 * Lets around advice proceed into AdDownloadManageFragment.applyThemeToView. It takes the
 * fragment, theme helper, target view and join point from the four-slot array captured at
 * construction, and returns null.
 */
package com.netease.nr.biz.pc.addownload;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeViewClosure extends AroundClosure {
   public FragmentThemeViewClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Only this.state is used. The array handed to run is ignored, so slot order must match the
      // casts below.
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      ThemeSettingsHelper themeHelper = (ThemeSettingsHelper)state[1];
      View view = (View)state[2];
      JoinPoint joinPoint = (JoinPoint)state[3];
      AdDownloadManageFragment.applyThemeToView(fragment, themeHelper, view, joinPoint);
      return null;
   }
}
