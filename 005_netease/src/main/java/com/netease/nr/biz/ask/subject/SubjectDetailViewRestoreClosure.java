/*
 * Lets AspectJ around advice proceed into viewRestoreAroundBody with a saved View and Bundle.
 */
package com.netease.nr.biz.ask.subject;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailViewRestoreClosure extends AroundClosure {
    public SubjectDetailViewRestoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same slot layout as SubjectDetailViewBindClosure (fragment, View, Bundle,
        // JoinPoint) but targets a different body.
        SubjectDetailFragment.viewRestoreAroundBody((SubjectDetailFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
