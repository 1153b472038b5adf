package com.netease.reader;

/**
 * What the reader hands to the host's share function ({@link ReaderSDK#share}).
 */
public class ShareData {
}
