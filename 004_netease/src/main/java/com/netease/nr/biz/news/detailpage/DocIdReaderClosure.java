/*
 * Lets the patch aspect run the builder's doc id read: state holds the builder, then its join
 * point, and run returns the builder's docId field through readDocId.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DocIdReaderClosure extends AroundClosure {
	public DocIdReaderClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		NewsPageParam.Builder builder = (NewsPageParam.Builder) state[0];
		JoinPoint joinPoint = (JoinPoint) state[1];
		return NewsPageParam.Builder.readDocId(builder, joinPoint);
	}
}
