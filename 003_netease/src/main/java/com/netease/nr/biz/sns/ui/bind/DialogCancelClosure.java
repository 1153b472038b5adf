/*
 * Replays SnsAuthFragment.onDialogCanceled for a SimpleDialog through an AspectJ around-closure
 * and hands back its boolean result boxed.
 */
package com.netease.nr.biz.sns.ui.bind;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogCancelClosure extends AroundClosure {
    public DialogCancelClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order is fragment, dialog, join point, which matches the argument order of the
        // static target.
        return Conversions.booleanObject(SnsAuthFragment.onDialogCanceled((SnsAuthFragment) state[0],
                (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
