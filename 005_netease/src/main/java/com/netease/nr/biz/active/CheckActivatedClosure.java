/*
 * Carries a JoinPoint for PatchDispatcher and, when run, calls
 * FirstActivationUploader.aroundCheckToUpload with it, ignoring run's own arguments.
 */
package com.netease.nr.biz.active;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckActivatedClosure extends AroundClosure {

    public CheckActivatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FirstActivationUploader.aroundCheckToUpload((JoinPoint)state[0]);
        return null;
    }

}
