/*
 * Moves files by renaming them and deletes files or directories by running the mv and rm commands.
 */
package com.netease.reader.util;

import android.support.annotation.NonNull;

import java.io.File;

public class FileUtils {

    public static boolean moveFile(@NonNull File srcFile, @NonNull File targetFile) {
        File targetDirFile = targetFile.getParentFile();
        if (!targetDirFile.exists()) {
            //创建上级目录
            targetDirFile.mkdirs();
        }

        // renameTo reports failure by returning false rather than throwing. A failed mkdirs also
        // shows up here, because its result is ignored.
        return srcFile.renameTo(targetFile);
    }

    public static boolean deleteFile(String path) {
        File deleteFile = new File(path);
        if (deleteFile.exists()) {
            String fileParentPath = deleteFile.getParent();
            // Builds a hidden sibling name: /sdcard/books/a.txt becomes /sdcard/books/.a.txt_tmp.
            // A trailing separator is stripped from srcPath first.
            if (!fileParentPath.endsWith(File.separator)) {
                fileParentPath = fileParentPath + File.separator;
            }
            String srcPath = path;
            if (path.endsWith(File.separator)) {
                srcPath = path.substring(0, path.length() - 1);
            }
            String suffix = "_tmp";
            String newPath = fileParentPath + "." + deleteFile.getName() + suffix;
            Runtime runtime = Runtime.getRuntime();
            String mvCmd = "mv";
            String rmCmd = "rm";
            String m = "-r";

            try {
                // Renaming first frees the original path as soon as mv returns. rm -r then removes
                // the renamed entry without being waited on, and its streams are closed
                // immediately.
                Process process = runtime.exec(new String[]{mvCmd, srcPath, newPath});
                try {
                    process.waitFor();
                } finally {
                    process.destroy();
                }

                Process rmProcess = runtime.exec(new String[]{rmCmd, m, newPath});
                rmProcess.getOutputStream().close();
                rmProcess.getInputStream().close();
                rmProcess.getErrorStream().close();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }
}
