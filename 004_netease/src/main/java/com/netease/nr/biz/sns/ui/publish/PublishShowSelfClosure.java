/*
 * Resumes SnsPublishFragment's show body from inside the patch aspect. State carries the fragment,
 * the FragmentActivity and the join point, which are passed to showSelfInner, and the result is
 * null.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.support.v4.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PublishShowSelfClosure extends AroundClosure {
    public PublishShowSelfClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsPublishFragment fragment = (SnsPublishFragment) state[0];
        SnsPublishFragment.showSelfInner(fragment, ((FragmentActivity) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
