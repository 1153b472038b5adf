package com.netease.reader.service.model;

import org.json.JSONObject;

/**
 * One chapter of a book's catalog as the device keeps it: where its content sits, whether it has
 * been downloaded and bought, and its price. The pay screen also keeps its selection and grouping
 * state on it.
 */
public class BookReadRecord {

    /** Record type of a chapter whose content is a downloaded container file. */
    public static final int TYPE_FILE = 1;

    private String id;
    private String userId;
    private String bookId;
    private String version;
    private String chapterId;
    private String articleId;
    private String title;
    private String encryptedTitle;
    private String encryptedKey;
    private String hash;
    private String path;
    private int index;
    private int level;
    private int wordCount;
    private int offset;
    private int count;
    private int price;
    private int priority;
    private int type;
    private long size;
    private boolean downloaded;
    private long modifyTime;

    // pay screen state
    private boolean group;
    private boolean inGroup;
    private boolean selected;
    private boolean collapsed;

    public BookReadRecord() {
    }

    /** A catalog entry of the server's catalog page. */
    public BookReadRecord(JSONObject json) {
        if (json == null) {
            return;
        }
        chapterId = json.optString("id", null);
        articleId = json.optString("articleId", chapterId);
        title = json.optString("title", null);
        hash = json.optString("hash", null);
        path = json.optString("path", null);
        index = json.optInt("index");
        level = json.optInt("level");
        wordCount = json.optInt("wordCount");
        price = json.optInt("price");
        count = json.optInt("count");
        size = json.optLong("size");
    }

    /** The row id the pay screen groups chapters by. */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    /** The id a purchase names; the chapter id when the catalog gives no other. */
    public String getArticleId() {
        return articleId != null ? articleId : chapterId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEncryptedTitle() {
        return encryptedTitle;
    }

    public void setEncryptedTitle(String encryptedTitle) {
        this.encryptedTitle = encryptedTitle;
    }

    public String getEncryptedKey() {
        return encryptedKey;
    }

    public void setEncryptedKey(String encryptedKey) {
        this.encryptedKey = encryptedKey;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getWordCount() {
        return wordCount;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /** How often the chapter has been bought; 0 when it has not. */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public void setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    /** Stamps the record as changed now. */
    public void touch() {
        modifyTime = System.currentTimeMillis();
    }

    /** A chapter whose content comes as a container file. */
    public boolean isFileBacked() {
        return type == TYPE_FILE;
    }

    /** True once content of the chapter has been stored (its size is known). */
    public boolean hasLocalCopy() {
        return size > 0;
    }

    /** A priced chapter not bought yet. */
    public boolean needsBuy() {
        return price > 0 && count <= 0;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isInGroup() {
        return inGroup;
    }

    public void setInGroup(boolean inGroup) {
        this.inGroup = inGroup;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }
}
