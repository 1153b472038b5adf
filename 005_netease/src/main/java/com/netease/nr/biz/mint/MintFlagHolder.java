/*
 * Whenever ThemeManager applies a theme, sends the SDK a notify_night notice saying whether the
 * night theme is now active; MintModel registers it at setup.
 */
package com.netease.nr.biz.mint;

import com.netease.mint.platform.control.InvokerNotifyRouter;
import com.netease.util.theme.ThemeManager;

final class MintFlagHolder implements ThemeManager.ThemeChangeListener {

    @Override
    public void applyTheme(boolean isInitTheme) {
        // The flag is read fresh from ThemeManager; isInitTheme does not change what is sent.
        boolean night = ThemeManager.getInstance().isNightTheme();
        MintModel.notifyMintSDK(InvokerNotifyRouter.NotifyType.notify_night, Boolean.valueOf(night));
    }

    // The form the woven theme closure calls: it runs applyTheme.
    static final void onFlagChangedAdvice(MintFlagHolder holder, boolean isInitTheme, org.aspectj.lang.JoinPoint jp) { holder.applyTheme(isInitTheme); }
}
