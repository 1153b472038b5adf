/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment$3.negativeClickProxy with
 * the stored {$3 instance, SimpleDialog, join point} array.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterDialogResultClosure01 extends AroundClosure {

    public PersonCenterDialogResultClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        boolean returnValue = MilkMainPersonCenterFragment$3.negativeClickProxy((MilkMainPersonCenterFragment$3) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]);

        // Boxes the boolean from negativeClickProxy into a Boolean, because run's contract returns
        // an Object to the advice.
        return Conversions.booleanObject(returnValue);
    }
}
