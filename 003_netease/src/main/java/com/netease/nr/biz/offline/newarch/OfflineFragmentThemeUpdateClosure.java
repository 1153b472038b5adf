/*
 * Closure whose run forwards to OfflineBaseFragment.dispatchThemeUpdate, casting the four state
 * entries back to fragment, ThemeSettingsHelper, View and join point in that order, ignoring run's
 * own arguments and returning null.
 */
package com.netease.nr.biz.offline.newarch;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentThemeUpdateClosure extends AroundClosure {
    public  OfflineFragmentThemeUpdateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.dispatchThemeUpdate((OfflineBaseFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint)state[3]);
        return null;
    }
}
