/*
 * Packs a SearchResultMoreTopicListFragment, a ThemeSettingsHelper, a View and a JoinPoint so that
 * run can pass them to themeViewAroundBodyA.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentThemeViewA extends AroundClosure {


  public SearchResultMoreTopicListFragmentThemeViewA(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The casts take slots 0 to 3 in order, and a null helper or View passes the cast and reaches
    // the body as null; null is returned.
    SearchResultMoreTopicListFragment.themeViewAroundBodyA((SearchResultMoreTopicListFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
    return null;
  }
}
