/*
 * Around-advice closure whose run returns NewsTableManager.convert2NewsBody for the NewsItemBean
 * and join point captured in its constructor state.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertNewsItemClosure extends AroundClosure {
	public ConvertNewsItemClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsTableManager.convert2NewsBody((NewsItemBean) state[0], (JoinPoint) state[1]);
	}
}
