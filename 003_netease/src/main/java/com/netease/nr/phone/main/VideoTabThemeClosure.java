/*
 * Counterpart of the alternate video theme closure that calls themeBody. Both rely on the same
 * four-slot state order, and run ignores the array passed to it, reading only what was captured at
 * construction.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoTabThemeClosure extends AroundClosure {
    public VideoTabThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainVideoTabFragment ajc$this = (MainVideoTabFragment) arrayOfObject[0];
        ThemeSettingsHelper helper = (ThemeSettingsHelper) arrayOfObject[1];
        View containerView = (View) arrayOfObject[2];
        JoinPoint pjp = (JoinPoint) arrayOfObject[3];

        MainVideoTabFragment.themeBody(ajc$this, helper, containerView, pjp);

        return null;
    }
}
