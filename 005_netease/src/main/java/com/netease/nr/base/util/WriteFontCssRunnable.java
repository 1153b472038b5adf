/*
 * Builds a CSS stylesheet of @font-face rules from the FontManager's current font files and writes
 * it to fontCssPath, replacing any earlier file.
 */
package com.netease.nr.base.util;

import java.io.File;
import java.io.FileWriter;

/**
 * 写入字体样式文件的任务
 *
 */
class WriteFontCssRunnable implements Runnable {
    final FontManager fontManager;

    WriteFontCssRunnable(FontManager fontManager) {
        this.fontManager = fontManager;
    }

    /**
     * 写入字体样式文件
     */
    @Override
    public void run() {
        // The old file is deleted first, and nothing is written if createNewFile fails. Without a
        // regular font the new file is left empty.
        try {
            File file = new File(FontManager.fontCssPath);
            if (file.exists()) {
                file.delete();
            }
            if (!file.createNewFile()) {
                return;
            }

            StringBuilder sb = new StringBuilder();
            if (this.fontManager.getRegularFileBody().exists()) {
                sb.append("@font-face{font-family:'normal';src:url('").append(this.fontManager.getRegularFileBody().getPath()).append("')}")
                  .append("body {font-family: 'normal', 'sans-serif';}");
            	// With a bold file, bold elements switch to the 'bold' family at normal weight,
            	// since the file is already bold; without one the browser makes the regular face
            	// bold.
            	if (this.fontManager.getBoldFileBody().exists())
            		sb.append("@font-face{font-family:'bold';src:url('").append(this.fontManager.getBoldFileBody().getPath()).append("')}")
                .append("b,strong,.bold{font-family:'bold','sans-serif';font-weight:normal}");
            	else
            		sb.append("b,strong,.bold{font-weight:bold}");
            }

            FileWriter writer = new FileWriter(FontManager.fontCssPath);
            writer.write(sb.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
            // Any failure is only printed, so the caller never sees it.
            e.printStackTrace();
        }
    }

}
