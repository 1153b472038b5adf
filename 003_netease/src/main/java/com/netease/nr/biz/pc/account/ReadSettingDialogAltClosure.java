/*
 * Proceeds into onPositiveClickAspect of MyReadSettingFragment with the SimpleDialog and JoinPoint
 * from state, and returns its boolean result.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReadSettingDialogAltClosure extends AroundClosure {
    public ReadSettingDialogAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject wraps the primitive so it can travel back through run as an
        // Object.
        return Conversions.booleanObject(MyReadSettingFragment.onPositiveClickAspect((MyReadSettingFragment) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
