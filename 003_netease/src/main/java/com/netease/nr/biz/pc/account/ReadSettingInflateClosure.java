/*
 * Proceeds into inflateContentView_aroundBody0 of MyReadSettingFragment. The inflater, parent
 * ViewGroup, Bundle and JoinPoint sit in state slots 1 to 4.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingInflateClosure extends AroundClosure {
    public ReadSettingInflateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The inflated result is returned to the advice untouched.
        return MyReadSettingFragment.inflateContentView_aroundBody0((MyReadSettingFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
