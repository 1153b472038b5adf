/*
 * The closure's state holds an activity, a configuration and a join point, in that order. Run
 * ignores its own arguments, hands these three to BaseActivity.onConfigurationChangedAdvice and
 * returns null.
 */
package com.netease.nr.base.activity;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigurationChangeClosure extends AroundClosure {

    public ConfigurationChangeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.onConfigurationChangedAdvice((BaseActivity) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
