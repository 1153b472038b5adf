/*
 * A task that, once run, selects the first video of its fragment's list when nothing is selected
 * yet and the list holds at least one video. run builds a join point from the static part made at
 * class load and hands a closure to the patch dispatcher, carrying this task and that join point;
 * the check itself sits in firstActionAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Posted when the list comes on screen with nothing playing: the first video plays.
 */
class ShortVideoListFragment$5 implements Runnable {

    private static StaticPart firstActionPart;

    /**
     * The fragment whose selection the task reads and sets; it is given at construction and does
     * not change.
     */
    final ShortVideoListFragment fragment;

    static {
        initStaticParts();
    }

    ShortVideoListFragment$5(ShortVideoListFragment fragment) {
        this.fragment = fragment;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ShortVideoListFragment.java", ShortVideoListFragment$5.class);
        firstActionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run",
                "com.netease.newsreader.newarch.news.list.video.list.ShortVideoListFragment$5",
                "", "", "", "void"), 518);
    }

    /**
     * Does nothing once a video plays, or while the list is empty.
     */
    static final void firstActionAroundBody(ShortVideoListFragment$5 task, JoinPoint joinPoint) {
        if (task.fragment.getPlayingPosition() < 0 && task.fragment.getItemCount() > 0) {
            // selectPosition scrolls to the first row and rebinds the rows, but it does not start
            // playback.
            task.fragment.selectPosition(0);
        }
    }

    @Override
    public void run() {
        JoinPoint joinPoint = Factory.makeJP(firstActionPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new ShortListFragmentFirstActionClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
