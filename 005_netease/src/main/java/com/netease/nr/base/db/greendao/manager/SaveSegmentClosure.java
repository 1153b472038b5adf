/*
 * Around-advice closure that runs NewsTableManager.updateExtraStr with a captured SegmentExtraData
 * and two strings, in state order, and returns null. No join point is passed to the call.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.newsreader.newarch.news.list.segment.bean.SegmentExtraData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveSegmentClosure extends AroundClosure {
	public SaveSegmentClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.updateExtraStr((SegmentExtraData) state[0], (String) state[1], (String) state[2]);
        return null;
	}
}
