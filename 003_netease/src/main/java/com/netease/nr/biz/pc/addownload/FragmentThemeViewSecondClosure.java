/*
 * Lets around advice proceed into AdDownloadManageFragment.applyThemeToItemView. It uses the
 * fragment, theme helper, view and join point stored at construction and returns null because the
 * call has no result.
 */
package com.netease.nr.biz.pc.addownload;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeViewSecondClosure extends AroundClosure {
   public FragmentThemeViewSecondClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The argument array of run is not read. Slots 0 to 3 must hold the types cast below.
      Object[] state = this.state;
      AdDownloadManageFragment fragment = (AdDownloadManageFragment)state[0];
      ThemeSettingsHelper themeHelper = (ThemeSettingsHelper)state[1];
      View view = (View)state[2];
      JoinPoint joinPoint = (JoinPoint)state[3];
      AdDownloadManageFragment.applyThemeToItemView(fragment, themeHelper, view, joinPoint);
      return null;
   }
}
