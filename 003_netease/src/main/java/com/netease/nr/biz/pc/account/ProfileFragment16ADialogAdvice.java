/*
 * Lets around advice proceed into the onNeutral dialog callback of MyProfileSettingFragment$16 for
 * a given SimpleDialog.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original onNeutral body. */
public class ProfileFragment16ADialogAdvice extends AroundClosure {
    public ProfileFragment16ADialogAdvice(Object[] os) {
        super(os);
    }

    /**
     * The callback yields a primitive boolean, which Conversions.booleanObject boxes because run
     * must return an Object. State order is target, dialog, join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(MyProfileSettingFragment$16.onNeutralAroundBody(
                (MyProfileSettingFragment$16) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
