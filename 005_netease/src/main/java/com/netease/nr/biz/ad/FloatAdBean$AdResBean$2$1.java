/*
 * Background thread that unzips a downloaded floating-ad image package. It extracts into the
 * bean's local directory through a temporary path, then renames the unzipped files. Any exception
 * is caught and printed.
 */
package com.netease.nr.biz.ad;

import com.netease.cm.core.log.CoreLogger;
import com.netease.nr.base.filepath.FilePaths;
import com.netease.util.zip.ZipUtils;

class FloatAdBean$AdResBean$2$1 extends Thread {

    /**
     * Holds the download URL passed from onFinish and is used only in the log line.
     */
    final String pkgName;
    final FloatAdBean$AdResBean$2 parent;

    FloatAdBean$AdResBean$2$1(FloatAdBean$AdResBean$2 parent, String pkgName) {
        this.parent = parent;
        this.pkgName = pkgName;
    }

    @Override
    public void run() {
        CoreLogger.info(FloatAdBean.TAG, "解压悬浮广告pkg " + pkgName);
        try {
            ZipUtils.unzip(parent.adResBean.getImg_pkg_local_file_name(), FilePaths.getFloatAdTempPath(), parent.adResBean.getImg_pkg_local_dir_path());
            // Runs only when unzip returns without throwing; a failed unzip skips the rename.
            parent.adResBean.renameBigImgUnzipRes();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
