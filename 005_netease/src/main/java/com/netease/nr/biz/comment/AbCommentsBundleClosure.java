/*
 * Around-closure that casts its captured state to a fragment, a Bundle and a join point and passes
 * them to AbCommentsFragment.applyBundle, then returns null in place of a result.
 */
package com.netease.nr.biz.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AbCommentsBundleClosure extends AroundClosure {
    public AbCommentsBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AbCommentsFragment.applyBundle((AbCommentsFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
