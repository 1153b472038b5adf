/*
 * Around-advice closure with four captured slots: the WorldCupLiveBetView, a TextView, a boxed
 * boolean that Conversions.booleanValue unboxes, and the JoinPoint. All are passed to
 * setTextViewBooleanBody, and run returns null.
 */
package com.netease.nr.biz.worldcup.view;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTextViewBooleanClosure extends AroundClosure {
    public SetTextViewBooleanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.setTextViewBooleanBody((WorldCupLiveBetView) stateClone[0], (TextView) stateClone[1], Conversions.booleanValue(stateClone[2]), (JoinPoint) stateClone[3]);
        return null;
    }
}
