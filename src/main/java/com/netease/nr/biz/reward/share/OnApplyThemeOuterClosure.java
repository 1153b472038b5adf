/*
 * Carries the theme pass of onApplyTheme down to onApplyThemeMiddle when advice proceeds; the
 * dialog, theme helper, view and join point all come from the packed array.
 */
package com.netease.nr.biz.reward.share;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onApplyThemeMiddle, the body of onApplyTheme, with the state that onApplyTheme packs.
 */
public class OnApplyThemeOuterClosure extends AroundClosure {

    public OnApplyThemeOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are cast in packing order, and the args that run receives are not read.
        PacketDialog.onApplyThemeMiddle((PacketDialog) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // The theme step returns nothing, so null fills run's Object result.
        return null;
    }
}
