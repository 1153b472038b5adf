/*
 * Static helpers that read and extract entries from zip archives and build archives from files or
 * folders. The extract methods read entries in order through a single ZipInputStream. Each entry
 * name goes through entryFile, which places it under the target folder and rejects names whose
 * canonical path falls outside it. Both zip overloads open one ZipOutputStream and pass it to the
 * recursive zipFiles, which writes each file as an entry named by its bare file name. Streams are
 * closed in finally blocks, while readStringFromZip prints errors and returns whatever text it
 * gathered.
 */
package com.netease.colorui.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * 用于解压缩文件
 */
public class ZipUtil {
	/**
	 * Read string from zip file
	 * 
	 * @param entryName
	 *            : the name of entry#zip file
	 * @param path
	 *            : the sum path of the zip
	 * @return the text of all matching entries, or what was read before an error
	 */
	public static String readStringFromZip(String entryName, String path) {
		// Starts empty, so an archive with no matching entry gives "" rather than null.
		String content = "";
		try {
			ZipInputStream in = new ZipInputStream(new BufferedInputStream(
					new FileInputStream(path)));
			try {
				while (true) {
					ZipEntry entry;
					if ((entry = in.getNextEntry()) == null) {
						break;
					}

					// The match ignores case, and if several entries match, their text is appended
					// one after another.
					if (entry.getName().equalsIgnoreCase(entryName)) {
						if (entry.isDirectory()) {
							continue;
						}
						byte[] buf = new byte[1024];

						// The reader wraps the zip stream itself, so readLine stops at the end of
						// the current entry. It is not closed, because closing it would close in
						// and end the scan.
						BufferedReader bf = new BufferedReader(
								new InputStreamReader(in));
						String line = "";
						while ((line = bf.readLine()) != null) {
							// Every line gets "\n" appended, so "a\r\nb" becomes "a\nb\n" even
							// without a trailing newline.
							content += line + "\n";
						}
					}
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return content;
	}

	/**
	 * 解压缩
	 * 
	 * @param zipFile
	 *            压缩文件路径
	 * @param path
	 *            解压出的文件存放的路径
	 * @throws IOException
	 */
	public static void unZip(String zipFile, String path) throws IOException {
		ZipInputStream in = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));

		try {
			while (true) {
				ZipEntry entry;
				if ((entry = in.getNextEntry()) == null) {
					break;
				}

				// 文件名
				String fname = entry.getName();
				// Directory entry names end with "/", so the last character is dropped before
				// resolving, for example "res/img/" becomes "res/img".
				if (entry.isDirectory()) {
					// 文件夹，新建
					File folder = entryFile(path, fname.substring(0, fname.length() - 1));
					folder.mkdirs();
				} else {
					// 文件
					File file = entryFile(path, fname);
					// Parents are created here because a file entry can come before its directory
					// entry, or have none at all.
					if (!file.getParentFile().exists()) {
						file.getParentFile().mkdirs();
					}
					file.createNewFile();

					// 将zip中的文件内容读出并写入
					BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(file));
					try {
						byte[] buffer = new byte[1024];
						int readLen = 0;
						// read returns -1 at the end of the current entry, not of the archive, so
						// this loop copies exactly one entry.
						while ((readLen = in.read(buffer)) != -1) {
							out.write(buffer, 0, readLen);
							out.flush();
						}
					} finally {
						out.close();
					}
				}
			}
		} finally {
			in.close();
		}
	}

