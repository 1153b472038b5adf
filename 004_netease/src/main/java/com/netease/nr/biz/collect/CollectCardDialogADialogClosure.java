/*
 * AspectJ around closure whose run ignores its params and returns buildSnsArgs2's result for the
 * stored dialog, DialogFragment, String and JoinPoint, which must sit in that order in the state
 * array.
 */
package com.netease.nr.biz.collect;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogADialogClosure extends AroundClosure {

    public CollectCardDialogADialogClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        return CollectCardDialog.buildSnsArgs2((CollectCardDialog) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
