/*
 * Replays a deferred PicShowFragment.onDialogDismiss call for around advice and returns its
 * boolean as an object.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowDialogDismissClosure extends AroundClosure {

    public PicShowDialogDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            DialogListener ajc$listener = (DialogListener) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            return Conversions.booleanObject(PicShowFragment.onDialogDismiss(ajc$this_,ajc$listener, ajc$thisJoinPoint));
        }
    }
}
