/*
 * Proceeds into onNegativeClickBody of MyReadSettingFragment, passing the SimpleDialog and
 * JoinPoint from state, and returns its boolean boxed.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadSettingConfirmClosure extends AroundClosure {
    public ReadSettingConfirmClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing keeps the boolean result intact across run's Object return type.
        return Conversions.booleanObject(MyReadSettingFragment.onNegativeClickBody((MyReadSettingFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
