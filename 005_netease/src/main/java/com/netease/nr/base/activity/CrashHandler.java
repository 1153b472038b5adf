/*
 * Process-wide uncaught-exception handler that decides, for each crash, whether to pass it
 * straight on or first record it, upload a log and offer the user a recovery dialog. init installs
 * the single instance as the default handler and keeps the earlier default and a caller-supplied
 * parent to forward to later; activities register through setLastActivity so crash work has a UI
 * context. Each wrapper method only builds an AspectJ join point and hands a closure to
 * PatchDispatcher's aroundExecution, while the static methods that take the handler as first
 * argument hold the bodies. On a crash, uncaughtExceptionImpl runs the crash check, which counts
 * recent crashes from timestamps kept in ConfigDefault; when that check returns true the thread
 * waits five seconds before default handling, leaving time for the log service and the dialog
 * thread.
 */
package com.netease.nr.base.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.newarch.base.CrashListener;
import com.netease.newsreader.newarch.base.CrashListenerRegistry;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.app.DimenUtils;
import com.netease.util.app.ServiceStarter;
import com.netease.util.common.DateFormatter;
import com.netease.util.common.ParseUtils;
import com.netease.util.fragment.FragmentActivity;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Created lazily by createInstance and reused afterwards.
     */
    private static CrashHandler instance;

    /**
     * Each StaticPart is filled once by initJoinPoints and describes the join point that the
     * matching wrapper method builds.
     */
    private static JoinPoint.StaticPart getInstanceStaticPart;

    private static JoinPoint.StaticPart clearAppDataStaticPart;

    private static JoinPoint.StaticPart execRuntimeProcessStaticPart;

    private static JoinPoint.StaticPart setLastActivityStaticPart;

    private static JoinPoint.StaticPart removeLastActivityStaticPart;

    private static JoinPoint.StaticPart initStaticPart;

    private static JoinPoint.StaticPart uncaughtExceptionStaticPart;

    private static JoinPoint.StaticPart dealDefaultStaticPart;

    private static JoinPoint.StaticPart dealNtesStaticPart;

    private static JoinPoint.StaticPart sendLogStaticPart;

    private static JoinPoint.StaticPart isFrequentCrashStaticPart;

    private static JoinPoint.StaticPart isInitStaticPart;

    /**
     * Used by the static accessors getLastActivityCrash, getContextCrash and
     * callDealDefaultUncaughtException, which the dialog classes call.
     */
    static JoinPoint.StaticPart lastActivityAccessStaticPart;

    static JoinPoint.StaticPart contextAccessStaticPart;

    static JoinPoint.StaticPart dealDefaultAccessStaticPart;

    /**
     * Set by init; used to clear app data, start the home screen and reach system services.
     */
    private Context context;

    /**
     * Current activity, used as the dialog owner and as the Context that starts the log upload
     * service; while it is null neither happens.
     */
    private FragmentActivity lastActivity;

    /**
     * Set once a frequent crash has started the dialog; later crashes then return at the duplicate
     * check and skip logging, the frequency check and a second dialog.
     */
    private boolean handlingCrash;

    /**
     * The default handler that was in place before init replaced it; crashes are forwarded to it
     * when the parent handler is not chosen.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    /**
     * Caller-supplied handler, used only when ServerConfigManager's skip flag is on.
     */
    private Thread.UncaughtExceptionHandler parentHandler;

    /**
     * Until init sets it, setLastActivity and uncaughtException do nothing.
     */
    private AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        initJoinPoints();
    }

    public static CrashHandler getInstance() {
        JoinPoint point = Factory.makeJP(getInstanceStaticPart, null, null);
        return (CrashHandler) PatchDispatcher.aspectOf()
                .aroundExecution(new GetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Creates the handler on the first call and returns that same object afterwards; getInstance
     * reaches it through GetInstanceClosure.
     */
    static final CrashHandler createInstance(JoinPoint point) {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * Lets the dialog classes read the private lastActivity through the around advice.
     */
    static FragmentActivity getLastActivityCrash(CrashHandler handler) {
        JoinPoint point = Factory.makeJP(lastActivityAccessStaticPart, null, null, handler);
        return (FragmentActivity) PatchDispatcher.aspectOf()
                .aroundExecution(new LastActivityClosure(new Object[]{handler, point}).linkClosureAndJoinPoint(65536));
    }

    public static Process clearAppData(String packageName) {
        JoinPoint point = Factory.makeJP(clearAppDataStaticPart, null, null, packageName);
        return (Process) PatchDispatcher.aspectOf()
                .aroundExecution(new ClearAppDataClosure(new Object[]{packageName, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Runs "pm clear " plus the package name through execRuntimeProcess. A null result means
     * runShellCommand caught an IOException; a non-null process only means the command started,
     * because its exit is not awaited.
     */
    static final Process clearAppDataImpl(String packageName, JoinPoint point) {
        Process process = execRuntimeProcess("pm clear " + packageName);
        if (process == null) {
            CoreLogger.log("NTESCrashHandler", "Clear app data packageName:" + packageName + ", FAILED !");
        } else {
            CoreLogger.log("NTESCrashHandler", "Clear app data packageName:" + packageName + ", SUCCESS !");
        }

        return process;
    }

    /**
     * The previous default handler is read before this handler is installed; in the reverse order
     * this handler would be stored as its own fallback. initialized is set last, so
     * setLastActivity and uncaughtException stay no-ops until the fields are filled.
     */
    static final void initImpl(CrashHandler handler, Context context, Thread.UncaughtExceptionHandler parentCrashHanlder, JoinPoint point) {
        handler.context = context;
        handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        handler.parentHandler = parentCrashHanlder;
        Thread.setDefaultUncaughtExceptionHandler(handler);
        handler.initialized.set(true);
    }

    /**
     * Ignored before init, so an activity that registers early is not remembered.
     */
    static final void setLastActivityImpl(CrashHandler handler, FragmentActivity lastActivity, JoinPoint point) {
        if (!handler.isInit()) {
            return;
        }

        handler.lastActivity = lastActivity;
    }

    /**
     * Package-level entry that the cancel listener uses to reach the private
     * dealDefaultUncaughtException.
     */
    static void callDealDefaultUncaughtException(CrashHandler handler, Thread thread, Throwable ex) {
        JoinPoint point = Factory.makeJP(dealDefaultAccessStaticPart, null, null, new Object[]{handler, thread, ex});
        PatchDispatcher.aspectOf()
                .aroundExecution(new DealDefaultAccessClosure(new Object[]{handler, thread, ex, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * When the crash check returns false the crash is forwarded at once. When it returns true (a
     * duplicate, or a frequent crash that started the dialog thread) this thread first sleeps five
     * seconds; if the sleep is interrupted, the crash is not forwarded.
     */
    static final void uncaughtExceptionImpl(CrashHandler handler, Thread thread, Throwable ex, JoinPoint point) {
        if (!handler.isInit()) {
            return;
        }

        if (!handler.handleNtesUncaughtExceptionCheck(thread, ex)) {
            handler.dealDefaultUncaughtException(thread, ex);
            return;
        }

        try {
            Thread.sleep(5000);
            handler.dealDefaultUncaughtException(thread, ex);
        } catch (InterruptedException exp) {
        }
    }

    /**
     * Needs lastActivity as the Context that starts CrashLogUploadService, so with no activity
     * recorded no log is sent. The name sent is the direct cause's class when a cause exists: a
     * RuntimeException wrapping a NullPointerException sends java.lang.NullPointerException. For a
     * null throwable the name stays "exception".
     */
    static final void sendLog(CrashHandler handler, Throwable ex, String logType, JoinPoint point) {
        if (null != handler.lastActivity) {
            Intent intent = new Intent(handler.lastActivity, CrashLogUploadService.class);
            String exceptionName = "exception";
            if (null != ex && null != ex.getClass()) {
                exceptionName = ex.getClass().getName();
                // 取原始异常，只考虑1层
                if (null != ex.getCause() && null != ex.getCause().getClass()) {
                    exceptionName = ex.getCause().getClass().getName();
                }
            }

            // 日志类型
            if (!TextUtils.isEmpty(logType)) {
                intent.putExtra("log_type_key", logType);
            }
            // 异常名字
            intent.putExtra("exceptionName", exceptionName);
            ServiceStarter.startService(handler.lastActivity, intent);
        }
    }

    /**
     * Unlike setLastActivity, this clears the field even before init.
     */
    static final void removeLastActivityImpl(CrashHandler handler, JoinPoint point) {
        handler.lastActivity = null;
    }

    /**
     * Builds the join point and passes a DealDefaultExceptionClosure to the around advice; both
     * forwarding paths in uncaughtExceptionImpl and the cancel button end here.
     */
    private void dealDefaultUncaughtException(Thread thread, final Throwable ex) {
        JoinPoint point = Factory.makeJP(dealDefaultStaticPart, this, this, thread, ex);
        PatchDispatcher.aspectOf()
                .aroundExecution(new DealDefaultExceptionClosure(new Object[]{this, thread, ex, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * @param logType 记录日志的类型
     */
    private void sendLog(Throwable ex, String logType) {
        // Wrapper for the log upload; the log type is sent only when it is non-empty.
        JoinPoint point = Factory.makeJP(sendLogStaticPart, this, this, ex, logType);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SendLogClosure(new Object[]{this, ex, logType, point}).linkClosureAndJoinPoint(69648));
    }

    static Context getContextCrash(CrashHandler handler) {
        JoinPoint point = Factory.makeJP(contextAccessStaticPart, null, null, handler);
        return (Context) PatchDispatcher.aspectOf()
                .aroundExecution(new ContextClosure(new Object[]{handler, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Wrapper whose result is cast to Process; clearAppDataImpl calls it with a pm clear command.
     */
    public static Process execRuntimeProcess(String command) {
        JoinPoint point = Factory.makeJP(execRuntimeProcessStaticPart, null, null, command);
        return (Process) PatchDispatcher.aspectOf()
                .aroundExecution(new ExecProcessClosure(new Object[]{command, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Catches only IOException and returns null in that case, so callers such as clearAppDataImpl
     * log a failure instead of throwing.
     */
    static final Process runShellCommand(String command, JoinPoint point) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
        } catch (IOException exp) {
            CoreLogger.log("NTESCrashHandler", "exec Runtime commond:" + command + ", IOException" + exp);
        }

        return process;
    }

    /**
     * Picks one target in this order: the parent handler when the server flag is on and a parent
     * exists, else the previously installed default handler, else sending the user to the home
     * screen and killing this process.
     */
    static final void dealDefaultException(CrashHandler handler, Thread thread, final Throwable ex, JoinPoint point) {
        if (ServerConfigManager.getInstance().skipFabricCrashHandler() && handler.parentHandler != null) {
            handler.parentHandler.uncaughtException(thread, ex);
            return;
        }

        if (handler.defaultHandler != null) {
            handler.defaultHandler.uncaughtException(thread, ex);
            return;
        }

        // 回到桌面并结束进程
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // Only a BaseApplication context gets FLAG_ACTIVITY_NEW_TASK; Android requires that flag
        // to start an activity from outside an activity.
        if (handler.context instanceof BaseApplication) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        handler.context.startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
        ((ActivityManager) handler.context.getSystemService(Context.ACTIVITY_SERVICE))
                .killBackgroundProcesses(handler.context.getPackageName());
    }

    /**
     * Records this crash's time and reports whether at least three crashes, this one included,
     * form a run of recent times. Example: stored "t1,t2,t3,t4,t5", with t5 and t4 within the
     * interval of now but t3 not, gives crashTimes 3 and so true. Since len is 5, t1 is dropped
     * and "t2,t3,t4,t5,now" is saved; once the list holds five or more entries it keeps its
     * length.
     */
    static final boolean checkFrequentCrash(CrashHandler handler, JoinPoint point) {
        long crashSystemTime = System.currentTimeMillis();
        String saveTime = ConfigDefault.getCrashTime();

        // The count starts at 1 for this crash. It gains one for each stored time, read newest
        // first, until DateFormatter.isWithinInterval rejects one against now.
        int crashTimes = 1;
        int len = 0;
        if (!TextUtils.isEmpty(saveTime)) {
            String[] crashTimesArray = saveTime.split(",");
            String temp = null;
            len = crashTimesArray.length;
            for (int i = len - 1; i >= 0; --i) {
                temp = crashTimesArray[i];
                if (!DateFormatter.isWithinInterval(crashSystemTime, ParseUtils.parseLong(temp), 1)) {
                    break;
                }

                crashTimes++;
            }
        }

        String crashTimesData = null;
        // 第一次
        if (len <= 0) {
            crashTimesData = Long.toString(crashSystemTime);
        } else {
            if (len < 5) {
                crashTimesData = saveTime + "," + crashSystemTime;
            } else {
                // Drops the oldest entry, the text up to the first comma, before appending now.
                crashTimesData = saveTime.substring(saveTime.indexOf(",") + 1) + ","
                        + crashSystemTime;
            }
        }

        ConfigDefault.setCrashTime(crashTimesData);
        if (crashTimes >= 3) {
            return true;
        }

        return false;
    }

    /**
     * Wrapper for the crash check; the boxed result from the advice is unboxed to boolean.
     */
    private boolean handleNtesUncaughtExceptionCheck(Thread thread, Throwable ex) {
        JoinPoint point = Factory.makeJP(dealNtesStaticPart, this, this, thread, ex);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new NtesExceptionClosure(new Object[]{this, thread, ex, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * static synchronized, so crashing threads pass through one at a time on the class lock, which
     * keeps the handlingCrash test and its later set together. Returns true to make
     * uncaughtExceptionImpl wait before forwarding and false to forward at once.
     */
    static final synchronized boolean handleNtesException(CrashHandler handler, Thread thread, Throwable ex, JoinPoint point) {
        CrashListener listener = CrashListenerRegistry.getInstance().getListener();
        if (null != listener) {
            listener.onCrash();
        }

        if (null != ex) {
            CoreLogger.logError("NTESCrashHandler", ex);
        }

        // 过滤重复的Crash
        if (handler.handlingCrash) {
            return true;
        }

        // On beta builds, unless the server turns it off, every crash that passes the duplicate
        // filter is uploaded here, and the later "exception" upload is skipped so the same crash
        // is not sent twice.
        boolean isNeedSendLog = DimenUtils.isBetaVersion()
                && !(ServerConfigManager.getInstance().isCloseBetaCrashLog());
        if (isNeedSendLog) {
            // 上报任何Crash
            handler.sendLog(ex, "beta version exception");
        }

        // isFrequentCrash also stores this crash's time, so it runs for every crash that gets past
        // the duplicate filter.
        if (!handler.isFrequentCrash()) {
            return false;
        }

        // Set before the dialog thread starts, so a crash that arrives meanwhile returns at the
        // duplicate check.
        handler.handlingCrash = true;
        if (!isNeedSendLog) {
            handler.sendLog(ex, "exception");
        }

        // The dialog runs on its own thread with its own looper, because this crashing thread goes
        // on to sleep and then forward.
        new CrashHandler$1(handler, thread, ex).start();

        return true;
    }

    static final boolean isInitImpl(CrashHandler handler, JoinPoint point) {
        return handler.initialized.get();
    }

    static final FragmentActivity getLastActivity(CrashHandler handler, JoinPoint point) {
        return handler.lastActivity;
    }

    /**
     * Body behind callDealDefaultUncaughtException; it only calls the private wrapper.
     */
    static final void callDealDefaultUncaughtExceptionImpl(CrashHandler handler, Thread thread, Throwable ex, JoinPoint point) {
        handler.dealDefaultUncaughtException(thread, ex);
    }

    private boolean isFrequentCrash() {
        JoinPoint point = Factory.makeJP(isFrequentCrashStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new FrequentCrashClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Context getContext(CrashHandler handler, JoinPoint point) {
        return handler.context;
    }

    /**
     * Runs once from the static initializer and must finish before any wrapper builds a join
     * point, since each wrapper reads one of these fields.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("NTESCrashHandler.java", CrashHandler.class);
        getInstanceStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.base.activity.dy", "", "", "",
                "com.netease.nr.base.activity.dy"), 49);
        clearAppDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "clearAppUserData", "com.netease.nr.base.activity.dy", "java.lang.String",
                "packageName", "", "java.lang.Process"), 56);
        isFrequentCrashStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isFrequentCrash", "com.netease.nr.base.activity.dy", "", "", "", "boolean"),
                241);
        isInitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isInit", "com.netease.nr.base.activity.dy", "", "", "", "boolean"), 271);
        lastActivityAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.activity.dy",
                "com.netease.nr.base.activity.dy", "x0", "", "com.netease.util.fragment.FragmentActivity"), 29);
        contextAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.base.activity.dy",
                "com.netease.nr.base.activity.dy", "x0", "", "android.content.Context"), 29);
        dealDefaultAccessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.base.activity.dy",
                "com.netease.nr.base.activity.NTESCrashHandler:java.lang.Thread:java.lang.Throwable", "x0:x1:x2", "",
                "void"), 29);
        execRuntimeProcessStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "execRuntimeProcess", "com.netease.nr.base.activity.dy", "java.lang.String",
                "command", "", "java.lang.Process"), 66);
        setLastActivityStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setLastActivity", "com.netease.nr.base.activity.dy",
                "com.netease.util.fragment.FragmentActivity", "lastActivity", "", "void"), 76);
        removeLastActivityStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "removeLastActivity", "com.netease.nr.base.activity.dy", "", "", "", "void"),
                83);
        initStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "init", "com.netease.nr.base.activity.dy",
                "android.content.Context:java.lang.Thread$UncaughtExceptionHandler", "context:parentCrashHanlder", "",
                "void"), 87);
        uncaughtExceptionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "uncaughtException", "com.netease.nr.base.activity.dy",
                "java.lang.Thread:java.lang.Throwable", "thread:ex", "", "void"), 103);
        dealDefaultStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealDefaultUncaughtException", "com.netease.nr.base.activity.dy",
                "java.lang.Thread:java.lang.Throwable", "thread:ex", "", "void"), 118);
        dealNtesStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealNtesUncaughtException", "com.netease.nr.base.activity.dy",
                "java.lang.Thread:java.lang.Throwable", "thread:ex", "", "boolean"), 146);
        sendLogStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "sendLog", "com.netease.nr.base.activity.dy",
                "java.lang.Throwable:java.lang.String", "ex:logType", "", "void"), 223);
    }

    /**
     * Public entry; InitClosure carries the arguments to initImpl.
     */
    public void init(Context context, Thread.UncaughtExceptionHandler parentCrashHanlder) {
        JoinPoint point = Factory.makeJP(initStaticPart, this, this, context, parentCrashHanlder);
        PatchDispatcher.aspectOf()
                .aroundExecution(new InitClosure(new Object[]{this, context, parentCrashHanlder, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Called with the current activity; it is stored only after init.
     */
    public void setLastActivity(FragmentActivity lastActivity) {
        JoinPoint point = Factory.makeJP(setLastActivityStaticPart, this, this, lastActivity);
        PatchDispatcher.aspectOf()
                .aroundExecution(new SetLastActivityClosure(new Object[]{this, lastActivity, point}).linkClosureAndJoinPoint(69648));
    }

    public void removeLastActivity() {
        JoinPoint point = Factory.makeJP(removeLastActivityStaticPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundExecution(new RemoveLastActivityClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reports the initialized flag through the around advice; crash handling and setLastActivity
     * check it first.
     */
    public boolean isInit() {
        JoinPoint point = Factory.makeJP(isInitStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new IsInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Installed as the default handler by init; UncaughtExceptionClosure carries the arguments to
     * uncaughtExceptionImpl.
     */
    @Override
    public void uncaughtException(Thread thread, final Throwable ex) {
        JoinPoint point = Factory.makeJP(uncaughtExceptionStaticPart, this, this, thread, ex);
        PatchDispatcher.aspectOf()
                .aroundExecution(new UncaughtExceptionClosure(new Object[]{this, thread, ex, point}).linkClosureAndJoinPoint(69648));
    }
}
