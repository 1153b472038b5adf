/*
 * Decides whether to download the server's default font. process and dealDefaultFontData each wrap
 * their step in a JoinPoint and closure for PatchDispatcher, which leads to
 * dealDefaultFontDataBody. That body returns early unless several conditions all hold: the
 * default_font item has a value, the device is online, and the bean parses. Its URL and checksum
 * must also be non-empty, and the checksum must differ from the stored font MD5. It then starts a
 * DownloadManager download into the app files directory, with a DefaultFontDataProcessor$1
 * listener that handles the finished file.
 */
package com.netease.nr.base.config.serverconfig.a;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cm.core.log.CoreLogger;
import com.netease.newsreader.framework.util.string.StringUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigData;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.font.bean.DefaultFontBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.network.NetworkUtil;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 *  描述 默认字体配置处理
 */
public class DefaultFontDataProcessor implements ServerConfigProcessor {
    /**
     * Both StaticParts are built once in the static block and reused by every call.
     */
    private static JoinPoint.StaticPart processPart;
    private static JoinPoint.StaticPart dealDefaultFontDataPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DefaultFontDataProcessor.java", DefaultFontDataProcessor.class);
        processPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "process", "com.netease.nr.base.config.serverconfig.a.DefaultFontDataProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "", "void"), 34);
        dealDefaultFontDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "dealDefaultFontData", "com.netease.nr.base.config.serverconfig.a.DefaultFontDataProcessor",
                "com.netease.nr.base.config.serverconfig.ServerConfigData", "serverConfigData", "", "void"), 43);
    }

    @Override
    public void process(ServerConfigData serverConfigData) {
        JoinPoint point = Factory.makeJP(processPart, this, this, serverConfigData);
        PatchDispatcher.getInstance()
                .proceed(new DefaultFontProcessClosure(new Object[]{this, serverConfigData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached from DefaultFontProcessClosure.run; it only forwards to dealDefaultFontData.
     */
    static final void processAdvice(DefaultFontDataProcessor processor, ServerConfigData serverConfigData, JoinPoint point) {
        processor.dealDefaultFontData(serverConfigData);
    }

    private void dealDefaultFontData(ServerConfigData serverConfigData) {
        JoinPoint point = Factory.makeJP(dealDefaultFontDataPart, this, this, serverConfigData);
        PatchDispatcher.getInstance()
                .proceed(new DefaultFontDealClosure(new Object[]{this, serverConfigData, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dealDefaultFontDataBody(DefaultFontDataProcessor processor, ServerConfigData serverConfigData, JoinPoint point) {
        // A null item and an empty value both end here, before any network check or parsing.
        if (serverConfigData.getDefault_font() == null || TextUtils.isEmpty(serverConfigData.getDefault_font().getValue())) {
            return;
        }

        Context applicationContext = BaseApplication.getContext();
        // An offline config pass does nothing and queues nothing. The font is only fetched on a
        // later pass that has a connection.
        if (!NetworkUtil.isConnected(applicationContext)) {
            return;
        }

        // The cast assumes the default_font item's bean is a DefaultFontBean. A null bean ends
        // processing.
        DefaultFontBean defaultFontBean = (DefaultFontBean) serverConfigData.getDefault_font().getValueBean();
        if (defaultFontBean == null) {
            return;
        }

        String fontUrl = defaultFontBean.getFont_url();
        String checksum = defaultFontBean.getChecksum();
        String currentFontMd5 = ConfigDefault.getDefaultFontMD5();
        // Comparing with the stored MD5 stops the same font from being downloaded on every pass.
        // That MD5 changes only after a verified install in DefaultFontDataProcessor$1$1.
        if (TextUtils.isEmpty(fontUrl) || TextUtils.isEmpty(checksum) || checksum.equals(currentFontMd5)) {
            return;
        }
        // The path is the files directory, a slash, and the name that StringUtils.getFileName
        // takes from fontUrl. The same string goes to the download and to the listener, so the
        // finished file is checked at the place it was written.
        String filePath = applicationContext.getFilesDir() + "/" + StringUtils.getFileName(fontUrl);

        CoreLogger.info("字体下载", "start");
        // filePath and checksum travel inside the listener because the finished download is
        // handled there, and the install step needs both.
        DownloadManager.getInstance().dlStart(fontUrl, filePath, new DefaultFontDataProcessor$1(processor, filePath, checksum));
    }

}
