/*
 * Resumes an intercepted show call of SnsPublishFragment for the patch aspect, handing the
 * captured fragment, host FragmentActivity and join point to showSelfAround and returning null.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishShowDialogClosure extends AroundClosure {
    public PublishShowDialogClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment fragment = (SnsPublishFragment) state[0];
        SnsPublishFragment.showSelfAround(fragment, ((FragmentActivity) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
