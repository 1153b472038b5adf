/*
 * Run hands slot 0 (the MapHandler), slot 1 (a raw Map) and slot 2 (the join point) to
 * MapHandler.handle and returns null.
 */
package com.netease.nr.biz.ask.subject;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapClosure extends AroundClosure {
	public MapClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		MapHandler.handle((MapHandler)state[0], (Map)state[1], (JoinPoint)state[2]);
		return null;
	}
}
