package com.netease.nr.biz.input.emoji;

import java.util.List;

import com.netease.nr.base.db.greendao.table.EmotionList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for intoGroup with six slots: two raw Lists, an EmotionList, a String, a boxed
 * int and the JoinPoint last.
 */
public class EmojiListFillClosure extends AroundClosure {
	public EmojiListFillClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		List _aroundClosureArg0 = (List) state[0];
		List _aroundClosureArg1 = (List) state[1];
		EmotionList _aroundClosureArg2 = (EmotionList) state[2];
		String _aroundClosureArg3 = (String) state[3];
		int _aroundClosureArg4  = Conversions.intValue(state[4]);
		JoinPoint _aroundClosureArg5 = (JoinPoint) state[5];
		EmojiUtils.intoGroupImpl(_aroundClosureArg0,_aroundClosureArg1,_aroundClosureArg2,_aroundClosureArg3,_aroundClosureArg4,_aroundClosureArg5);
		// intoGroup returns nothing, so run always returns null.
		return null;
	}
}
