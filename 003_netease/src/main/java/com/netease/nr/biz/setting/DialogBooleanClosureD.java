/*
 * Lets around-advice proceed into SettingFragment.dialogCheckD with the saved fragment,
 * SimpleDialog and join point, and boxes the boolean result because run has to return an Object.
 */
package com.netease.nr.biz.setting;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogBooleanClosureD extends AroundClosure {

    public DialogBooleanClosureD(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(SettingFragment.dialogCheckD((SettingFragment)state[0],(SimpleDialog)state[1],(JoinPoint) state[2]));
    }

}
