/*
 * Outer parsing closure: unpacks the parser, the JSON string and the join point, and calls
 * parseNetworkResponseAround.
 */
package com.netease.nr.biz.tie.comment.task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseAroundClosure extends AroundClosure {
	public ParseAroundClosure(Object[] args) {
		super(args);
	}
	
	public Object run(Object[] args) {
		Object[] state = this.state;
		return ParseResponseTask.parseNetworkResponseAround((ParseResponseTask) state[0], (String) state[1], (JoinPoint) state[2]);
	};
}
