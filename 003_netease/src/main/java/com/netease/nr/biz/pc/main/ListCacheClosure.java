package com.netease.nr.biz.pc.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#setPCAskNoticeFollow}. */
public class ListCacheClosure extends AroundClosure {

	public ListCacheClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		// Slot 0 is cast to a raw List, so element types are not checked here.
		PCMainModel.setPCAskNoticeFollow(
			(List) tmp[0]
		);	
		return null;
	}
	
}
