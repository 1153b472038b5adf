/*
 * Extracts a zip archive's entries into a target directory, with an optional password, skipping
 * entries whose names contain forbidden characters or resolve outside the target; a missing
 * archive is ignored silently. Both overloads are synchronized on the class, so extractions never
 * overlap.
 */
package com.netease.reader.bookreader.engine.zip;

import android.text.TextUtils;

import com.netease.reader.log.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public class ZipUtil {
	public static final String TAG = "ZipUtil";

	public synchronized static final void unzip(File f, File targetDir) throws IOException {
		unzip(f, targetDir, null);
	}

	public synchronized static final void unzip(File f, File targetDir, String wantPwd) throws IOException {
		if(!f.exists()){
			return;
		}

		if(!targetDir.exists()){
			targetDir.mkdirs();
		}

		ZipArchive arc = new ZipArchive(f.getPath());
		if(!TextUtils.isEmpty(wantPwd)){
			arc.setPassword(wantPwd);
		}
		Collection<ZipArchiveEntry> entries = arc.getEntries();
		if(entries != null && entries.size() > 0){
			// The trailing separator keeps a sibling such as /data/out2 from passing the prefix
			// check for /data/out: entry "../out2/a" resolves to /data/out2/a, which does not
			// start with "/data/out/".
			String targetRoot = targetDir.getCanonicalPath() + File.separator;
			for (ZipArchiveEntry zipArchiveEntry : entries) {
				String name = zipArchiveEntry.name;
				if(!isValidEntryName(name)){
					Logger.warn(TAG, "Invalid File name:" + name);
					continue;
				}
				// 跳过会解压到目标文件夹之外的条目
				if(!new File(targetDir, name).getCanonicalPath().startsWith(targetRoot)){
					Logger.warn(TAG, "Invalid File name:" + name);
					continue;
				}
				// 如果是文件夹，就创建个文件夹
				if(name.endsWith("/")){
					new File(targetDir, name).mkdirs();
				}
				// 如果是文件，就先创建一个文件，然后用io流把内容copy过去
				else{
					// 创建文件
					InputStream is = null;
					FileOutputStream fos = null;
					try {
						is = arc.getInputStream(zipArchiveEntry.name);
						File targetFile = new File(targetDir, name);
						// 保证这个文件的父文件夹必须要存在
						if(!targetFile.getParentFile().exists()){
							targetFile.getParentFile().mkdirs();
						}
						fos = new FileOutputStream(targetFile);

						byte[] temp = new byte[2048];
						int length = -1;
						// Copies in 2048-byte chunks until read returns -1 at end of stream.
						while((length = is.read(temp)) > 0){
							fos.write(temp, 0, length);
						}
					} finally {
						if(fos != null){
							fos.close();
						}
						if(is != null){
							is.close();
						}
					}
				}
			}
		}
	}
	
	/**
	 * matches() tests the whole name, so one forbidden character anywhere rejects the entry.
	 */
	private static boolean isValidEntryName(String name){
		// 不包含 < > * ? |的文件名
		return name.matches("[^<>*?|]*");
	}
}
