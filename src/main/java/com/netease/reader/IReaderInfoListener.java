package com.netease.reader;

/**
 * Answers of {@link ReaderSDK#doCheckShelfHasNew} and {@link ReaderSDK#doGetRecentBookInfo}.
 */
public interface IReaderInfoListener {

    void onShelfHasNewChapter(boolean hasNew);

    void onReadRecentBookInfo(String bookId, String title, String readInfo);
}
