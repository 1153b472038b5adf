/*
 * Runnable that deletes one video from the video news table by its column and video id once
 * TaskDispatcher runs it. run routes through PatchDispatcher with a closure that calls runDelete,
 * and the static part for that join point is made at class load.
 */
package com.netease.newsreader.newarch.news.list.video.unlike;

import com.netease.nr.base.db.greendao.manager.VideoNewsTableManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ViewAspectHelperTwo implements Runnable {
    // AspectJ 切点静态信息
    private static JoinPoint.StaticPart runPart;
    final PluginVideoUnlikePresenter presenter;
    final BeanVideo video;

    static {
        initStaticParts();
    }

    ViewAspectHelperTwo(PluginVideoUnlikePresenter presenter, BeanVideo video) {
        this.presenter = presenter;
        this.video = video;
    }

    private static void initStaticParts() {
        Factory factory = new Factory("PluginVideoUnlikePresenter.java", ViewAspectHelperTwo.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.newsreader.newarch.news.list.video.b.b$2", "", "", "",
                "void"), 58);
    }

    static final void runDelete(ViewAspectHelperTwo task, JoinPoint point) {
        // A null video ends the task with nothing deleted; otherwise VideoNewsTableManager deletes
        // by the video's column and vid.
        if (task.video == null) {
            return;
        }
        VideoNewsTableManager.deleteVideoByColumnIdAndVID(task.video.getColumn(), task.video.getVid());
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance()
                .around(new DeleteVideoRunnableClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
