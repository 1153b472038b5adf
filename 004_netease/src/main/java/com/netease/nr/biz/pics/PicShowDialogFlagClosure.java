/*
 * Lets AspectJ around advice resume PicShowFragment.onDialogConfirm and hand its boolean back as
 * an object.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowDialogFlagClosure extends AroundClosure {

    public PicShowDialogFlagClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            DialogListener ajc$listener = (DialogListener) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            return Conversions.booleanObject(PicShowFragment.onDialogConfirm(ajc$this_,ajc$listener, ajc$thisJoinPoint));
        }
    }
}
