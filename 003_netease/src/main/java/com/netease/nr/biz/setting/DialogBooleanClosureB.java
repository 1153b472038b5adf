/*
 * Lets around-advice proceed into SettingFragment.dialogCheckB with the fragment, SimpleDialog and
 * join point held in state, and boxes the boolean result through Conversions.booleanObject so run
 * can return it.
 */
package com.netease.nr.biz.setting;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogBooleanClosureB extends AroundClosure {

    public DialogBooleanClosureB(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(SettingFragment.dialogCheckB((SettingFragment)state[0],(SimpleDialog)state[1],(JoinPoint) state[2]));
    }

}
