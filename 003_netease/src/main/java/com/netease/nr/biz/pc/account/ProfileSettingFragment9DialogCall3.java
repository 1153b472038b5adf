/*
 * Closure for AspectJ "around" advice that calls MyProfileSettingFragment$9.aroundBody4 with the
 * instance and SimpleDialog saved at construction.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileSettingFragment9DialogCall3 extends AroundClosure {
    public ProfileSettingFragment9DialogCall3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean result is boxed, since run must return an Object. Reordered state
        // slots would fail the casts.
        return Conversions.booleanObject(MyProfileSettingFragment$9.aroundBody4((MyProfileSettingFragment$9) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
