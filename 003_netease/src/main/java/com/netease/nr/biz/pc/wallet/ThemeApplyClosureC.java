package com.netease.nr.biz.pc.wallet;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SelectPayTypeFragment.applyThemeToViews; the helper comes before the view in state, and
 * swapping them breaks the casts.
 */
public class ThemeApplyClosureC extends AroundClosure {
          public ThemeApplyClosureC(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = (Object[])this.state;
              SelectPayTypeFragment.applyThemeToViews((SelectPayTypeFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2],(JoinPoint) state[3]);
        return null;
        }
}
