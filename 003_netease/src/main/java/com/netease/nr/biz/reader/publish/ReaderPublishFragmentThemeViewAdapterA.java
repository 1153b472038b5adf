/*
 * Lets AspectJ around advice resume a captured onApplyTheme call. It invokes the method directly
 * on the fragment instance rather than through a static handler.
 */
package com.netease.nr.biz.reader.publish;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentThemeViewAdapterA extends AroundClosure {
    public ReaderPublishFragmentThemeViewAdapterA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object theme = state[1];
        // Only three slots are read, in the order fragment, ThemeSettingsHelper, View. The call
        // receives no JoinPoint.
        Object view = state[2];
        ((ReaderPublishFragment) target).onApplyTheme((ThemeSettingsHelper) theme, (View) view);
        return null;
    }
}
