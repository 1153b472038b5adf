/*
 * Reports whether a URL's download is complete by reading its stored record and checking both its
 * status and its file on disk. The public method packs its argument and a join point into a
 * FileSuccessClosure, hands that to PatchDispatcher's around advice, and unboxes the object the
 * advice returns.
 */
package com.netease.nr.biz.downloader;

import com.netease.nr.base.db.greendao.manager.DownloadTableManager;
import com.netease.patch.PatchDispatcher;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DLModel
{

    /**
     * Returns false for an unknown URL, for any status but 1003, or for a missing file; a record
     * with status 1003 whose file was deleted still gives false.
     */
    static final boolean checkFileDownloadSuccess(String url, JoinPoint joinPoint)
    {
        DLBean bean = DownloadTableManager.findByUrl(url);
        boolean flag = false;
        if (bean != null)
        {
            File file = new File(bean.getFilePath());
            flag = false;
            // 1003: download finished
            if (bean.getStatus() == 1003)
            {
                flag = false;
                if (file.exists())
                {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public static boolean isFileDownloadSuccess(String url)
    {
        JoinPoint joinPoint = Factory.makeJP(fileSuccessPoint, null, null, url);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().around(new FileSuccessClosure(new Object[] {
            url, joinPoint
        }).linkClosureAndJoinPoint(65536)));
    }

    private static void ajc$preClinit()
    {
        Factory factory = new Factory("DLModel.java", DLModel.class);
        fileSuccessPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isFileDownloadSuccess", "com.netease.nr.biz.downloader.a", "java.lang.String", "url", "", "boolean"), 20);
    }

    private static JoinPoint.StaticPart fileSuccessPoint;
    /**
     * Fills fileSuccessPoint when the class loads, so it is set before any call can build a join
     * point from it.
     */
    static 
    {
        ajc$preClinit();
    }
}
