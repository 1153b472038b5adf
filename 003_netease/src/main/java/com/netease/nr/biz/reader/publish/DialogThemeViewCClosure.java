package com.netease.nr.biz.reader.publish;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogThemeViewCClosure extends AroundClosure {
    public DialogThemeViewCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same layout as the other theme closures; onApplyTheme gets the captured helper
        // and View, never run's args.
        ((ReaderPublishAddDialog) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
