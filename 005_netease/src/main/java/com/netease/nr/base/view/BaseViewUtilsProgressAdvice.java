/*
 * Closure that holds the arguments and join point of BaseViewUtils.handleBaseProgress and, when
 * run, passes them to handleBaseProgressBody.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class BaseViewUtilsProgressAdvice extends AroundClosure {
    public BaseViewUtilsProgressAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the stored state, not the args parameter; indexes 0 to 3 follow the packing order
        // in handleBaseProgress.
        BaseViewUtils.handleBaseProgressBody((Context) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
