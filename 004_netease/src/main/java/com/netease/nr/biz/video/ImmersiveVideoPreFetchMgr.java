/*
 * Prefetches immersive videos into the app's video cache directory, guarded by server config,
 * network state and files already on disk. Each method builds an AspectJ JoinPoint from a static
 * part and hands a closure to PatchDispatcher; the closure runs a static implementation that takes
 * the manager and JoinPoint as arguments. startPrefetch1 passes a list on to VideoPreFetchMgr.
 * startPrefetch2 downloads one URL to a .immTmp file with a PrefetchDownloadListener, and a finish
 * later renames that file to its final cache name. The singleton, cacheDir and fileNameGenerator
 * are shared by every step.
 */
package com.netease.nr.biz.video;

import android.text.TextUtils;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.newarch.news.list.video.VideoPreFetchMgr;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.network.NetworkStatus;
import com.netease.videocache.StorageUtils;
import com.netease.videocache.file.DefaultFileNameGenerator;
import com.netease.videocache.file.FileNameGenerator;

import java.io.File;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 沉浸式视频预加载管理
 *
 * 每个方法都经由 PatchDispatcher 分发，实际逻辑在带 JoinPoint 参数的静态方法中。
 */

public class ImmersiveVideoPreFetchMgr {
    /**
     * Volatile so the instance published inside obtainInstance's lock is fully seen by threads
     * that read it without taking the lock.
     */
    private static volatile ImmersiveVideoPreFetchMgr instance;
    /**
     * Each static part describes one dispatched method; initJoinPoints fills them once, and every
     * call pairs its part with the current this, target and arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart startPrefetch1Part;
    private static JoinPoint.StaticPart startPrefetch2Part;
    private static JoinPoint.StaticPart checkConditionPart;
    private static JoinPoint.StaticPart tmpFileNamePart;
    private static JoinPoint.StaticPart finalFileNamePart;
    private static JoinPoint.StaticPart processFinishPart;
    private static JoinPoint.StaticPart delErrorFilePart;
    static JoinPoint.StaticPart notifyPart;
    static JoinPoint.StaticPart notifyDonePart;
    /**
     * One generator names all three files for a URL: the final file, its .download file and its
     * .immTmp file all share the generated base name inside cacheDir.
     */
    private FileNameGenerator fileNameGenerator = new DefaultFileNameGenerator();
    private File cacheDir;

    static {
        // Must run when the class loads, before any method calls makeJP, since the static parts
        // are still null until initJoinPoints sets them.
        initJoinPoints();
    }

    /**
     * Only obtainInstance calls this, so the cache directory is looked up once for the singleton.
     */
    private ImmersiveVideoPreFetchMgr() {
        cacheDir = StorageUtils.getCacheDirectory(BaseApplication.getInstance());
    }

