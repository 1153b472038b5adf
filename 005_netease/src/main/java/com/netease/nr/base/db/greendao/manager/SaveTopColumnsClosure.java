/*
 * Around-advice closure built by ReplaceTopColumnsTask.run. Its run calls
 * ReplaceTopColumnsTask.onceTask with the captured task and join point, then returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveTopColumnsClosure extends AroundClosure {
	public SaveTopColumnsClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        ReplaceTopColumnsTask.onceTask((ReplaceTopColumnsTask) state[0], (JoinPoint) state[1]);
        return null;
	}
}
