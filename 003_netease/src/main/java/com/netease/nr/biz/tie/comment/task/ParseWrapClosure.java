/*
 * Middle parsing closure: unpacks the parser, the JSON string and the join point, and calls
 * parseNetworkResponseWrapped, which dispatches the innermost level.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseWrapClosure extends AroundClosure {
	public ParseWrapClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		return ParseResponseTask.parseNetworkResponseWrapped((ParseResponseTask) state[0], (String) state[1], (JoinPoint) state[2]);
	};
}
