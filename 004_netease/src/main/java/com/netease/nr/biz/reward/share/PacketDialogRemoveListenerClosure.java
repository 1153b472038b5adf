/*
 * An around-advice closure that resumes PacketDialog.onApplyThemeInner with the dialog, theme
 * helper, view and join point captured in its state.
 */
package com.netease.nr.biz.reward.share;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogRemoveListenerClosure extends AroundClosure {

    public PacketDialogRemoveListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// It uses the same four-slot layout as the other theme closures; only the target method
		// changes.
		PacketDialog.onApplyThemeInner((PacketDialog) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
		return null;
	}
}
