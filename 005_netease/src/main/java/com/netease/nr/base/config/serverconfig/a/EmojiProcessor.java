/*
 * Keeps the tie_emoji package in step with server config. process passes an EmojiProcessClosure to
 * PatchDispatcher, and its run calls processAdvice. isVersionUpdate likewise reaches
 * isVersionUpdateBody through IsVersionUpdateClosure. processAdvice reads the server's checksum,
 * URL and version and compares them with the values stored in ConfigDefault. It then either asks
 * EmojiManager to inspect the stored package or starts a new download.
 */
package com.netease.nr.base.config.serverconfig.a;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.base.config.serverconfig.item.custom.TieEmojiItem;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.input.emoji.EmojiManager;
import com.netease.patch.PatchDispatcher;
import com.netease.reader.log.NTLog;
import com.netease.util.version.VersionUtils;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 *  描述 贴图信息处理
 */
public class EmojiProcessor implements ServerConfigProcessor {
    /**
     * Both StaticParts are created once in the static block and reused by every call.
     */
    private static JoinPoint.StaticPart processPart;
    private static JoinPoint.StaticPart isVersionUpdatePart;

    /**
     * Log tag. processAdvice is static, so it reads the tag through the processor argument.
     */
    private String tag = "EmojiProcessor";

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("EmojiProcessor.java", EmojiProcessor.class);
        processPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.nr.base.config.serverconfig.a.EmojiProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "", "void"), 26);
        isVersionUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "isVersionUpdate", "com.netease.nr.base.config.serverconfig.a.EmojiProcessor",
                "java.lang.String", "newVersion", "", "boolean"), 73);
    }

    @Override
    public void process(ServerConfigData serverConfigData) {
        JoinPoint point = Factory.makeJP(processPart, this, this, serverConfigData);
        PatchDispatcher.getInstance()
                .proceed(new EmojiProcessClosure(new Object[]{this, serverConfigData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A null serverConfigData, a missing tie_emoji item, or an empty checksum, URL or version all
     * lead to no action.
     */
    static final void processAdvice(EmojiProcessor processor, ServerConfigData serverConfigData, JoinPoint point) {
        NTLog.debug(processor.tag, "process serverConfigData");
        if (serverConfigData != null) {
            TieEmojiItem tieEmojiItem = serverConfigData.getTie_emoji();
            if (tieEmojiItem != null) {
                TieEmojiItem.TieEmojiEntity tieEmojiEntity = tieEmojiItem.getValueBean();
                String checksum = tieEmojiEntity.getChecksum();
                String url = tieEmojiEntity.getUrl();
                String version = tieEmojiEntity.getVersion();

                if (!TextUtils.isEmpty(checksum) && !TextUtils.isEmpty(url) && !TextUtils.isEmpty(version)) {
                    NTLog.info(processor.tag, "process serverConfigData checksum : " + checksum + ", url:" + url + ", version : " + version);
                    // True means the stored package is kept; false means the server's package is
                    // downloaded.
                    boolean apply = false;
                    // If any stored checksum, version or URL is empty, the stored package cannot
                    // be described, so apply stays false.
                    if (TextUtils.isEmpty(ConfigDefault.getTieEmojiChecksum())
                            || TextUtils.isEmpty(ConfigDefault.getTieEmojiVersion())
                            || TextUtils.isEmpty(ConfigDefault.getTieEmojiUrl())) {
                        apply = false;
                    } else if (ConfigDefault.getTieEmojiChecksum().equals(checksum) || !processor.isVersionUpdate(version)) {
                        apply = true;
                    } else {
                        apply = false;
                    }

                    // An empty path is not checked. Only a non-empty path that names a missing
                    // file turns apply to false.
                    if (apply) {
                        //资源不可用或文件不存在时，需要重新下载
                        if (!EmojiManager.getInstance().hasEmoji()
                                || (!TextUtils.isEmpty(EmojiManager.getInstance().getEmojiBasePath()) && !new File(EmojiManager.getInstance().getEmojiBasePath()).exists())
                                || (!TextUtils.isEmpty(EmojiManager.getInstance().getConfigJsonPath()) && !new File(EmojiManager.getInstance().getConfigJsonPath()).exists())) {
                            apply = false;
                        }
                    }

                    if (apply) {
                        // This call uses the stored version, URL and checksum, not the server's,
                        // because apply means the stored package stands.
                        EmojiManager.getInstance().inspectPackageDownload(ConfigDefault.getTieEmojiVersion(), ConfigDefault.getTieEmojiUrl(), ConfigDefault.getTieEmojiChecksum());
                    } else {
                        // url is already known to be non-empty here. The isInDownloading check
                        // keeps repeated config passes from starting a second download of the same
                        // URL.
                        if (!TextUtils.isEmpty(url) && !DownloadManager.getInstance().isInDownloading(url)) {
                            NTLog.debug(processor.tag, "process: download");
                            EmojiManager.getInstance().startDLEmoji(version, url, checksum);
                        }
                    }
                }
            }
        }
    }

    /**
     * Goes through PatchDispatcher like the other methods. Conversions.booleanValue unboxes the
     * Object that the closure returns.
     */
    private boolean isVersionUpdate(String newVersion) {
        JoinPoint point = Factory.makeJP(isVersionUpdatePart, this, this, newVersion);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .proceed(new IsVersionUpdateClosure(new Object[]{this, newVersion, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns true for a non-empty newVersion when no version is stored. Otherwise it returns true
     * only when compareVersionPart with part 1 reports equal and compareVersion ranks newVersion
     * above the stored version.
     */
    static final boolean isVersionUpdateBody(EmojiProcessor processor, String newVersion, JoinPoint point) {
        if (!TextUtils.isEmpty(newVersion)) {
            String curVersion = ConfigDefault.getTieEmojiVersion();
            if (TextUtils.isEmpty(curVersion))
                return true;
            if (VersionUtils.compareVersionPart(newVersion, curVersion, 1) == 0 && VersionUtils.compareVersion(newVersion, curVersion) > 0) {
                return true;
            }
        }
        return false;
    }

}
