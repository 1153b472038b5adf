/*
 * Around-closure built by OperationPath.updatePatchInfo; run calls the two-argument
 * updatePatchInfo overload with the saved patch string and JoinPoint, and that overload does the
 * actual recording.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdatePatchInfoClosure extends AroundClosure {

    public UpdatePatchInfoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        OperationPath.updatePatchInfo((String) state[0], (JoinPoint) state[1]);
        return null;
    }
}
