/*
 * Clears the app's caches off the main thread and reports the outcome to a Handler supplied by the
 * caller. run builds an AspectJ join point from the static part prepared in the class initializer,
 * wraps it with this thread in a closure, and passes the closure to PatchDispatcher's around
 * advice. clearCachesAdvice takes that same pair of arguments. It clears the image, general,
 * offline detail, database, video and request caches in turn, then posts a single message code.
 */
package com.netease.nr.biz.setting;

import android.content.Context;
import android.os.Handler;

import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.DbCacheManager;
import com.netease.nr.biz.offline.newarch.repo.OfflineLocalDataSource;
import com.netease.patch.PatchDispatcher;
import com.netease.videocache.VideoCacheHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class CacheClearThread extends Thread {
    private static JoinPoint.StaticPart runPart;
    private final Context appContext;
    private final Handler handler;

    static {
        // Must finish before any instance runs, since run reads runPart to build its join point.
        preClinit();
    }

    CacheClearThread(Context context, Handler handler) {
        // Keeps the application context rather than the given one, so the running thread holds no
        // reference to a shorter-lived context such as an activity.
        appContext = context.getApplicationContext();
        this.handler = handler;
    }

    // Join point metadata for the woven method
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", CacheClearThread.class);
        // The join point reports a public no-argument void run on the type named in the signature
        // string, so advice matching by signature sees that name rather than CacheClearThread.
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.setting.SettingFragment$b", "", "", "", "void"),
                1110);
    }

    // Reports 0 to the handler on success, 1 on failure
    static final void clearCachesAdvice(CacheClearThread thread, JoinPoint point) {
        // The six clears share one try, so if one throws, the ones after it are skipped and only
        // message 1 is sent. Caches cleared before the failure stay cleared.
        try {
            ImageCacheUtils.clear();
            CacheHelper.clear(BaseApplication.getInstance());
            OfflineLocalDataSource.getInstance().clearNewsDetails();
            DbCacheManager.clear();
            VideoCacheHelper.clear();
            RequestExecutor.clearCache();
        } catch (Exception e) {
            thread.handler.sendEmptyMessage(1);
            return;
        }
        // Reached only when every clear above returned normally.
        thread.handler.sendEmptyMessage(0);
    }

    @Override
    public void run() {
        // This thread is both the this and the target of the join point, and run takes no
        // arguments, so the join point carries none.
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure) new OptionsHolderClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
}
