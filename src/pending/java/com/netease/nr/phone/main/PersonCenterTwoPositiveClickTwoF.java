/*
 * Lets around advice proceed into positiveClickAround with the stored dialog, boxing the boolean
 * result for the Object-typed run.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogFragment;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainPersonCenterFragment$2.positiveClickAround with the values that the caller packed in its state, in order.
 */
public class PersonCenterTwoPositiveClickTwoF extends AroundClosure {

    public PersonCenterTwoPositiveClickTwoF(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unpacks the same three slots as PersonCenterTwoPositiveClickAroundTwoF but calls a
        // different static method of MainPersonCenterFragment$2.
        return Conversions.booleanObject(MainPersonCenterFragment$2.positiveClickAround((MainPersonCenterFragment$2) state[0], (SimpleDialogFragment) state[1], (JoinPoint) state[2]));
    }
}
