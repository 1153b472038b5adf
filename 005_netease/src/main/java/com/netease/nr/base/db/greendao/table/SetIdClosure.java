/*
 * Around closure that stores the Long in state[1] as an id, choosing the writer by the runtime
 * type of the object in state[0], and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetIdClosure extends AroundClosure {
	public SetIdClosure(Object[] state) {
		super(state);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		// EmotionList, PhotoSetRelative hand their own SetId to this closure too: each runs its own body.
		if (state[0] instanceof EmotionList) {
		    EmotionList.setId((EmotionList) state[0], (Long) state[1], (JoinPoint) state[2]);
		    return null;
		}
		if (state[0] instanceof PhotoSetRelative) {
		    PhotoSetRelative.setIdImpl((PhotoSetRelative) state[0], (Long) state[1], (JoinPoint) state[2]);
		    return null;
		}
		// Any other object is cast to PicShowEntity, so an unexpected type throws
		// ClassCastException.
		PicShowEntity.writeId((PicShowEntity) state[0], (Long) state[1], (JoinPoint) state[2]);
		return null;
	}
}
