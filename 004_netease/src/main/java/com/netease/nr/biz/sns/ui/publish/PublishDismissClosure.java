/*
 * Resumes SnsPublishFragment's intercepted dismiss body for the patch aspect. State holds the
 * fragment, the dialog and the join point in that order, and run returns null after the call.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishDismissClosure extends AroundClosure {
    public PublishDismissClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment fragment = (SnsPublishFragment) state[0];
        SnsPublishFragment.onDismissInner(fragment, ((DialogInterface) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
