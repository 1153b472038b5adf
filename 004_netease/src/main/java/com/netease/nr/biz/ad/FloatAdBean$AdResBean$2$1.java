/*
 * Unzips a downloaded floating-ad image package on its own thread, so the download callback that
 * starts it returns without waiting for extraction. run routes through PatchDispatcher like the
 * other callbacks. The body extracts the package named by the resource bean into a temp path and
 * its target directory, then renames the unpacked images.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.framework.log.AppLogger;
import com.netease.nr.base.filepath.FilePaths;
import com.netease.patch.PatchDispatcher;
import com.netease.util.zip.ZipUtils;

class FloatAdBean$AdResBean$2$1 extends Thread {
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * The URL is used only in the log line; the archive location comes from the resource bean.
     */
    final String val$url;
    final FloatAdBean$AdResBean$2 this$2;

    static {
        ajc$preClinit();
    }

    FloatAdBean$AdResBean$2$1(FloatAdBean$AdResBean$2 listener, String url) {
        super();
        this.this$2 = listener;
        this.val$url = url;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FloatAdBean.java", FloatAdBean$AdResBean$2$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.ad.FloatAdBean$AdResBean$2$1", "", "", "", "void"),
                739);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new ExtractPackageClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }

    static final void extractPackage(FloatAdBean$AdResBean$2$1 thread, JoinPoint point) {
        AppLogger.log(FloatAdBean.TAG, "解压悬浮广告pkg " + thread.val$url);
        try {
            ZipUtils.unzip(thread.this$2.this$0.getImg_pkg_local_file_name(), FilePaths.getFloatAdTempPath(), thread.this$2.this$0.getImg_pkg_local_dir_path());
            thread.this$2.this$0.renameBigImgUnzipRes();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

}
