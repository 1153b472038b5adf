/*
 * Resumes EmojiUtils.initEmojiPageDataImpl from around advice by unpacking the eight captured
 * slots in order and returning the Impl's result.
 */
package com.netease.nr.biz.input.emoji;

import java.util.List;

import com.netease.nr.base.db.greendao.table.EmotionList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for initEmojiPageData with eight slots: int, String, int, int, List, EmotionList,
 * int, and the JoinPoint last.
 */
public class EmojiPagingClosure extends AroundClosure {
	public EmojiPagingClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots 0, 2, 3 and 6 are boxed ints; Conversions.intValue yields 0 for a null slot and
		// throws for a non-Number, so a missing value reaches the Impl as 0.
		int _aroundClosureArg0  = Conversions.intValue(state[0]);
		String _aroundClosureArg1 = (String) state[1];
		int _aroundClosureArg2  = Conversions.intValue(state[2]);
		int _aroundClosureArg3  = Conversions.intValue(state[3]);
		List _aroundClosureArg4 = (List) state[4];
		EmotionList _aroundClosureArg5 = (EmotionList) state[5];
		int _aroundClosureArg6  = Conversions.intValue(state[6]);
		JoinPoint _aroundClosureArg7 = (JoinPoint) state[7];
		// Argument order mirrors slot order; swapping two int slots in the state array would still
		// run but pass the wrong values.
		Object result = EmojiUtils.initEmojiPageDataImpl(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2,_aroundClosureArg3,_aroundClosureArg4,_aroundClosureArg5,_aroundClosureArg6,_aroundClosureArg7);
		return result;
	}
}
