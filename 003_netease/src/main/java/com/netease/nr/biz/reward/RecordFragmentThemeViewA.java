/*
 * Lets AspectJ around advice proceed into TransactionRecordListFragment.applyThemeAroundBody with
 * a ThemeSettingsHelper and a View, using the state array given at construction.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecordFragmentThemeViewA extends AroundClosure {
    public RecordFragmentThemeViewA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // Four slots in order: fragment, ThemeSettingsHelper, View, JoinPoint. It returns null
        // because the call is void, and the args parameter is ignored.
        TransactionRecordListFragment.applyThemeAroundBody((TransactionRecordListFragment) objArr[0], (ThemeSettingsHelper) objArr[1], (View) objArr[2], (JoinPoint) objArr[3]);
        return null;
    }
}
