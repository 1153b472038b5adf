/*
 * Runs InitController.DelayedSyncTask.runSyncBody with the task and join point that
 * DelayedSyncTask.run placed in its state array.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelayedSyncClosure extends AroundClosure {

    public DelayedSyncClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        Object[] state = this.state;
        // state[0] is the task itself and state[1] its join point, the order used in
        // DelayedSyncTask.run.
        InitController.DelayedSyncTask.runSyncBody((InitController.DelayedSyncTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
