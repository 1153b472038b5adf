/*
 * Lets around advice on the fragment's theme step proceed into the static theme body; the args
 * given to run are ignored.
 */
package com.netease.nr.phone.main.guide;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupGuideDialogFragment.onApplyThemeBody, the body of onApplyThemeAround, with the state that onApplyThemeAround packs.
 */
public class ApplyThemeBodyClosure extends AroundClosure {

    public ApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state must hold the fragment, theme helper, view and join point in that order, or
        // the casts throw ClassCastException.
        PopupGuideDialogFragment.onApplyThemeBody((PopupGuideDialogFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
