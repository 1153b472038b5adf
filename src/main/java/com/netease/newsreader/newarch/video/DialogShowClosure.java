/*
 * Wraps a page's dialog-show body for AspectJ's around advice, reading the page, the shown
 * DialogFragment and the join point from state slots 0 to 2.
 */
package com.netease.newsreader.newarch.video;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimpleVideoCommentPage.doOnDialogShowImpl, the body of doOnDialogShow, with the state that
 * doOnDialogShow packs.
 */
public class DialogShowClosure extends AroundClosure {

    public DialogShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleVideoCommentPage.doOnDialogShowImpl((SimpleVideoCommentPage) state[0], (DialogFragment) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so run gives null to the advice.
        return null;
    }
}
