/*
 * Packs a SearchResultMoreTopicListFragment, a ThemeSettingsHelper, a View and a JoinPoint so that
 * run can pass them to themeViewAroundBodyB.
 */
package com.netease.nr.biz.plugin.searchnews.fragment;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured state and runs the original body.
public class SearchResultMoreTopicListFragmentThemeViewB extends AroundClosure {


  public SearchResultMoreTopicListFragmentThemeViewB(Object[] paramArgs) {
    super(paramArgs);
  }

  public Object run(Object[] paramArgs) {
    Object[] state = this.state;
    // The arguments are drawn from this.state alone, not from paramArgs, and the helper sits
    // before the View; null is returned after the call.
    SearchResultMoreTopicListFragment.themeViewAroundBodyB((SearchResultMoreTopicListFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
    return null;
  }
}
