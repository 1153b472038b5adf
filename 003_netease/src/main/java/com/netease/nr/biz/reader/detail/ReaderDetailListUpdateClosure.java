/*
 * Proceeds into ReaderDetailFragment.updateList with six state slots: fragment, BaseListData,
 * List, two boxed booleans and the join point. The booleans in slots 3 and 4 are passed in that
 * order. run returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderDetailListUpdateClosure extends AroundClosure {
	public ReaderDetailListUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.updateList((ReaderDetailFragment) state[0], (BaseListData) state[1], (List) state[2],
				Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
		return null;
	}
}
