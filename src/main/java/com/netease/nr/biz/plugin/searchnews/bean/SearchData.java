package com.netease.nr.biz.plugin.searchnews.bean;

import android.text.TextUtils;

/**
 * One search: the key words, where it was started from (source), the statistics of the click that
 * started it, and for a further page the cursor of the last one. loadType is 0 for a new search,
 * 1 for a refresh and 2 for the next page. Built with {@link SearchDataBuilder}.
 */
public class SearchData {

    private final String keyWords;
    private final String source;
    private final String cursorMask;
    private final String sessionId;
    private final int loadType;
    private final int hotTagPosition;
    private final int suggestionClkPosition;
    private final String suggestionId;

    private SearchData(SearchDataBuilder builder) {
        this.keyWords = builder.keyWords;
        this.source = builder.source;
        this.cursorMask = builder.cursorMask;
        this.sessionId = builder.sessionId;
        this.loadType = builder.loadType;
        this.hotTagPosition = builder.hotTagPosition;
        this.suggestionClkPosition = builder.suggestionClkPosition;
        this.suggestionId = builder.suggestionId;
    }

    /**
     * A search can be made only with key words.
     */
    public static boolean valid(SearchData data) {
        return data != null && !TextUtils.isEmpty(data.keyWords);
    }

    /**
     * A builder holding this search's values. With clearCursor the cursor is dropped, so that the
     * search starts again from its first page.
     */
    public SearchDataBuilder newBuilder(boolean clearCursor) {
        SearchDataBuilder builder = new SearchDataBuilder(keyWords);
        builder.source = source;
        builder.cursorMask = clearCursor ? null : cursorMask;
        builder.sessionId = sessionId;
        builder.loadType = loadType;
        builder.hotTagPosition = hotTagPosition;
        builder.suggestionClkPosition = suggestionClkPosition;
        builder.suggestionId = suggestionId;
        return builder;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public String getSource() {
        return source;
    }

    public String getCursorMask() {
        return cursorMask;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getLoadType() {
        return loadType;
    }

    public int getHotTagPosition() {
        return hotTagPosition;
    }

    public int getSuggestionClkPosition() {
        return suggestionClkPosition;
    }

    public String getSuggestionId() {
        return suggestionId;
    }

    public static class SearchDataBuilder {

        private String keyWords;
        private String source;
        private String cursorMask;
        private String sessionId;
        private int loadType;
        private int hotTagPosition;
        private int suggestionClkPosition;
        private String suggestionId;

        public SearchDataBuilder(String keyWords) {
            this.keyWords = keyWords;
        }

        public SearchDataBuilder query(String keyWords) {
            this.keyWords = keyWords;
            return this;
        }

        public SearchDataBuilder setSource(String source) {
            this.source = source;
            return this;
        }

        /**
         * The same as setSource.
         */
        public SearchDataBuilder from(String source) {
            return setSource(source);
        }

        public SearchDataBuilder setCursor(String cursorMask) {
            this.cursorMask = cursorMask;
            return this;
        }

        public SearchDataBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public SearchDataBuilder setLoadType(int loadType) {
            this.loadType = loadType;
            return this;
        }

        public SearchDataBuilder setHotTagPosition(int hotTagPosition) {
            this.hotTagPosition = hotTagPosition;
            return this;
        }

        public SearchDataBuilder setSuggestionClkPosition(int suggestionClkPosition) {
            this.suggestionClkPosition = suggestionClkPosition;
            return this;
        }

        public SearchDataBuilder setSuggestionId(String suggestionId) {
            this.suggestionId = suggestionId;
            return this;
        }

        public SearchData build() {
            return new SearchData(this);
        }
    }
}