    public static ImmersiveVideoPreFetchMgr getInstance() {
        // Static method, so the JoinPoint gets null for both this and target.
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        return (ImmersiveVideoPreFetchMgr) PatchDispatcher.getInstance()
                .around(new GetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked locking: the first check skips the lock once the instance exists, and the
     * second check stops two threads that both saw null from each building a manager.
     */
    static final ImmersiveVideoPreFetchMgr obtainInstance(JoinPoint point) {
        if (instance == null) {
            synchronized (VideoPreFetchMgr.class) {
                if (instance == null) {
                    instance = new ImmersiveVideoPreFetchMgr();
                }
            }
        }
        return instance;
    }

    public void startPrefetch1(ArrayList<BeanVideo> videoList) {
        JoinPoint point = Factory.makeJP(startPrefetch1Part, this, this, videoList);
        PatchDispatcher.getInstance()
                .around(new StartPrefetchListClosure(new Object[]{this, videoList, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null or empty list does nothing. The list prefetch count from server config must be
     * positive, so 3 calls VideoPreFetchMgr.startPrefetch(list, 3, checker) while 0 or a negative
     * value skips it. The checker decides per attempt whether the network allows prefetching.
     */
    static final void startPrefetchByList(ImmersiveVideoPreFetchMgr mgr, ArrayList videoList, JoinPoint point) {
        if (videoList != null && !videoList.isEmpty()) {
            int interval = ServerConfigManager.getInstance().getListPrefetchCount();
            if (interval > 0) {
                VideoPreFetchMgr.getInstance().startPrefetch(videoList, interval, new AllowPrefetchChecker());
            }
        }
    }

    public void startPrefetch2(VideoEntity vEntity, DownloadPrefetchCallback callback) {
        JoinPoint point = Factory.makeJP(startPrefetch2Part, this, this, vEntity, callback);
        PatchDispatcher.getInstance()
                .around(new StartPrefetchEntityClosure(new Object[]{this, vEntity, callback, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only when the list prefetch count is zero or less and immersive prefetch is enabled, so
     * the list path and this path never both run under one config. The checks go from cheapest to
     * costliest: config, entity and network, then an active download, then files on disk. Only
     * when all of them pass does it start a download to the .immTmp path.
     */
    static final void startPrefetchByEntity(ImmersiveVideoPreFetchMgr mgr, VideoEntity vEntity, DownloadPrefetchCallback callback, JoinPoint point) {
        if (ServerConfigManager.getInstance().getListPrefetchCount() > 0 || ServerConfigManager.getInstance().isImmersivePrefetchEnabled() == false ) {
            return;
        }
        // 判断当前网络状态是否允许预加载
        if (vEntity == null || TextUtils.isEmpty(vEntity.getMp4Url()) || NetworkStatus.isNetworkSuitable(BaseApplication.getInstance()) == false) {
            return;
        }
        // 判断vEntity视频是否已经在下载了
        if (DownloadManager.getInstance().isInDownloading(vEntity.getMp4Url())) {
            return;
        }
        // 判断vEntity对应的视频缓存是否已经存在
        if (mgr.checkStartDLCondition(vEntity.getMp4Url()) == false) {
            return;
        }
        String dstFileName = mgr.getDLFileTmpFileName(vEntity.getMp4Url());
        if (TextUtils.isEmpty(dstFileName)) {
            return;
        }
        AppLogger.log("视频缓存", "沉浸式开始预加载 " + dstFileName);
        // The listener keeps the manager and the caller's callback, so the download's finish, stop
        // and error events can act on this URL's files.
        DownloadManager.getInstance().dlStart(vEntity.getMp4Url(), dstFileName, 104, new PrefetchDownloadListener(mgr, callback));
    }

    static void notify(ImmersiveVideoPreFetchMgr mgr, String url) {
        // Static helper, so this and target are null and the manager and URL travel as the
        // JoinPoint's arguments.
        JoinPoint point = Factory.makeJP(notifyPart, null, null, mgr, url);
        PatchDispatcher.getInstance()
                .around(new NotifyClosure(new Object[]{mgr, url, point}).linkClosureAndJoinPoint(65536));
    }

    static void notifyDone(ImmersiveVideoPreFetchMgr mgr, String url) {
        JoinPoint point = Factory.makeJP(notifyDonePart, null, null, mgr, url);
        PatchDispatcher.getInstance()
                .around(new NotifyDoneClosure(new Object[]{mgr, url, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Forwards to processDLfinish, which builds its own JoinPoint and goes through the dispatcher
     * again.
     */
    static final void invokeProcessDLFinish(ImmersiveVideoPreFetchMgr mgr, String url, JoinPoint point) {
        mgr.processDLfinish(url);
    }

    /**
     * Forwards to delErrorFile, which builds its own JoinPoint and goes through the dispatcher
     * again.
     */
    static final void invokeDelErrorFile(ImmersiveVideoPreFetchMgr mgr, String url, JoinPoint point) {
        mgr.delErrorFile(url);
    }

    private boolean checkStartDLCondition(String url) {
        JoinPoint point = Factory.makeJP(checkConditionPart, this, this, url);
        // The dispatcher returns an Object, so Conversions.booleanValue turns it back into a
        // primitive boolean.
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new CheckDLConditionClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns true only if no file for the URL exists yet. For a generated base name G it checks
     * cacheDir/G, cacheDir/G.download and cacheDir/G.immTmp. An empty URL returns false, so
     * nothing is downloaded.
     */
    static final boolean checkDownloadCondition(ImmersiveVideoPreFetchMgr mgr, String url, JoinPoint point) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String cacheFileName = mgr.fileNameGenerator.generate(url) + ".download";
        boolean isCacheExist = (new File(mgr.getDLFileFinalName(url))).exists();
        // Each later check is ORed into the running result, so any one existing file is enough to
        // block the download.
        isCacheExist = (new File(mgr.cacheDir, cacheFileName)).exists() || isCacheExist;
        isCacheExist = (new File(mgr.getDLFileTmpFileName(url))).exists() || isCacheExist;
        AppLogger.log("视频缓存", "沉浸式预加载下载检查 " + (!isCacheExist));
        return !isCacheExist;
    }

    private String getDLFileTmpFileName(String url) {
        JoinPoint point = Factory.makeJP(tmpFileNamePart, this, this, url);
        return (String) PatchDispatcher.getInstance()
                .around(new BuildTmpNameClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * An empty URL gives an empty string, which makes startPrefetchByEntity stop. For base name G
     * the result is the absolute path of cacheDir/G.immTmp.
     */
    static final String buildTmpFileName(ImmersiveVideoPreFetchMgr mgr, String url, JoinPoint point) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String cacheFileName = mgr.fileNameGenerator.generate(url) + ".immTmp";
        return new File(mgr.cacheDir, cacheFileName).getAbsolutePath();
    }

    private String getDLFileFinalName(String url) {
        JoinPoint point = Factory.makeJP(finalFileNamePart, this, this, url);
        return (String) PatchDispatcher.getInstance()
                .around(new BuildFinalNameClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same as the temporary name without a suffix, so for base name G the result is the absolute
     * path of cacheDir/G, the first file checkDownloadCondition looks for.
     */
    static final String buildFinalFileName(ImmersiveVideoPreFetchMgr mgr, String url, JoinPoint point) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String fName = mgr.fileNameGenerator.generate(url);
        return new File(mgr.cacheDir, fName).getAbsolutePath();
    }

    private void processDLfinish(String url) {
        JoinPoint point = Factory.makeJP(processFinishPart, this, this, url);
        PatchDispatcher.getInstance()
                .around(new ProcessDLFinishClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing for an empty URL or a missing .immTmp file. If the final file already exists,
     * the .immTmp file is deleted and the existing file is kept. Otherwise the .immTmp file is
     * renamed onto the final name, and the success is logged only when the rename works. A failed
     * rename leaves the .immTmp file where it is.
     */
    static final void processDownloadFinish(ImmersiveVideoPreFetchMgr mgr, String url, JoinPoint point) {
        if (!TextUtils.isEmpty(url)) {
            File dlTmpFile = new File(mgr.getDLFileTmpFileName(url));
            File dlFinishFile = new File(mgr.getDLFileFinalName(url));
            if (dlTmpFile.exists()) {
                if (dlFinishFile.exists()) {
                    dlTmpFile.delete();
                    return;
                }
                if (dlTmpFile.renameTo(dlFinishFile)) {
                    AppLogger.log("视频缓存", "沉浸式预加载成功 " + dlFinishFile);
                    return;
                }
            }
        }
    }

    private void delErrorFile(String url) {
        JoinPoint point = Factory.makeJP(delErrorFilePart, this, this, url);
        PatchDispatcher.getInstance()
                .around(new DelErrorFileClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * File.delete returns false rather than throwing when the file is absent; anything that does
     * throw is swallowed, so an error event never fails.
     */
    static final void removeErrorFile(ImmersiveVideoPreFetchMgr mgr, String url, JoinPoint point) {
        try {
            (new File(mgr.getDLFileTmpFileName(url))).delete();
        } catch (Exception exception) {
            // 删除失败时忽略
        }
    }

    /**
     * Builds one static part per dispatched method from its modifiers, name, declaring type
     * string, parameter types and names, and return type, all through a single Factory tied to
     * this class.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ImmersiveVideoPreFetchMgr.java", ImmersiveVideoPreFetchMgr.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.video.q", "", "", "",
                "com.netease.nr.biz.video.q"), 41);
        startPrefetch1Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPrefetch1", "com.netease.nr.biz.video.q", "java.util.ArrayList",
                "videoList", "", "void"), 54);
        startPrefetch2Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPrefetch2", "com.netease.nr.biz.video.q",
                "com.netease.nr.biz.video.VideoEntity:com.netease.nr.biz.video.ImmersiveVideoPreFetchMgr$DownloadPrefetchCallback",
                "vEntity:downloadPrefetchCallback", "", "void"), 66);
        checkConditionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkStartDLCondition", "com.netease.nr.biz.video.q", "java.lang.String",
                "url", "", "boolean"), 123);
        tmpFileNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDLFileTmpFileName", "com.netease.nr.biz.video.q", "java.lang.String",
                "url", "", "java.lang.String"), 144);
        finalFileNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDLFileFinalName", "com.netease.nr.biz.video.q", "java.lang.String",
                "url", "", "java.lang.String"), 153);
        processFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processDLfinish", "com.netease.nr.biz.video.q", "java.lang.String", "url",
                "", "void"), 161);
        delErrorFilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "delErrorFile", "com.netease.nr.biz.video.q", "java.lang.String", "url", "",
                "void"), 179);
        notifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.video.q",
                "com.netease.nr.biz.video.ImmersiveVideoPreFetchMgr:java.lang.String", "x0:x1", "", "void"), 26);
        notifyDonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.video.q",
                "com.netease.nr.biz.video.ImmersiveVideoPreFetchMgr:java.lang.String", "x0:x1", "", "void"), 26);
    }

    /**
     * Implemented by callers of startPrefetch2; the download listener holds it and may hold null.
     */
    public interface DownloadPrefetchCallback {
        void onDownloadFinish(String url);
    }

    /**
     * Passed to VideoPreFetchMgr for list prefetching. It answers allowPrefetch through the
     * dispatcher, and checkAllowPrefetch reports whether NetworkStatus allows network use.
     */
    static class AllowPrefetchChecker implements VideoPreFetchMgr.PrefetchChecker {
        private static JoinPoint.StaticPart allowPrefetchPart;

        static {
            initJoinPoints();
        }

        /**
         * Private, but the enclosing class can still call it, which is how startPrefetchByList
         * creates checkers.
         */
        private AllowPrefetchChecker() {
        }

        static final boolean checkAllowPrefetch(AllowPrefetchChecker checker, JoinPoint point) {
            return NetworkStatus.isNetworkAllowed(BaseApplication.getInstance());
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("ImmersiveVideoPreFetchMgr.java", AllowPrefetchChecker.class);
            allowPrefetchPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "allowPrefetch", "com.netease.nr.biz.video.q$a", "", "", "", "boolean"),
                    190);
        }

        /**
         * Wraps the checker and JoinPoint in an AllowPrefetchClosure for PatchDispatcher.around
         * and unboxes the boolean result.
         */
        static final boolean dispatchAllowPrefetch(AllowPrefetchChecker checker, JoinPoint point) {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .around(new AllowPrefetchClosure(new Object[]{checker, point}).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public boolean allowPrefetch() {
            // Goes through aroundInterface rather than around, and the JoinPoint has no arguments
            // because allowPrefetch takes none.
            JoinPoint point = Factory.makeJP(allowPrefetchPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .aroundInterface(new AllowPrefetchDispatchClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }
    }

}
