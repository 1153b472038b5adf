/*
 * An around-advice closure that resumes PacketDialog.onApplyThemeMiddle with the dialog, theme
 * helper, view and join point captured in its state.
 */
package com.netease.nr.biz.reward.share;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogDetachListenerClosure extends AroundClosure {

    public PacketDialogDetachListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// It has the same four-slot layout as the other theme closures; only the target method
		// differs.
		PacketDialog.onApplyThemeMiddle((PacketDialog) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}
