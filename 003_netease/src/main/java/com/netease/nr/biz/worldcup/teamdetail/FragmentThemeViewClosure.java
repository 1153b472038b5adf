/*
 * Forwards to applyThemeBody with the WorldCupTeamDetailFragment, ThemeSettingsHelper, View and
 * JoinPoint taken from state slots 0 to 3 in that order. run ignores its own arguments and returns
 * null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentThemeViewClosure extends AroundClosure {
  public FragmentThemeViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment.applyThemeBody((com.netease.nr.biz.worldcup.teamdetail.WorldCupTeamDetailFragment) state[0],(ThemeSettingsHelper) state[1],(android.view.View) state[2],(JoinPoint) state[3]);
    return null;
  }
}
