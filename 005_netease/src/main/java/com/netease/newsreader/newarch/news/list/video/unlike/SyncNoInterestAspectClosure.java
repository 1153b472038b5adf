/*
 * Outer closure of onSyncNoInterest: it unboxes the captured flag and calls doSyncNoInterestAspect
 * with the keywords, doc id and join point, and the state slots must keep that order.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SyncNoInterestAspectClosure extends AroundClosure {
    public SyncNoInterestAspectClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        ViewAspectHelper.doSyncNoInterestAspect((ViewAspectHelper) s[0], (List<String>) s[1], (String) s[2], Conversions.booleanValue(s[3]), (JoinPoint) s[4]);
        return null;
    }
}
