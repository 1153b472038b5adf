/*
 * Around-closure that calls onApplyTheme on the SelectPayTypeFragment held at state index 0,
 * passing the ThemeSettingsHelper at index 1 and the View at index 2; run returns null.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeApplyClosureC extends AroundClosure {
          public ThemeApplyClosureC(Object[] args) { super(args); }
          public Object run(Object[] args) {
              Object[] state = this.state;
              ((SelectPayTypeFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
        }
}
