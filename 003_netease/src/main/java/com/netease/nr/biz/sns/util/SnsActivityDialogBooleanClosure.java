/*
 * Replays one prepareShare call from captured state and returns its boolean answer boxed as an
 * Object.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsUtil.prepareShare.
public class SnsActivityDialogBooleanClosure extends AroundClosure {
    public SnsActivityDialogBooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots are 0 Activity, 1 String, 2 BaseDialogFragment2 and 3 JoinPoint;
        // Conversions.booleanObject boxes the primitive result so run can return it.
        return Conversions.booleanObject(SnsUtil.prepareShare((Activity) state[0], (String) state[1],
                (BaseDialogFragment2) state[2], (JoinPoint) state[3]));
    }
}
