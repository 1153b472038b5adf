/*
 * Around-closure for SaveFakeListTask.run. Slot 0 is the task, whose fields supply the data, and
 * slot 1 the join point; run calls the static doRun.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveFakeListRunClosure extends AroundClosure {
    public SaveFakeListRunClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] objs = this.state;
        SaveFakeListTask.doRun((SaveFakeListTask) objs[0], (JoinPoint) objs[1]);
        return null;
    }
}
