/*
 * Adapts AppUpdateGuideDialog.applyThemeAroundBody to the closure form. run unpacks the guide
 * dialog, ThemeSettingsHelper and join point, ignores its args and returns null.
 */
package com.netease.nr.biz.update.view;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GuideDialogApplyThemeClosure extends AroundClosure {
    public GuideDialogApplyThemeClosure(Object[] surround) {
        super(surround);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AppUpdateGuideDialog.applyThemeAroundBody((AppUpdateGuideDialog) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
