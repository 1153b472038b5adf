/*
 * Prefetches immersive-video MP4 files into the app cache directory. Most methods only build an
 * AspectJ JoinPoint, wrap the instance, arguments and join point in a closure and hand it to
 * PatchDispatcher; static Advice methods taking the instance as single hold the logic. A lazily
 * created singleton owns the file name generator and cache directory shared by every path helper.
 * A URL downloads to its generated name plus .immTmp and is renamed to the bare name on finish; an
 * existing final, .download or .immTmp file blocks a new start. PrefetchDownloadListener reports
 * back through callProcessDLfinish and callDelErrorFile.
 */
package com.netease.nr.biz.video;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.news.list.video.VideoPrefetchManager;
import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.net.UrlUtils;
import com.netease.videocache.StorageUtils;
import com.netease.videocache.file.DefaultFileNameGenerator;
import com.netease.videocache.file.FileNameGenerator;

import java.io.File;
import java.util.ArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 沉浸式视频专用下载方式
 */
public class ImmersiveVideoPreFetchMgr {
    /**
     * Set once by getInstanceAdvice; volatile so a thread that sees it non-null also sees the
     * constructed fields, which the unlocked first check of the double-checked creation relies on.
     */
    private static volatile ImmersiveVideoPreFetchMgr instance;
    /**
     * Static join-point parts, one per intercepted method, filled by initStaticParts from the
     * static initializer and passed to Factory.makeJP each time the matching method runs.
     */
    private static JoinPoint.StaticPart getInstancePart;
    private static JoinPoint.StaticPart startPrefetch1Part;
    private static JoinPoint.StaticPart startPrefetch2Part;
    private static JoinPoint.StaticPart startVideoPrefetchPart;
    private static JoinPoint.StaticPart checkPrefetchFileExistsPart;
    private static JoinPoint.StaticPart checkStartDLConditionPart;
    private static JoinPoint.StaticPart getDLFileTmpFileNamePart;
    private static JoinPoint.StaticPart getDLFileFinalNamePart;
    private static JoinPoint.StaticPart processDLfinishPart;
    private static JoinPoint.StaticPart delErrorFilePart;
    static JoinPoint.StaticPart callProcessDLfinishPart;
    static JoinPoint.StaticPart callDelErrorFilePart;

    static {
        initStaticParts();
    }

    // region 预加载回调接口 Start
    public static interface DownloadPrefetchCallback {
        void onPrefetchFinished(String dlUrl);
    }
    // endregion 预加载回调接口 End


    //region 预加载策略 Start
    static class PrefetchPolicy implements VideoPrefetchManager.PrefetchCondition {
        /**
         * PrefetchPolicy is the condition object startPrefetch1Advice hands to
         * VideoPrefetchManager.prefetch, created anew on each call; this part describes
         * allowPrefetch for its join point and is set by the nested static initializer.
         */
        private static JoinPoint.StaticPart allowPrefetchPart;

        static {
            initStaticParts();
        }

        private PrefetchPolicy() {
        }

        @Override
        public boolean allowPrefetch() {
            // The answer is whatever PatchDispatcher.dispatchOverride returns for the
            // AllowPrefetchClosure, unboxed by Conversions.booleanValue; unlike the other methods
            // here it calls dispatchOverride rather than dispatch.
            JoinPoint point = Factory.makeJP(allowPrefetchPart, this, this);
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatchOverride(new AllowPrefetchClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * Reports UrlUtils.isWifi for the application context, so the answer follows the current
         * connection on each call.
         */
        static final boolean isWifiAvailable(PrefetchPolicy single, JoinPoint point) {
            return UrlUtils.isWifi(BaseApplication.getInstance());
        }

        static final boolean allowPrefetchBridge(PrefetchPolicy single, JoinPoint point) {
            return Conversions.booleanValue(PatchDispatcher.getInstance()
                    .dispatch(new AllowPrefetchBridgeClosure(new Object[]{single, point}).linkClosureAndJoinPoint(69648)));
        }

        private static void initStaticParts() {
            Factory factory = new Factory("ImmersiveVideoPreFetchMgr.java", PrefetchPolicy.class);
            allowPrefetchPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "allowPrefetch", "com.netease.nr.biz.video.ch$a", "", "", "", "boolean"),
                    210);
        }
    }
    //endregion 预加载策略 End