	/**
	 * 解压缩
	 * 
	 * @param zipFile
	 *            压缩文件路径
	 * @param path
	 *            解压出的文件存放的路径
	 * @param zipPath
	 *            只解压以此前缀开头的条目
	 * @throws IOException
	 */
	public static void unZipPath(String zipFile, String path, String zipPath)
			throws IOException {
		ZipInputStream in = new ZipInputStream(new BufferedInputStream(
				new FileInputStream(zipFile)));

		try {
			while (true) {
				ZipEntry entry;
				if ((entry = in.getNextEntry()) == null) {
					break;
				}

				// 文件名
				String fname = entry.getName();
				if (entry.isDirectory()) {
					// This is a plain case-sensitive prefix test and the full name is kept, so
					// with zipPath "assets/" the entry "assets/a.png" lands at path/assets/a.png.
					if (fname.startsWith(zipPath)) {
						// 文件夹，新建
						String subFolder = fname.substring(0,
								fname.length() - 1);
						File folder = entryFile(path, subFolder);
						folder.mkdirs();
					}
				} else {
					// 文件
					if (fname.startsWith(zipPath)) {
						File file = entryFile(path, fname);
						if (!file.getParentFile().exists()) {
							file.getParentFile().mkdirs();
						}
						file.createNewFile();

						// 将zip中的文件内容读出并写入
						BufferedOutputStream out = new BufferedOutputStream(
								new FileOutputStream(file));
						try {
							byte[] buffer = new byte[1024];
							int readLen = 0;
							while ((readLen = in.read(buffer)) != -1) {
								out.write(buffer, 0, readLen);
								out.flush();
							}
						} finally {
							out.close();
						}
					}
				}
			}
		} finally {
			in.close();
		}
	}

	/**
	 * Joins name under path and compares canonical paths. With path "/data/out", the name "../x"
	 * resolves to "/data/x", which fails the check and throws IOException.
	 */
	private static File entryFile(String path, String name) throws IOException {
		File base = new File(path + File.separator);
		File file = new File(path + File.separator + name);
		String basePath = base.getCanonicalPath();
		String filePath = file.getCanonicalPath();
		// The separator is appended so that a sibling such as "/data/outer/x" does not pass as a
		// child of "/data/out".
		String prefix = basePath.endsWith(File.separator) ? basePath
				: basePath + File.separator;
		if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return file;
	}

	/**
	 * 单个文件压缩
	 * 
	 * @param src
	 *            源文件路径
	 * @param zip
	 *            压缩后文件路径
	 * @throws IOException
	 */
	public static void zip(String src, String zip) throws IOException {
		ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
				new FileOutputStream(zip)));
		try {
			zipFiles(src, out);
			// finish writes the archive's central directory before the stream is closed.
			out.finish();
		} finally {
			out.close();
		}
	}

	/**
	 * 将多个文件合并压缩
	 * 
	 * @param srcs
	 *            源文件路径集合
	 * @param zip
	 *            合并压缩后的zip文件路径
	 * @throws IOException
	 */
	public static void zip(Collection<String> srcs, String zip)
			throws IOException {
		ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
				new FileOutputStream(zip)));

		try {
			for (String src : srcs) {
				zipFiles(src, out);
			}

			out.finish();
		} finally {
			out.close();
		}
	}

	private static void zipFiles(String src, ZipOutputStream out)
			throws IOException {
		// A null stream makes the call do nothing.
		if (out == null) {
			return;
		}

		File file = new File(src);
		if (file.isFile()) {
			// Entries use only the file name, so two sources with the same name in different
			// folders give duplicate entry names, which putNextEntry rejects with ZipException.
			ZipEntry entry = new ZipEntry(file.getName());
			BufferedInputStream inputStream = new BufferedInputStream(
					new FileInputStream(file));
			try {
				out.putNextEntry(entry);
				// 开始写入新的ZIP文件条目并将流定位到条目数据的开始处

				int len;
				byte[] buffer = new byte[4096];
				while ((len = inputStream.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
				out.closeEntry();
			} finally {
				inputStream.close();
			}

			return;
		}

		String[] fileList = file.list();
		// 写空文件夹
		if (fileList.length <= 0) {
			// An empty folder becomes an entry named by the whole src string plus a separator, not
			// by its folder name.
			out.putNextEntry(new ZipEntry(src + File.separator));
			out.closeEntry();
		}

		// 写文件夹下的文件
		for (int i = 0; i < fileList.length; ++i) {
			// Recursion flattens the tree, because each file below still becomes an entry named
			// only by its own name.
			zipFiles(src + File.separator + fileList[i], out);
		}
	}
}
