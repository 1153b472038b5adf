/*
 * Verifies a downloaded default font and installs it. run builds a JoinPoint and passes a
 * FontDownloadTaskClosure to PatchDispatcher, whose run calls runBody. runBody reads the file path
 * and expected checksum from the enclosing download listener.
 */
package com.netease.nr.base.config.serverconfig.a;

import com.netease.cm.core.utils.FileUtils;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.font.FontFiles;
import com.netease.patch.PatchDispatcher;
import com.netease.util.encrypt.EncryptUtils;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Posted through TaskDispatcher by DefaultFontDataProcessor$1 once a download finishes, so verification and install run
 * outside the download callback.
 */
class DefaultFontDataProcessor$1$1 implements Runnable {
    /**
     * Signature for run, created once by the static block.
     */
    private static JoinPoint.StaticPart runPart;
    /**
     * The listener that posted this task; its filePath and checksum fields are the only inputs
     * runBody uses.
     */
    final DefaultFontDataProcessor$1 callback;

    static {
        initJoinPoints();
    }

    DefaultFontDataProcessor$1$1(DefaultFontDataProcessor$1 callback) {
        this.callback = callback;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("DefaultFontDataProcessor.java", DefaultFontDataProcessor$1$1.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.base.config.serverconfig.a.DefaultFontDataProcessor$1$1", "", "", "", "void"),
                69);
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance()
                .proceed(new FontDownloadTaskClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void runBody(DefaultFontDataProcessor$1$1 task, JoinPoint point) {
        File file = new File(task.callback.filePath);
        // The file at filePath is hashed and compared with the checksum the server sent for this
        // download.
        if (EncryptUtils.verifyFileMD5(task.callback.checksum, file)) {
            // MD5校验通过则安装字体并写入标志位
            FontFiles.install(task.callback.filePath, "HYQiHei.ttf", "HYQiHei_Bold.ttf", null);
            // The MD5 and the loaded flag are written only after a passing check and the install.
            // A failed file never marks the font as current.
            ConfigDefault.setDefaultFontMD5(task.callback.checksum);
            ConfigDefault.setDefaultFontLoaded(true);
        } else {
            // A file that fails the check is deleted, and no flag or MD5 is saved. The stored MD5
            // still differs from the server checksum, so a later config pass can start the
            // download again.
            FileUtils.deleteFile(file);
        }
    }
}
