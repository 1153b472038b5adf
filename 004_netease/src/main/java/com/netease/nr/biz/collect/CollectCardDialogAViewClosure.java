/*
 * AspectJ around closure whose run ignores its params and calls handleButtonClick with the stored
 * dialog, View and JoinPoint, in that array order. It returns null.
 */
package com.netease.nr.biz.collect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogAViewClosure extends AroundClosure {

    public CollectCardDialogAViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.handleButtonClick((CollectCardDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
