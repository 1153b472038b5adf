/*
 * Proceeds into onNegativeClickAspect of MyReadSettingFragment with the SimpleDialog and JoinPoint
 * from state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadSettingCancelClosure extends AroundClosure {
    public ReadSettingCancelClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean is boxed by Conversions.booleanObject so run can return it as
        // Object.
        return Conversions.booleanObject(MyReadSettingFragment.onNegativeClickAspect((MyReadSettingFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
