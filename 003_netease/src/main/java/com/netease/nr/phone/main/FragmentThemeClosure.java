package com.netease.nr.phone.main;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure: unpacks the captured join point state and invokes the woven method body.
public class FragmentThemeClosure extends AroundClosure {
    public FragmentThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Three slots: fragment, ThemeSettingsHelper, join point. The join point stays last,
        // matching the last parameter of applyTheme.
        MainNewsTabFragment.applyTheme((MainNewsTabFragment) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