    private FileNameGenerator fileNameGenerator;
    /**
     * Cache directory from StorageUtils, resolved once in the constructor; together with
     * fileNameGenerator's name for a URL it fixes the final, .download and .immTmp paths, so all
     * three stay tied to one URL.
     */
    private File cacheDir;

    /**
     * Private; the one instance is made in getInstanceAdvice, and BaseApplication.getInstance()
     * must already be available because the cache directory is looked up here.
     */
    private ImmersiveVideoPreFetchMgr() {
        fileNameGenerator = new DefaultFileNameGenerator();
        cacheDir = StorageUtils.getCacheDir(BaseApplication.getInstance());
    }

    //region startPrefetch2 Start
    /**
     * 预加载单一视频
     */
    public void startPrefetch2(BaseVideoBean vEntity, DownloadPrefetchCallback downloadPrefetchCallback) {
        // Records this as both this and target plus both arguments; the same instance, arguments
        // and join point go into the closure given to PatchDispatcher.
        JoinPoint point = Factory.makeJP(startPrefetch2Part, this, this, vEntity, downloadPrefetchCallback);
        PatchDispatcher.getInstance().dispatch(new StartPrefetch2Closure(new Object[]{this, vEntity, downloadPrefetchCallback, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only when the server prefetch count is 0 or less and prefetch is enabled: with count 3
     * it returns at once, leaving list prefetch to startPrefetch1Advice, which acts only when the
     * count is above 0.
     */
    static final void startPrefetch2Advice(ImmersiveVideoPreFetchMgr single, BaseVideoBean vEntity, DownloadPrefetchCallback downloadPrefetchCallback, JoinPoint point) {
        //受服务端配置控制
        if (ServerConfigManager.getInstance().getVideoPrefetchCount() > 0 || !ServerConfigManager.getInstance().isVideoPrefetchEnabled()) {
            return;
        }

        // A null entity, an empty MP4 URL or no network ends the call without starting anything.
        if (null == vEntity || TextUtils.isEmpty(vEntity.getMp4()) || !UrlUtils.isNetworkAvailable(BaseApplication.getInstance())) return;

        if (DownloadManager.getInstance().isInDownloading(vEntity.getMp4())) return;

        // startVideoPrefetch repeats the empty-URL, in-progress and file checks in its own advice
        // before calling dlStart.
        if (single.checkStartDLCondition(vEntity.getMp4()))
            single.startVideoPrefetch(vEntity.getMp4(), downloadPrefetchCallback);
    }
    //endregion prefetch end




    //region 预加载视频文件 start
    public void startVideoPrefetch(String url, DownloadPrefetchCallback downloadPrefetchCallback) {
        JoinPoint point = Factory.makeJP(startVideoPrefetchPart, this, this, url, downloadPrefetchCallback);
        PatchDispatcher.getInstance().dispatch(new StartVideoPrefetchClosure(new Object[]{this, url, downloadPrefetchCallback, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts one download with no server-config or network check, so callers reaching it directly
     * skip those gates of startPrefetch2Advice.
     */
    static final void startVideoPrefetchAdvice(ImmersiveVideoPreFetchMgr single, String url, DownloadPrefetchCallback downloadPrefetchCallback, JoinPoint point) {
        if (TextUtils.isEmpty(url)) return;

        if (DownloadManager.getInstance().isInDownloading(url)) return;

        if (single.checkStartDLCondition(url)) {
            // The download target is the .immTmp path, not the final name, so dealResultAdvice,
            // which tests only the final name, does not see a download in progress.
            String loadingFilePath = single.getDLFileTmpFileName(url);

            if (!TextUtils.isEmpty(loadingFilePath)) {
                Logger.info("视频缓存", "沉浸式开始预加载 " + loadingFilePath);
                // A new PrefetchDownloadListener per download carries this manager and the
                // caller's callback, so its finish, stop and error handling resolve the same cache
                // paths.
                DownloadManager.getInstance().dlStart(url, loadingFilePath, 104, new PrefetchDownloadListener(single, downloadPrefetchCallback));
            }
        }

    }
    //endregion 预加载视频文件 end



    //region 预加载入口 start
    /**
     * 按服务端配置的预加载数量预加载视频列表
     */
    public void startPrefetch1(ArrayList<BeanVideo> videoList) {
        JoinPoint point = Factory.makeJP(startPrefetch1Part, this, this, videoList);
        // The state order, instance, list, join point, is the order StartPrefetch1Closure.run
        // casts and passes to startPrefetch1Advice.
        PatchDispatcher.getInstance().dispatch(new StartPrefetch1Closure(new Object[]{this, videoList, point}).linkClosureAndJoinPoint(69648));
    }



    /**
     * Null or empty lists do nothing; otherwise the server count decides: count 0 skips, count 2
     * passes the list, 2 and a new PrefetchPolicy to VideoPrefetchManager.prefetch.
     */
    static final void startPrefetch1Advice(ImmersiveVideoPreFetchMgr single, ArrayList<BeanVideo> videoList, JoinPoint point) {
        if (null == videoList || videoList.isEmpty()) {
            return;
        }

        int prefetchCount = ServerConfigManager.getInstance().getVideoPrefetchCount();
        if (prefetchCount > 0) {
            VideoPrefetchManager.getInstance().prefetch(videoList, prefetchCount, new PrefetchPolicy());
        }
    }
    //endregion 预加载入口 end


    //region 判断预加载文件是否存在 start
    /**
     * 只判断下载完成后的最终文件是否存在
     */
    public boolean checkPrefetchFileExists(String url) {
        JoinPoint point = Factory.makeJP(checkPrefetchFileExistsPart, this, this, url);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new CheckPrefetchFileExistsClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * An empty URL gives false; otherwise only the final file is tested, so a URL still at .immTmp
     * or .download counts as not prefetched.
     */
    static final boolean dealResultAdvice(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        File finalFile = new File(single.getDLFileFinalName(url));
        return finalFile.exists();
    }

    //endregion 判断预加载文件是否存在 end


    //region 预加载基础方法 start

    /**
     * 预加载的前提：
     * 1、没有已下载的最终文件
     * 2、没有下载中的 .download 文件
     * 3、没有预加载临时文件
     */
    private boolean checkStartDLCondition(String url) {
        JoinPoint point = Factory.makeJP(checkStartDLConditionPart, this, this, url);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new CheckStartDLConditionClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648)));
    }


    /**
     * Example: if the generator maps a URL to N, the checks cover cacheDir/N, cacheDir/N.download
     * and cacheDir/N.immTmp; any one existing makes the result false. An empty URL returns false
     * before the log line.
     */
    static final boolean checkStartDLConditionAdvice(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // The .download name is built here directly and resolved against cacheDir below; no helper
        // returns it.
        String tmpTmpFileName = single.fileNameGenerator.generate(url) + ".download";
        boolean canStartPrefetch = true;

        File finalFile = new File(single.getDLFileFinalName(url));
        // Each test only clears the flag, so all three files are checked and the order of the
        // tests does not change the result.
        if (finalFile.exists()) {
            canStartPrefetch = false;
        }

        File tmpFinalFile;

        tmpFinalFile = new File(single.cacheDir, tmpTmpFileName);
        if (tmpFinalFile.exists()) {
            canStartPrefetch = false;
        }

        tmpFinalFile = new File(single.getDLFileTmpFileName(url));
        if (tmpFinalFile.exists()) {
            canStartPrefetch = false;
        }

        Logger.info("视频缓存", "沉浸式预加载下载检查 " + canStartPrefetch);

        return canStartPrefetch;
    }
    //endregion 预加载基础方法 end


    //region 预加载文件地址操作 start

    /**
     * 获取某个特定的预加载文件的保存名
     */
    private String getDLFileTmpFileName(String url) {
        JoinPoint point = Factory.makeJP(getDLFileTmpFileNamePart, this, this, url);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetDLFileTmpFileNameClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }



    /**
     * An empty URL gives an empty string; otherwise the absolute path of cacheDir plus the
     * generated name with .immTmp appended, so name N becomes cacheDir/N.immTmp.
     */
    static final String getDLFileTmpFileNameAdvice(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        String tmpTmpFileName = single.fileNameGenerator.generate(url) + ".immTmp";
        File tmpFinalFile = new File(single.cacheDir, tmpTmpFileName);
        return tmpFinalFile.getAbsolutePath();
    }

    /**
     * 获取某个预加载文件的最终名字（下载完成后）
     */
    private String getDLFileFinalName(String url) {
        JoinPoint point = Factory.makeJP(getDLFileFinalNamePart, this, this, url);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetDLFileFinalNameClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Same base name as the .immTmp file but with no suffix, so processDLfinishAdvice can rename
     * one onto the other; an empty URL gives an empty string.
     */
    static final String getDLFileFinalNameAdvice(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        String tmpFileName = single.fileNameGenerator.generate(url);
        File tmpFinalFile = new File(single.cacheDir, tmpFileName);
        return tmpFinalFile.getAbsolutePath();
    }
    //endregion 预加载文件地址操作 end

    //region 预加载文件下载完成和失败操作 start
    private void processDLfinish(String url) {
        JoinPoint point = Factory.makeJP(processDLfinishPart, this, this, url);
        PatchDispatcher.getInstance().dispatch(new ProcessDLfinishClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    //临时文件重命名为最终文件，最终文件已存在时删除临时文件
    static final void processDLfinishAdvice(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        // An empty URL returns before any path is built, since both helpers would give empty
        // paths.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        File loadingFile = new File(single.getDLFileTmpFileName(url));
        File finishedFile = new File(single.getDLFileFinalName(url));
        // No .immTmp file, for example after an earlier rename or delete, leaves everything
        // unchanged.
        if (loadingFile.exists()) {
            if (finishedFile.exists()) {
                loadingFile.delete();
            } else {
                // If renameTo fails the .immTmp file stays and nothing is logged;
                // checkStartDLConditionAdvice then keeps refusing this URL while that file exists.
                if (loadingFile.renameTo(finishedFile)) {
                    Logger.info("视频缓存", "沉浸式预加载成功 " + finishedFile);
                }
            }
        }
    }

    private void delErrorFile(String url) {
        JoinPoint point = Factory.makeJP(delErrorFilePart, this, this, url);
        PatchDispatcher.getInstance().dispatch(new DelErrorFileClosure(new Object[]{this, url, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Deletes the URL's .immTmp file, ignoring delete's result; an exception thrown on the way is
     * caught and nothing is reported. An empty URL gets an empty path from the helper.
     */
    static final void delErrorFileAdvice(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        try {
            File loadingFile = new File(single.getDLFileTmpFileName(url));
            loadingFile.delete();
        } catch (Exception e) {

        }
    }

    //endregion 预加载文件下载完成和失败操作 end


    static void callProcessDLfinish(ImmersiveVideoPreFetchMgr single, String url) {
        // Static entry for PrefetchDownloadListener, which cannot call the private
        // processDLfinish; the join point has null this and target and the manager and URL as
        // arguments.
        JoinPoint point = Factory.makeJP(callProcessDLfinishPart, null, null, single, url);
        PatchDispatcher.getInstance().dispatch(new ProcessDLfinishBridgeClosure(new Object[]{single, url, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Full finish path: callProcessDLfinish, ProcessDLfinishBridgeClosure, this bridge,
     * processDLfinish, ProcessDLfinishClosure, then processDLfinishAdvice, each closure's run
     * making the next call.
     */
    static final void processDLfinishBridge(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        single.processDLfinish(url);
    }

    static void callDelErrorFile(ImmersiveVideoPreFetchMgr single, String url) {
        // Same shape as callProcessDLfinish; the bridge closure's run reaches delErrorFileBridge,
        // which calls the private delErrorFile.
        JoinPoint point = Factory.makeJP(callDelErrorFilePart, null, null, single, url);
        PatchDispatcher.getInstance().dispatch(new DelErrorFileBridgeClosure(new Object[]{single, url, point}).linkClosureAndJoinPoint(65536));
    }

    static final void delErrorFileBridge(ImmersiveVideoPreFetchMgr single, String url, JoinPoint point) {
        single.delErrorFile(url);
    }


    //region getInstance Start
    public static ImmersiveVideoPreFetchMgr getInstance() {
        JoinPoint point = Factory.makeJP(getInstancePart, null, null);
        return (ImmersiveVideoPreFetchMgr) PatchDispatcher.getInstance()
                .dispatch(new GetInstanceClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, and the
     * inner test under the lock stops two racing threads from each building one. The lock object
     * is VideoPrefetchManager.class.
     */
    static final ImmersiveVideoPreFetchMgr getInstanceAdvice(JoinPoint point) {
        if (null == instance) {
            synchronized (VideoPrefetchManager.class) {
                if (null == instance) {
                    instance = new ImmersiveVideoPreFetchMgr();
                }
            }
        }

        return instance;
    }
    //endregion getInstance End

    private static void initStaticParts() {
        // Runs once from the static initializer; each part pairs a method name with
        // colon-separated parameter types and names, and the call parts list the manager and
        // String that callProcessDLfinish and callDelErrorFile take.
        Factory factory = new Factory("ImmersiveVideoPreFetchMgr.java", ImmersiveVideoPreFetchMgr.class);
        getInstancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getInstance", "com.netease.nr.biz.video.ch", "", "", "",
                "com.netease.nr.biz.video.ch"), 42);
        startPrefetch1Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPrefetch1", "com.netease.nr.biz.video.ch", "java.util.ArrayList",
                "videoList", "", "void"), 55);
        callProcessDLfinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.video.ch",
                "com.netease.nr.biz.video.ImmersiveVideoPreFetchMgr:java.lang.String", "x0:x1", "", "void"), 27);
        callDelErrorFilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.video.ch",
                "com.netease.nr.biz.video.ImmersiveVideoPreFetchMgr:java.lang.String", "x0:x1", "", "void"), 27);
        startPrefetch2Part = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startPrefetch2", "com.netease.nr.biz.video.ch",
                "com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean:com.netease.nr.biz.video.ImmersiveVideoPreFetchMgr$DownloadPrefetchCallback",
                "vEntity:downloadPrefetchCallback", "", "void"), 67);
        startVideoPrefetchPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "startVideoPrefetch", "com.netease.nr.biz.video.ch",
                "java.lang.String:com.netease.nr.biz.video.ImmersiveVideoPreFetchMgr$DownloadPrefetchCallback",
                "url:downloadPrefetchCallback", "", "void"), 84);
        checkPrefetchFileExistsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "checkPrefetchFileExists", "com.netease.nr.biz.video.ch", "java.lang.String",
                "url", "", "boolean"), 130);
        checkStartDLConditionPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "checkStartDLCondition", "com.netease.nr.biz.video.ch", "java.lang.String",
                "url", "", "boolean"), 143);
        getDLFileTmpFileNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDLFileTmpFileName", "com.netease.nr.biz.video.ch", "java.lang.String",
                "url", "", "java.lang.String"), 164);
        getDLFileFinalNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getDLFileFinalName", "com.netease.nr.biz.video.ch", "java.lang.String",
                "url", "", "java.lang.String"), 173);
        processDLfinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "processDLfinish", "com.netease.nr.biz.video.ch", "java.lang.String", "url",
                "", "void"), 181);
        delErrorFilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "delErrorFile", "com.netease.nr.biz.video.ch", "java.lang.String", "url", "",
                "void"), 199);
    }
}
