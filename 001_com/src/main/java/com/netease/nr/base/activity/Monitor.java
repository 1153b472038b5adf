/*
 * Singleton that installs LeakCanary and BlockCanary when their AppSwitches are on and passes
 * objects to LeakCanary's RefWatcher. Each public method (getInstance, init, refWatch) builds a
 * join point and dispatches a closure through PatchDispatcher, and the logic is in static Impl
 * methods that take the instance explicitly. refWatch does nothing until init has installed
 * LeakCanary, so init has to come first; BaseApplication calls it during main-process start-up.
 */
package com.netease.nr.base.activity;

import android.app.Application;

import com.squareup.leakcanary.RefWatcher;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class Monitor {

    /**
     * Created lazily by getInstanceImpl.
     */
    private static Monitor instance = null;

    private static JoinPoint.StaticPart getInstancePointcut;
    private static JoinPoint.StaticPart initPointcut;
    private static JoinPoint.StaticPart refWatchPointcut;

    /**
     * Stays null unless init ran with LeakCanary enabled; refWatchImpl checks it before each use.
     */
    private RefWatcher refWatcher;

    static {
        initStaticParts();
    }

    private Monitor() {
    }

    /**
     * Every call goes through PatchDispatcher, and the dispatched result is cast back to Monitor.
     */
    public static Monitor getInstance() {
        try {
            JoinPoint point = Factory.makeJP(getInstancePointcut, null, null);
            return (Monitor) PatchDispatcher.aspectOf()
                    .dispatch(new MonitorGetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Double check: the outer test skips the lock once the instance exists, and the inner test
     * stops a second thread that also saw null from creating another Monitor.
     */
    static final Monitor getInstanceImpl(JoinPoint point) {
        if (instance == null) {
            synchronized (Monitor.class) {
                if (instance == null) {
                    instance = new Monitor();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        try {
            JoinPoint point = Factory.makeJP(initPointcut, this, this, application);
            PatchDispatcher.aspectOf()
                    .dispatch(new MonitorInitClosure(new Object[]{this, application, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void initImpl(Monitor monitor, Application application, JoinPoint point) {
        if (AppSwitches.isLeakCanaryEnabled()) {
            monitor.refWatcher = com.squareup.leakcanary.LeakCanary.install(application);
        }

        if (AppSwitches.isBlockCanaryEnabled()) {
            // BlockCanary is installed with an AppBlockCanaryContext and started at once; the
            // returned object is not kept.
            com.github.moduth.blockcanary.BlockCanary.install(application, new AppBlockCanaryContext()).start();
        }
    }

    public void refWatch(Object object) {
        try {
            JoinPoint point = Factory.makeJP(refWatchPointcut, this, this, object);
            PatchDispatcher.aspectOf()
                    .dispatch(new MonitorRefWatchClosure(new Object[]{this, object, point}).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final void refWatchImpl(Monitor monitor, Object object, JoinPoint point) {
        // When LeakCanary is off or init has not run, watch requests are dropped without error.
        if (monitor.refWatcher != null) {
            monitor.refWatcher.watch(object);
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Monitor.java", Monitor.class);
        // Modifier strings follow java.lang.reflect.Modifier bits: "9" is public static, "1" is
        // public.
        getInstancePointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.base.activity.Monitor", "", "", "",
                "com.netease.nr.base.activity.Monitor"), 16);
        initPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "init", "com.netease.nr.base.activity.Monitor", "android.app.Application",
                "application", "", "void"), 46);
        refWatchPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "refWatch", "com.netease.nr.base.activity.Monitor", "java.lang.Object", "object",
                "", "void"), 55);
    }

    /**
     * The unchecked generic cast rethrows any Throwable, checked or not, without the callers
     * declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
