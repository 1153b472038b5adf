/*
 * Wraps SnsManager.prepareShare in an AspectJ around closure. run takes an activity, a string and
 * a fragment from the captured state and boxes the boolean answer.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectFragmentCheckClosure extends AroundClosure{
    public SelectFragmentCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        // The state indices must match the order in which the caller packed the constructor array.
        return Conversions.booleanObject(SnsManager.prepareShare((Activity)state[0], (String)state[1], (SnsSelectFragment)state[2]));
    }
}
