/*
 * Calls onApplyTheme on the captured dialog with the captured theme helper and View, ignoring
 * run's args.
 */
package com.netease.nr.biz.reader.publish;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogThemeViewBClosure extends AroundClosure {
    public DialogThemeViewBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ReaderPublishAddDialog) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        // Slots 0 to 2 hold the dialog, helper and View; onApplyTheme yields nothing, so run
        // returns null.
        return null;
    }
}
