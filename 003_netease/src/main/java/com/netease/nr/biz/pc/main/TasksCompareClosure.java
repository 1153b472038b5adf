/*
 * Closure that calls TaskPriorityComparator.compare on the two BeanProfile.TasksBean values in
 * state slots 1 and 2, boxing the int with Conversions.intObject because run must return an
 * Object.
 */
package com.netease.nr.biz.pc.main;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TasksCompareClosure extends AroundClosure {
    public TasksCompareClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.intObject(((TaskPriorityComparator) this.state[0]).compare((BeanProfile.TasksBean) this.state[1], (BeanProfile.TasksBean) this.state[2]));
    }
}
