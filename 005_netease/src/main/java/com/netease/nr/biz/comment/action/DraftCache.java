/*
 * LinkedHashMap in insertion order that holds drafts for MemoryDraftPresenter and keeps itself
 * small. Its eviction check is a join point passed through PatchAspect, and EldestEntryClosure
 * carries it to exceedsLimit.
 */
package com.netease.nr.biz.comment.action;

import com.netease.patch.PatchAspect;

import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DraftCache extends LinkedHashMap<String, String> {

    /**
     * Built once when the class loads, then shared by every join point made in removeEldestEntry.
     */
    private static StaticPart removeEldestEntryPart;

    final MemoryDraftPresenter owner;

    static {
        initJoinPoints();
    }

    DraftCache(MemoryDraftPresenter owner, int capacity) {
        super(capacity);
        this.owner = owner;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MemoryDraftPresenter.java", DraftCache.class);
        removeEldestEntryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "removeEldestEntry", "com.netease.nr.biz.comment.b.at$1",
                "java.util.Map$Entry", "entry", "", "boolean"), 18);
    }

    /**
     * Trace: put a, b, a again, then c; re-putting a does not move it, so at size 3 the
     * first-inserted a is dropped.
     */
    static final boolean exceedsLimit(DraftCache cache, Map.Entry eldest, JoinPoint point) {
        // Keeps at most two drafts, evicting the oldest by insertion order.
        return cache.size() > 2;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
        JoinPoint point = Factory.makeJP(removeEldestEntryPart, this, this, eldest);
        // The map evicts according to the advice's returned Boolean, unboxed by Conversions.
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(
                new EldestEntryClosure(new Object[]{this, eldest, point}).linkClosureAndJoinPoint(69648)));
    }

}
