/*
 * Lets AspectJ around advice resume a boolean call: run takes the receiver, SimpleDialog and
 * JoinPoint from state slots 0 to 2 and passes them to negativeClickBody, boxing the result.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkPersonCenterDialogAltBooleanClosure extends AroundClosure {
    public MilkPersonCenterDialogAltBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state=super.state;
        return Conversions.booleanObject(MilkMainPersonCenterFragment$3.negativeClickBody((MilkMainPersonCenterFragment$3)state[0], (SimpleDialog)state[1], (JoinPoint)state[2]));
    }
}
