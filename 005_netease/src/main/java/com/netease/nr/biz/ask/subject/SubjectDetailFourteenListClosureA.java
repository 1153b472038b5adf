/*
 * Keeps a SubjectDetailFragment$14 receiver, an IListBean item and the join point; run casts the
 * three slots in order and returns whatever beanAroundBody0 produces.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailFourteenListClosureA extends AroundClosure {
	public SubjectDetailFourteenListClosureA(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return SubjectDetailFragment$14.beanAroundBody0((SubjectDetailFragment$14)state[0], (IListBean)state[1], (JoinPoint)state[2]);
	}
}
