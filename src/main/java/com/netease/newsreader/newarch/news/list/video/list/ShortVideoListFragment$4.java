/*
 * Prepares a page of short videos before it joins the list. checkList turns a null page into an
 * empty one. filterList keeps, in page order, only the non-null videos that are neither already in
 * the fragment's list data nor repeated earlier in the same page. Each non-static method builds a
 * join point from its static part and sends itself, the page and that join point through the
 * PatchDispatcher aspect inside a closure, so the bodies run behind that call. filterList's body
 * calls checkList, so that step also goes through the aspect.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Checks a page of videos before it joins the list.
 */
class ShortVideoListFragment$4 {

    private static StaticPart checkListPart;
    private static StaticPart filterListPart;

    final ShortVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ShortVideoListFragment$4(ShortVideoListFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ShortVideoListFragment.java", ShortVideoListFragment$4.class);
        checkListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "checkList",
                "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$4",
                "java.util.List", "list", "", "java.util.List"), 402);
        filterListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "filterList",
                "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$4",
                "java.util.List", "list", "", "java.util.List"), 415);
    }

    /**
     * A page that is missing counts as an empty one.
     */
    static final List<?> checkListAroundBody(ShortVideoListFragment$4 checker, List list, JoinPoint joinPoint) {
        return list != null ? list : new ArrayList<Object>();
    }

    /**
     * Drops the empty entries of a page and the videos the list already holds, so a page that
     * overlaps the one before shows none twice.
     */
    static final List<?> filterListAroundBody(ShortVideoListFragment$4 checker, List list, JoinPoint joinPoint) {
        List<Object> fresh = new ArrayList<>();
        // Fetched once before the loop. contains compares with equals, so a video equal to one
        // already shown is dropped even when it is a different object.
        List<Object> shown = checker.fragment.getListData();
        // Looping over checkList's result rather than the raw page means a null page yields an
        // empty result instead of failing.
        for (Object video : checker.checkList(list)) {
            // Checking fresh as well drops repeats within one page: with shown [A, B] and a page
            // [B, null, C, C], only [C] is kept.
            if (video != null && !shown.contains(video) && !fresh.contains(video)) {
                fresh.add(video);
            }
        }
        return fresh;
    }

    List<?> checkList(List<?> list) {
        JoinPoint joinPoint = Factory.makeJP(checkListPart, this, this, list);
        return (List<?>) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentListCheckClosure(
                new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    List<?> filterList(List<?> list) {
        JoinPoint joinPoint = Factory.makeJP(filterListPart, this, this, list);
        return (List<?>) PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentListCheckBClosure(
                new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
