package com.netease.nr.biz.reward.share;

import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShareRewardDialog.dispatchApplyTheme with the values that the caller packed in its state, in order.
 */
public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareRewardDialog.dispatchApplyTheme((ShareRewardDialog) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
