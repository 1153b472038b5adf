/*
 * Forwards to applyViewThemeBody with the WorldCupTeamDetailFragment, ThemeSettingsHelper, View
 * and JoinPoint taken from state slots 0 to 3 in that order. run ignores its own arguments and
 * returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeBClosure extends AroundClosure {
  public FragmentThemeBClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.applyViewThemeBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(ThemeSettingsHelper) state[1],(android.view.View) state[2],(JoinPoint) state[3]);
    return null;
  }
}
