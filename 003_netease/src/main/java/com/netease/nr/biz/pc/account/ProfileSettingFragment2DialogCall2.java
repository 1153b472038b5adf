/*
 * Closure for AspectJ "around" advice that forwards the captured dialog and join point to
 * MyProfileSettingFragment$2.aroundBody2.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSettingFragment2DialogCall2 extends AroundClosure {
    public ProfileSettingFragment2DialogCall2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean from aroundBody2 is boxed by Conversions.booleanObject before
        // being returned. The args parameter is ignored.
        return Conversions.booleanObject(MyProfileSettingFragment$2.aroundBody2((MyProfileSettingFragment$2) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
