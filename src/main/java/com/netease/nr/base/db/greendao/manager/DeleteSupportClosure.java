/*
 * State holds two strings and then the join point; run passes them by position to the static
 * support-deletion body and returns null, ignoring the args that proceed supplies.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskTableManager.deleteSupportByColumnAndExpert, the body of deleteSupportByColumnAndExpert, with the state that deleteSupportByColumnAndExpert packs.
 */
public class DeleteSupportClosure extends AroundClosure {

    public DeleteSupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskTableManager.deleteSupportByColumnAndExpert((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
