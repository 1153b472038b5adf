/*
 * Bundles a SearchResultFragment, a ThemeSettingsHelper, a View and a JoinPoint so that run can
 * hand them to themeViewAroundBodyA.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultFragmentThemeViewA extends AroundClosure {


  public SearchResultFragmentThemeViewA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The casts read slots 0 to 3 in the same order the constructor array was built, and the
    // helper and View pass through unchanged before null is returned.
    SearchResultFragment.themeViewAroundBodyA((SearchResultFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
    return null;
  }
}
