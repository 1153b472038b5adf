/*
 * An around-advice closure that resumes PacketDialog.onApplyThemeBody with the dialog, theme
 * helper, view and join point captured in its state.
 */
package com.netease.nr.biz.reward.share;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogAttachListenerClosure extends AroundClosure {

    public PacketDialogAttachListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// There are four slots here rather than three, because the theme method takes both a
		// helper and a view.
		PacketDialog.onApplyThemeBody((PacketDialog) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}
