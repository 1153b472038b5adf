/*
 * Lets AspectJ around advice resume a boolean call: run takes the receiver, SimpleDialog and
 * JoinPoint from state slots 0 to 2 and returns positiveClickBody's boxed result.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkPersonCenterDialogBooleanClosure extends AroundClosure {
    public MilkPersonCenterDialogBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        return Conversions.booleanObject(MilkMainPersonCenterFragment$3.positiveClickBody((MilkMainPersonCenterFragment$3)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
    }
}
