package com.netease.pushservice.utils;

import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/*
 * Provide file system access specified by the sdcard/netease_pushservice/.
 */
public class FileUtil {
	private final static String LOGTAG = LogUtil.makeLogTag(FileUtil.class);

	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException ignored) {
			}
		}
	}

	/*
	 * decode a base64 encoded string to normal string
	 */
	public static String binary2str(String base64str) {
		String decoded = "";
		if (base64str != null && !base64str.equals("")) {
			byte[] bytes = Base64.decode(base64str);
			if (bytes != null) {
				try {
					decoded = new String(bytes, "utf-8");
				} catch (UnsupportedEncodingException ex) {
					LogUtil.e(LOGTAG, "new string error -->UnsupportedEncodingException", ex);
				}
			}
		}
		return decoded;
	}

	/*
	 * Classify whether a file exists under sdcard/netease_pushservice/
	 */
	public static boolean dataFileExists(String filename) {
		LogUtil.d(LOGTAG, "dataFileExists()...");
		boolean existFlag;
		File file = new File(getDataPath(filename));
		if (!file.exists()) {
			existFlag = false;
		} else {
			existFlag = true;
		}
		return existFlag;
	}

	/*
	 * Delete a file specified by the filename
	 */
	public static void deleteFile(String filename) {
		LogUtil.d(LOGTAG, "deleteFile()...");
		if (dataFileExists(filename)) {
			File file = new File(getDataPath(filename));
			file.delete();
		}
	}

	/*
	 * Get all the properties in a properties file specified by the filename
	 */
	public static Properties getAllProperties(String filename) {
		LogUtil.d(LOGTAG, "getAllValues()...");
		String filePath = getDataPath(filename);
		Properties properties = null;
		if (dataFileExists(filename)) {
			Properties loaded = new Properties();
			try {
				InputStream stream = new BufferedInputStream(new FileInputStream(filePath));
				loaded.load(stream);
				stream.close();
				properties = loaded;
			} catch (IOException e) {
				LogUtil.e(LOGTAG, "get property failed -->IOException", e);
			}
		}
		return properties;
	}

	/*
	 * Get the data path of in the sdcard on android platform, the
	 * sdcard/netease_pushservice/ is expected to contain the setting files,
	 * the base64 encoded filename is used as the file name
	 */
	private static String getDataPath(String filename) {
		LogUtil.d(LOGTAG, "getDataPath()...");
		filename = str2binary(filename);
		String dataPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
				+ Constants.NETEASE_DIR;
		File dir = new File(dataPath);
		if (!dir.exists()) {
			dir.mkdir();
		}
		dataPath += File.separator + filename;
		return dataPath;
	}

	/*
	 * Get a single property in a properties file specified by the key
	 */
	public static String getProperty(String filename, String key) {
		LogUtil.d(LOGTAG, "getValue()...");
		String filePath = getDataPath(filename);
		String value = null;
		if (dataFileExists(filename)) {
			InputStream stream = null;
			try {
				Properties properties = new Properties();
				stream = new BufferedInputStream(new FileInputStream(filePath));
				properties.load(stream);
				stream.close();
				value = binary2str(properties.getProperty(str2binary(key)));
				if (value.equals("")) {
					value = null;
				}
			} catch (Exception ex) {
				LogUtil.e(LOGTAG, "get property failed -->IOException", ex);
			} finally {
				closeQuietly(stream);
			}
		}
		return value;
	}

	/*
	 * Get all the values in a file with single value in each line, while the
	 * order of the values may be changed
	 */
	public static Set<String> getValues(String filename) {
		LogUtil.d(LOGTAG, "getValues()...");
		if (!dataFileExists(filename)) {
			return null;
		} else {
			String filePath = getDataPath(filename);
			BufferedReader reader = null;
			String buf;
			String value;
			Set<String> values = new HashSet<String>();
			try {
				reader = new BufferedReader(new FileReader(new File(filePath)));
				while ((buf = reader.readLine()) != null) {
					if (!buf.equals("")) {
						LogUtil.i(LOGTAG, "value is :" + buf);
						value = binary2str(buf);
						if (!value.equals("") && value != null) {
							values.add(value);
						}
					}
				}
			} catch (IOException ex) {
				LogUtil.e(LOGTAG, "read value failed -->IOException", ex);
			} finally {
				closeQuietly(reader);
			}
			return values;
		}
	}

	/*
	 * Remove a particular property in that properties file specified by the key
	 */
	public static void removeValue(String filename, String key) {
		LogUtil.d(LOGTAG, "removeValue()...");
		LogUtil.i(LOGTAG, "filename:" + filename + ", key:" + key);
		if (dataFileExists(filename)) {
			String filePath = getDataPath(filename);
			Properties properties = new Properties();
			try {
				InputStream stream = new FileInputStream(filePath);
				properties.load(stream);
				properties.remove(str2binary(key));
				stream.close();
				OutputStream outStream = new FileOutputStream(filePath);
				properties.store(outStream, "Remove \'" + key + "\' value");
				outStream.close();
			} catch (IOException ex) {
				LogUtil.e(LOGTAG, "remove property failed -->IOException");
			}
		}
	}

	/*
	 * Encode a string to a base 64 encoded string
	 */
	public static String str2binary(String str) {
		byte[] buffer = null;
		if (str != null && !str.equals("")) {
			try {
				buffer = str.getBytes("utf-8");
			} catch (UnsupportedEncodingException ex) {
				LogUtil.e(LOGTAG, "string get bytes failed -->UnsupportedEncodingException", ex);
			}
		}
		String key;
		if (buffer == null) {
			key = "";
		} else {
			key = Base64.encode(buffer);
		}
		return key;
	}

	/*
	 * Write a particular property to a properties file specified by the key
	 */
	public static void writeProperty(String filename, String key, String value) {
		LogUtil.d(LOGTAG, "writeProperty()...");
		String filePath = getDataPath(filename);
		Properties properties = new Properties();
		InputStream stream = null;
		OutputStream outStream = null;
		try {
			File valueFile = new File(filePath);
			if (!valueFile.exists()) {
				valueFile.createNewFile();
			}
			stream = new FileInputStream(valueFile);
			properties.load(stream);
			stream.close();
			outStream = new FileOutputStream(filePath);
			// encode the key and value in base64
			properties.setProperty(str2binary(key), str2binary(value));
			properties.store(outStream, "Update \'" + key + "\' value");
			outStream.close();
		} catch (Exception ex) {
			LogUtil.e(LOGTAG, "write property failed -->IOException", ex);
		} finally {
			closeQuietly(stream);
			closeQuietly(outStream);
		}
	}

	/*
	 * Write a value into a simple text file, the file will contain several
	 * values with single value in each line
	 */
	public static void writeValue(String filename, String value) {
		LogUtil.d(LOGTAG, "writeValue()...");
		LogUtil.i(LOGTAG, "filename:" + filename + ", value:" + value);
		String filePath = getDataPath(filename);
		try {
			File valueFile = new File(filePath);
			if (!valueFile.exists()) {
				valueFile.createNewFile();
			}
			// append for the file is a exists file
			PrintWriter printer = new PrintWriter(new FileWriter(valueFile, true));
			// encoded base64 string
			printer.println(str2binary(value));
			printer.flush();
			printer.close();
		} catch (IOException ex) {
			LogUtil.e(LOGTAG, "write value failed -->IOException", ex);
		}
	}

	/*
	 * Write a set of values to a file specified by the filename
	 */
	public static void writeValues(String filename, Set<String> valueSet) {
		LogUtil.d(LOGTAG, "writeValues()...");
		for (String value : valueSet) {
			writeValue(filename, value);
		}
	}
}
