/*
 * Around-advice closure that passes the MilkSupportView, the AttributeSet in state[1] and the join
 * point to MilkSupportView.readAttributes. Run returns null.
 */
package com.netease.newsreader.newarch.view;

import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportViewReadAttributesClosure extends AroundClosure {
    public MilkSupportViewReadAttributesClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSupportView.readAttributes((MilkSupportView) state[0], (AttributeSet) state[1], (JoinPoint) state[2]);
        return null;
    }
}
