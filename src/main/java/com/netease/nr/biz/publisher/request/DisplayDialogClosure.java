/*
 * Lets around advice proceed into the dialog-show body: run ignores its args, unpacks the stored
 * state and always answers null.
 */
package com.netease.nr.biz.publisher.request;

import android.support.v4.app.FragmentActivity;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublisherUtil.showDialogImpl, the body of showDialog, with the state that showDialog packs.
 */
public class DisplayDialogClosure extends AroundClosure {

    public DisplayDialogClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expected order: activity, String, dialog fragment, join point; a different packing fails
        // the casts.
        PublisherUtil.showDialogImpl((android.support.v4.app.FragmentActivity) state[0], (String) state[1], (DialogFragment) state[2], (JoinPoint) state[3]);
        return null;
    }
}
