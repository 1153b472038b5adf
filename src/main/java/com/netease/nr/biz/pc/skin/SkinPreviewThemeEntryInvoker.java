package com.netease.nr.biz.pc.skin;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapThemeAdvice with the values that the caller packed in its state, in order.
 */
public class SkinPreviewThemeEntryInvoker extends AroundClosure {

    public SkinPreviewThemeEntryInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SkinPreviewDialogFragment.wrapThemeAdvice((SkinPreviewDialogFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
