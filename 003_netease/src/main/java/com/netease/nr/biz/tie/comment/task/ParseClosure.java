/*
 * Innermost parsing closure: unpacks the parser, the JSON string and the join point, and calls
 * parseNetworkResponseBody, which does the JSON conversion.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseClosure extends AroundClosure {
	public ParseClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		return ParseResponseTask.parseNetworkResponseBody((ParseResponseTask) state[0], (String) state[1], (JoinPoint) state[2]);
	};
}
