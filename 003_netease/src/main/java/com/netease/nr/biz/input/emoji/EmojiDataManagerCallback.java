/*
 * Receives progress events for one emoji download and, once the file is complete, feeds it back
 * into EmojiManager. Each listener method packs its arguments and an AspectJ JoinPoint into a
 * closure handed to PatchDispatcher, and the matching static *Body method holds the behaviour. A
 * finished config JSON is verified and expanded into package downloads. A finished zip is
 * verified, unpacked, indexed into the database and removed. An error deletes the local file.
 * Version, checksum and target path are fixed per instance when startDLEmojiBody creates the
 * callback.
 */
package com.netease.nr.biz.input.emoji;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.nr.biz.downloader.DownloadListener;
import com.netease.patch.PatchDispatcher;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class EmojiDataManagerCallback implements DownloadListener {

    private static JoinPoint.StaticPart onStartJp;
    private static JoinPoint.StaticPart onProgressJp;
    private static JoinPoint.StaticPart onStopJp;
    private static JoinPoint.StaticPart onFinishJp;
    private static JoinPoint.StaticPart onErrorJp;

    /**
     * Version and checksum of the file being fetched; onFinishBody hands both to the checksum
     * checks, so they must belong to the same download as the url the listener reports.
     */
    final String version;
    final EmojiManager manager;
    final String checksum;
    /**
     * Path the download is written to, the same one EmojiManager.getEmojiZipFile derives from the
     * url; onErrorBody deletes the file here.
     */
    final String localPath;

    static {
        // Runs once at class initialization, so the StaticPart fields are set before any listener
        // method passes them to Factory.makeJP.
        initJoinPoints();
    }

    EmojiDataManagerCallback(EmojiManager manager, String version, String checksum, String localPath) {
        this.manager = manager;
        this.version = version;
        this.checksum = checksum;
        this.localPath = localPath;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("EmojiManager.java", EmojiDataManagerCallback.class);
        onStartJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStart", "com.netease.nr.biz.input.emoji.bx$1", "java.lang.String", "url", "", "void"), 62);
        onProgressJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onProgress", "com.netease.nr.biz.input.emoji.bx$1", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 67);
        onStopJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onStop", "com.netease.nr.biz.input.emoji.bx$1", "java.lang.String:int:int", "url:downloadSize:totalSize", "", "void"), 72);
        onFinishJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onFinish", "com.netease.nr.biz.input.emoji.bx$1", "java.lang.String", "url", "", "void"), 78);
        onErrorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onError", "com.netease.nr.biz.input.emoji.bx$1", "java.lang.String:int:java.lang.String", "url:status:error", "", "void"), 102);
    }

    static final void onStartBody(EmojiDataManagerCallback callback, String url, final JoinPoint joinPoint) {
        Logger.info(EmojiManager.getTag(callback.manager), "onStart " + url);
    }

    /**
     * Only logs; the partly written file at localPath stays in place, unlike in onErrorBody.
     */
    static final void onStopBody(EmojiDataManagerCallback callback, String url, int downloadSize, int totalSize, final JoinPoint joinPoint) {
        Logger.info(EmojiManager.getTag(callback.manager), "onStop : " + url);
    }

    /**
     * The float cast keeps the ratio fractional, e.g. 512 of 2048 bytes logs 0.25; with totalSize
     * 0 the division gives Infinity or NaN instead of throwing.
     */
    static final void onProgressBody(EmojiDataManagerCallback callback, String url, int downloadSize, int totalSize, final JoinPoint joinPoint) {
        Logger.info(EmojiManager.getTag(callback.manager), "onProgress " + url + ", percent ：downloadSize/totalSize" + downloadSize / (float) totalSize);
    }

    static final void onFinishBody(EmojiDataManagerCallback callback, String url, final JoinPoint joinPoint) {
        Logger.info(EmojiManager.getTag(callback.manager), "onFinish : " + url);
        // An empty or null url is ignored, and a url ending in neither json nor zip falls through
        // both branches with only the log line above.
        if (!TextUtils.isEmpty(url)) {
            try {
                if (url.endsWith("json")) {
                    // parseConfig reads the file at EmojiManager's config path, not the url, and
                    // yields null when that file is missing or its hash does not match checksum;
                    // returning then skips every later step, so no package downloads start and the
                    // stored config is not updated.
                    EmojiBean emotionBean = callback.manager.parseConfig(callback.version, url, callback.checksum);
                    if (emotionBean == null) {
                        return;
                    }
                    // removeAll is true here, so existing package list rows are cleared before
                    // packages are re-evaluated; the config is saved last, only after both parse
                    // steps ran.
                    EmojiManager.accessParsePackageDownload(callback.manager, emotionBean, true);
                    EmojiManager.accessParseFequentDownload(callback.manager, emotionBean);
                    EmojiManager.accessSaveConfigDefault(callback.manager, callback.version, url, callback.checksum);

                } else if (url.endsWith("zip")) {
                    // Order matters: the zip is hashed and unpacked first, analysisZipFileJson
                    // then reads the json inside the unpacked folder, and the zip is deleted only
                    // afterwards.
                    EmojiManager.accessUnZipFile(callback.manager, callback.version, url, callback.checksum);
                    callback.manager.analysisZipFileJson(url);
                    EmojiManager.accessDeleteLocalFile(callback.manager, url);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                Logger.error(EmojiManager.getTag(callback.manager), "表情解析失败" + e.toString());
            }
        }
    }

    static final void onErrorBody(EmojiDataManagerCallback callback, String url, int status, String error, final JoinPoint joinPoint) {
        Logger.info(EmojiManager.getTag(callback.manager), "onError : " + url);
        // Removes whatever was written at localPath, so a failed download leaves no partial file
        // behind; status and error are only part of the call and are not used here.
        File file = new File(callback.localPath);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * Each listener method follows the same pattern: primitives are boxed with Conversions, and
     * the arguments are packed with this first and the JoinPoint last, matching the parameter
     * order of the *Body method, then dispatched through PatchDispatcher.
     */
    @Override
    public void onFinish(String url) {
        JoinPoint joinPoint = Factory.makeJP(onFinishJp, this, this, url);
        PatchDispatcher.getInstance()
                .dispatch(new OnFinishClosure(new Object[]{this, url, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onProgress(String url, int downloadSize, int totalSize) {
        JoinPoint joinPoint = Factory.makeJP(onProgressJp, this, this,
                new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        PatchDispatcher.getInstance()
                .dispatch(new OnProgressClosure(new Object[]{this, url, Conversions.intObject(downloadSize),
                        Conversions.intObject(totalSize), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onError(String url, int status, String error) {
        JoinPoint joinPoint = Factory.makeJP(onErrorJp, this, this, new Object[]{url, Conversions.intObject(status), error});
        PatchDispatcher.getInstance()
                .dispatch(new OnErrorClosure(new Object[]{this, url, Conversions.intObject(status), error, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStart(String url) {
        JoinPoint joinPoint = Factory.makeJP(onStartJp, this, this, url);
        PatchDispatcher.getInstance()
                .dispatch(new OnStartClosure(new Object[]{this, url, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onStop(String url, int downloadSize, int totalSize) {
        JoinPoint joinPoint = Factory.makeJP(onStopJp, this, this,
                new Object[]{url, Conversions.intObject(downloadSize), Conversions.intObject(totalSize)});
        PatchDispatcher.getInstance()
                .dispatch(new OnStopClosure(new Object[]{this, url, Conversions.intObject(downloadSize),
                        Conversions.intObject(totalSize), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
