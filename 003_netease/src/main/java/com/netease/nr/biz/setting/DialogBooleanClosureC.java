/*
 * When around-advice proceeds, calls SettingFragment.dialogCheckC with the saved fragment,
 * SimpleDialog and join point, in that slot order, and returns the boolean result boxed as an
 * Object.
 */
package com.netease.nr.biz.setting;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogBooleanClosureC extends AroundClosure {

    public DialogBooleanClosureC(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(SettingFragment.dialogCheckC((SettingFragment)state[0],(SimpleDialog)state[1],(JoinPoint) state[2]));
    }

}
