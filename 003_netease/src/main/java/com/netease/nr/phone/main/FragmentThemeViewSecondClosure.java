package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentThemeViewSecondClosure extends AroundClosure {
    public FragmentThemeViewSecondClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slot layout as FragmentThemeViewClosure but calls applyThemeToViewSecond. Keep each
        // of the two closures paired with its own call site.
        MainNewsTabFragment.applyThemeToView((MainNewsTabFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
