/*
 * Maps a position in the short-video list's adapter to the index of the video at that position, or
 * to -1 when no video sits there. indexAt does no arithmetic itself. It packs itself, the boxed
 * position and a join point into a closure, hands that closure to the PatchDispatcher aspect, and
 * unboxes what comes back. The closure leads to indexAtAroundBody, which does the subtraction and
 * the bound check.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Turns a position of the list's adapter (header first) into the index of its video.
 */
class ShortVideoListFragment$3 {

    private static StaticPart indexAtPart;

    final ShortVideoListFragment fragment;

    static {
        // Runs once when the class loads, so every indexAt call reuses the same static part.
        initStaticParts();
    }

    ShortVideoListFragment$3(ShortVideoListFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ShortVideoListFragment.java", ShortVideoListFragment$3.class);
        indexAtPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "indexAt",
                "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$3",
                "int", "adapterPosition", "", "int"), 231);
    }

    /**
     * -1 for the header, the footer and positions no longer in the list.
     */
    static final int indexAtAroundBody(ShortVideoListFragment$3 mapper, int adapterPosition, JoinPoint joinPoint) {
        // With one header and five videos, position 0 gives -1, and position 3 gives 2. Position 6
        // gives 5, which fails the upper bound and becomes -1.
        int index = adapterPosition - mapper.fragment.ensureAdapter().getHeaderCount();
        return index >= 0 && index < mapper.fragment.getItemCount() ? index : -1;
    }

    int indexAt(int adapterPosition) {
        JoinPoint joinPoint = Factory.makeJP(indexAtPart, this, this, Conversions.intObject(adapterPosition));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentIndexAtClosure(
                new Object[]{this, Conversions.intObject(adapterPosition), joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
