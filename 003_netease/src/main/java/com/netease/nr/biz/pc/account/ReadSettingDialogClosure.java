/*
 * Proceeds into onPositiveClickBody of MyReadSettingFragment with the SimpleDialog and JoinPoint
 * captured in state, and returns its boolean.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadSettingDialogClosure extends AroundClosure {
    public ReadSettingDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed with Conversions.booleanObject because run's return type is Object.
        return Conversions.booleanObject(MyReadSettingFragment.onPositiveClickBody((MyReadSettingFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
