package com.netease.nr.biz.sns.ui.ydnote;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs YDNoteDialog$4.showNegativeToast with the values that the caller packed in its state, in order.
 */
public class UpdateNegativeClosure extends AroundClosure {

    public UpdateNegativeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(YDNoteDialog$4.showNegativeToast((YDNoteDialog$4) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
