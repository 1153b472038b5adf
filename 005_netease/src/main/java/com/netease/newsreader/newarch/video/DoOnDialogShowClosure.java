/*
 * Around-closure that calls doOnDialogShow on the stored SimpleVideoCommentPage with the
 * DialogFragment kept at state index 1, then returns null.
 */
package com.netease.newsreader.newarch.video;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoOnDialogShowClosure extends AroundClosure{public DoOnDialogShowClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        // The casts throw ClassCastException if the state array is built in a different order.
        Object[] state = new Object[]{this.state[0], this.state[1]};
        ((SimpleVideoCommentPage) state[0]).doOnDialogShow((DialogFragment) state[1]);
        return null;
    }
}
