/*
 * Inner closure of onSyncNoInterest: it unboxes the captured flag and calls doSyncNoInterest,
 * which hands the keywords, doc id and flag to CityLocationSync.syncNoInterest.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SyncNoInterestClosure extends AroundClosure {
    public SyncNoInterestClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        ViewAspectHelper.doSyncNoInterest((ViewAspectHelper) s[0], (List<String>) s[1], (String) s[2], Conversions.booleanValue(s[3]), (JoinPoint) s[4]);
        return null;
    }
}
