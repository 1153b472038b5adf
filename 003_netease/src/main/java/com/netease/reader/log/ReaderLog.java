/*
 * Forwards debug, error and info messages to the core Logger, prefixing every tag with "ReadSDK "
 * so SDK output is grouped.
 */
package com.netease.reader.log;

import com.netease.cm.core.log.Logger;

public class ReaderLog 
{
	public static String tag(String msg) {
		return "ReadSDK " + msg;
	}
	
	public static void debug(String tag, String text) {
		Logger.debug(tag(tag), text);
	}

	public static void error(String tag, String text) {
		Logger.error(tag(tag), text);
	}

	public static void info(String tag, String text) {
		Logger.info(tag(tag), text);
	}
}
