/*
 * Answers whether a URL has a finished download on disk. isFileDownloadSuccess builds a join point
 * and passes a FileSuccessClosure to PatchAspect's around advice, unboxing the returned Object to
 * boolean; the closure's run calls checkFileDownloadSuccess. The static initializer sets the
 * static part before any call.
 */
package com.netease.nr.biz.downloader;

import com.netease.nr.base.db.greendao.manager.DownloadTableManager;
import com.netease.patch.PatchAspect;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DownloadSuccessChecker {

    public static boolean isFileDownloadSuccess(String url) {
        JoinPoint joinPoint = Factory.makeJP(isFileDownloadSuccessPoint, null, null, url);
        // the check runs through the patch aspect so it can be replaced at runtime
        return Conversions.booleanValue(PatchAspect.aspectOf().around(
                new FileSuccessClosure(new Object[]{url, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * True only if the download table holds a record for the URL whose status is 1003 and whose
     * stored directory path exists; no record gives false, and a null stored path makes new File
     * throw.
     */
    static final boolean checkFileDownloadSuccess(String url,JoinPoint joinPoint) {
        DLBean bean = DownloadTableManager.findByUrl(url);
        if (bean != null) {
            File existFile = new File(bean.getFilePath());
            if (bean.getStatus() == 1003 && existFile.exists()) {
                return true;

            }
        }
        return false;
    }

    /**
     * Shared by every call; null until initJoinPoints runs in the static block.
     */
    private static JoinPoint.StaticPart isFileDownloadSuccessPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("DLModel.java",DownloadSuccessChecker.class);
        isFileDownloadSuccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isFileDownloadSuccess", "com.netease.nr.biz.downloader.a", "java.lang.String", "url", "", "boolean"), 20);
    }

    static {
        initJoinPoints();
    };
}
