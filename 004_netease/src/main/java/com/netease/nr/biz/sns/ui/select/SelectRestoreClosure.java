/*
 * Resumes SnsSelectFragment's intercepted restore body by passing the captured fragment, Bundle
 * and join point to restoreStateAroundBody, then returning null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectRestoreClosure extends AroundClosure {
    public SelectRestoreClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        SnsSelectFragment.restoreStateAroundBody(fragment, ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}
