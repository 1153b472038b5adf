/*
 * This closure lets around advice run AppInfoFragment$2.onDialogShow with the captured instance,
 * dialog and JoinPoint.
 */
package com.netease.nr.biz.about.info;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AppInfoDialogShowAdvice extends AroundClosure {
    public AppInfoDialogShowAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The boolean result is boxed for run's Object return, and the state order is instance,
        // dialog, JoinPoint.
        return Conversions.booleanObject(AppInfoFragment$2.onDialogShow((AppInfoFragment$2) state[0],
                (DialogInterface2) state[1], (JoinPoint) state[2]));
    }
}
