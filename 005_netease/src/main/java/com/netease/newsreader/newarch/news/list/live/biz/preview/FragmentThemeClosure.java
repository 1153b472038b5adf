/*
 * Holds a fragment, a ThemeManager, a View and a join point, and on run applies them through
 * LivePreviewListFragment.applyThemeBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.preview;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeClosure extends AroundClosure {
  public FragmentThemeClosure(Object[] args) {
    super(args);
  }

  public java.lang.Object run(Object[] args) {
    Object[] state = this.state;
    // Slot 1 must be a ThemeManager and slot 2 a View, matching the order the caller uses to build
    // the array.
    LivePreviewListFragment.applyThemeBody((LivePreviewListFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
    return null;
  }
}
