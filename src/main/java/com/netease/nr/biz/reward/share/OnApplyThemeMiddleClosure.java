package com.netease.nr.biz.reward.share;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onApplyThemeInner with the values that the caller packed in its state, in order.
 */
public class OnApplyThemeMiddleClosure extends AroundClosure {

    public OnApplyThemeMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PacketDialog.onApplyThemeInner((PacketDialog) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
