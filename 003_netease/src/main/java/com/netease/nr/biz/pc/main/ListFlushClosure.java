package com.netease.nr.biz.pc.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ around closure that runs the advised body of {@link PCMainModel#saveTasksToDB}. */
public class ListFlushClosure extends AroundClosure {

	public ListFlushClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object[] tmp = super.state;
		// A wrong slot order fails with ClassCastException here, not at the join point.
		PCMainModel.saveTasksToDB(
			(List) tmp[0], 
			(JoinPoint) tmp[1]
		);
		return null;
	}
	
}
