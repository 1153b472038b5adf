/*
 * Same four-slot forwarding to onApplyThemeBody as ReaderTabFragmentThemeViewBClosure: the
 * fragment, ThemeSettingsHelper, View and join point are cast from state in that order, and run
 * yields null.
 */
package com.netease.nr.biz.reader;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderTabFragmentThemeViewClosure extends AroundClosure {

    public ReaderTabFragmentThemeViewClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainReaderTabFragment.onApplyThemeBody((MainReaderTabFragment) (this.state[0]),
                (ThemeSettingsHelper) (this.state[1]), (View) (this.state[2]),
                (JoinPoint) (this.state[3]));
        return null;
    }
}
