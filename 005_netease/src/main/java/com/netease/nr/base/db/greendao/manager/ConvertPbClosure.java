/*
 * Around-advice closure whose run returns NewsTableManager.convert2NewsItemBeanBody for the
 * captured NewsBean and its join point, taken from the state array in that order.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.NewsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertPbClosure extends AroundClosure {
	public ConvertPbClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        return NewsTableManager.convert2NewsItemBeanBody((NewsBean) state[0], (JoinPoint) state[1]);
	}
}
