/*
 * Lets around advice proceed into the onBottomBtn dialog callback of MyProfileSettingFragment$16
 * for a given SimpleDialog.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original onBottomBtn body. */
public class ProfileFragment16BDialogAdvice extends AroundClosure {
    public ProfileFragment16BDialogAdvice(Object[] os) {
        super(os);
    }

    /**
     * The callback yields a primitive boolean, which Conversions.booleanObject boxes because run
     * must return an Object. State order is target, dialog, join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(MyProfileSettingFragment$16.onBottomBtnAroundBody(
                (MyProfileSettingFragment$16) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
