/*
 * Attaches its owning NewsPageActivity to the MiniPlayerAspect singleton. run builds an
 * argument-less JoinPoint, packs runnable and join point into NewsPageActivity3Closure, and passes
 * the linked join point to PatchDispatcher. runBody holds the actual attach call.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.nr.biz.audio.miniplayer.MiniPlayerAspect;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewsPageActivity3Runnable implements Runnable
{

    NewsPageActivity3Runnable(NewsPageActivity activity)
    {
        activity3 = activity;
    }

    static final void runBody(NewsPageActivity3Runnable newspageactivity3runnable, JoinPoint joinpoint)
    {
        MiniPlayerAspect.getInstance().attachActivity(newspageactivity3runnable.activity3);
    }

    @Override
    public void run()
    {
        JoinPoint joinpoint = Factory.makeJP(runStaticPart, this, this);
        // Only two state entries here, runnable then join point, because run takes no arguments.
        PatchDispatcher.getInstance().proceed((new NewsPageActivity3Closure(new Object[] {
            this, joinpoint
        })).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("NewsPageActivity.java", NewsPageActivity3Runnable.class);
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.news.detailpage.NewsPageActivity$3", "", "", "", "void"), 240);
    }

    final NewsPageActivity activity3;
    private static JoinPoint.StaticPart runStaticPart;

    static
    {
        // Sets runStaticPart once at class load, before any run call.
        initJoinPoints();
    }
}
