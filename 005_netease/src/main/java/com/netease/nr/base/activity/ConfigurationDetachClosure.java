/*
 * An AroundClosure that forwards its stored activity, configuration and join point to
 * BaseActivity.onConfigurationChangedDetach. It returns null because the target returns nothing.
 */
package com.netease.nr.base.activity;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigurationDetachClosure extends AroundClosure {

    public ConfigurationDetachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity.onConfigurationChangedDetach((BaseActivity) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
