/*
 * Around closure for the static builder(). Its only state slot holds the join point, and run
 * returns the new holder from createBuilder.
 */
package com.netease.nr.biz.update.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuilderClosure extends AroundClosure {

    public BuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        return AppUpdateDialog.createBuilder((JoinPoint) state[0]);
    }
}
