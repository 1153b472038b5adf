/*
 * Around-advice closure whose run passes the captured top-column bean and join point to
 * TopColumnTableManager.addTopColumnBody. It ignores the args given to run and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumn;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddTopColumnClosure extends AroundClosure {
	public AddTopColumnClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        TopColumnTableManager.addTopColumnBody((BeanNewsTopColumn) state[0], (JoinPoint)state[1]);
        return null;
	}
}
