/*
 * Lets around advice proceed into parseFromCache on the captured CommentsAskDetailFragment$5
 * instance; only slots 0 and 1 of the state are read.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskDetail5CacheResultClosure extends AroundClosure {

	public AskDetail5CacheResultClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] paramsArgs) {
		Object[] state = super.state;
		return (((CommentsAskDetailFragment$5) state[0])).parseFromCache((String) state[1]);
	}
}
