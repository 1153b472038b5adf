/*
 * Holds one book of the user's shelf as public fields filled from server responses, plus private
 * local shelf state and reading position, and can be passed between components as a Parcel. The
 * JSON constructor delegates to the BookDetail constructor for the shared fields and then reads
 * three shelf-only keys. The payment, style and integrity fields drive the payable, typeset and
 * finished checks. The Parcel constructor and writeToParcel handle the same fields in the same
 * order, which CREATOR relies on to rebuild a Book. SubscriptionStore stores and restores a subset
 * of these fields, including the whole reading position.
 */
package com.netease.reader.service.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A book of the user's shelf: what the shelf and subscription responses carry (filled by the
 * parsers field by field), the local shelf state, and the reading position the page factory
 * keeps up to date. Passed to the reader as a parcel.
 */
public class Book implements Parcelable {

    /** Shelf status: removed locally, not yet removed on the server. */
    public static final int STATUS_REMOVED = 1;

    /**
     * The user this copy belongs to; SubscriptionStore stores a null uid as an empty string.
     */
    public String uid;
    /**
     * getId and getBookId both return this field.
     */
    public String id;
    public String title;
    public String author;
    public String cover;
    public String category;
    public String theme;
    public String latestArticleTitle;
    public String readInfo;
    public int integrity;
    public int vip;
    /**
     * Drives isPayable (any nonzero value) and isWholePurchase (exactly 2).
     */
    public int payment;
    public int style;
    public int createBy;
    public int order;
    public int updateCount;
    public int readCount;
    public int totalCount;
    public int status;
    public int version;
    public double totalPercent;
    public long subscribeTime;
    public long orderTime;
    public long latestArticleTime;
    public long updated;
    public long progressTime;
    public long purchasedTime;
    public long modifyTime;
    public long latestUpdateTime;
    public long localUpdateTime;

    // local state
    private boolean onShelf;
    /**
     * Stored by SubscriptionStore in the auto_buy column as 1 or 0.
     */
    private boolean autoBuyEnabled;
    /**
     * Set to true only by markPurchased or when read from a parcel; no method here clears it.
     */
    private boolean allChaptersPaid;
    private String cssFileName;

    // reading position
    private String chapterKey;
    private String chapterTitle;
    private int chapterIndex;
    private int paragraphIndex;
    private int unitIndex;
    private long timestamp;
    private float progress;
    private float percentage;

    public Book() {
    }

    /** The user's copy of a book object of a shelf response. */
    public Book(String uid, org.json.JSONObject json) {
        // With a null json, BookDetail leaves its fields at their defaults, so the book gets a
        // null id and title, zeros and onShelf false; the three shelf-only keys are read only when
        // json is present.
        this(uid, new BookDetail(json));
        if (json != null) {
            // optLong and optInt give 0 for a missing key.
            subscribeTime = json.optLong("subscribeTime");
            orderTime = json.optLong("orderTime");
            order = json.optInt("order");
        }
    }

    /** The user's copy of a book the detail page shows. */
    public Book(String uid, BookDetail detail) {
        this.uid = uid;
        this.id = detail.getBookId();
        this.title = detail.getTitle();
        this.author = detail.getAuthor();
        this.cover = detail.getCover();
        this.payment = detail.getPayment();
        this.style = detail.getStyle();
        this.integrity = detail.getIntegrity();
        this.latestArticleTime = detail.getLatestArticleTime();
        // A detail built from JSON never sets shelf, so a book made through the JSON constructor
        // starts off the shelf; a null detail throws NullPointerException at its first getter.
        this.onShelf = detail.isShelf();
    }

    public String getId() {
        return id;
    }

    public String getBookId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public int getVersion() {
        return version;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public long getLatestArticleTime() {
        return latestArticleTime;
    }

    /** Integrity 1 marks a finished book; anything else is still being serialized. */
    public boolean isFinished() {
        return integrity == 1;
    }

    /** The charge type is the payment mode the server gives: 0 free, 1 by chapter, 2 whole book. */
    public int getChargeType() {
        // Example: payment 1 makes isPayable true and isWholePurchase false, payment 2 makes both
        // true, and payment 0 makes both false.
        return payment;
    }

    public boolean isPayable() {
        return payment != 0;
    }

    public boolean isWholePurchase() {
        return payment == 2;
    }

    /** Style 1 is a typeset book that needs the reader's fonts and CSS. */
    public boolean isPrisBook() {
        return style == 1;
    }

    public void setCssFileName(String cssFileName) {
        this.cssFileName = cssFileName;
    }

    public String getCssFileName() {
        return cssFileName;
    }

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    public boolean isAutoBuyEnabled() {
        return autoBuyEnabled;
    }

    public void setAutoBuyEnabled(boolean autoBuyEnabled) {
        this.autoBuyEnabled = autoBuyEnabled;
    }

    public boolean isAllChaptersPaid() {
        return allChaptersPaid;
    }

    /** Called after a whole-book purchase went through. */
    public void markPurchased() {
        // Only sets the flag; nothing in the class undoes it, so the object stays marked as fully
        // paid.
        allChaptersPaid = true;
    }

    public String getChapterKey() {
        return chapterKey;
    }

    public void setChapterKey(String chapterKey) {
        this.chapterKey = chapterKey;
    }

    public String getChapterTitle() {
        return chapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        this.chapterTitle = chapterTitle;
    }

    public int getChapterIndex() {
        return chapterIndex;
    }

    public void setChapterIndex(int chapterIndex) {
        this.chapterIndex = chapterIndex;
    }

    public int getParagraphIndex() {
        return paragraphIndex;
    }

    public void setParagraphIndex(int paragraphIndex) {
        this.paragraphIndex = paragraphIndex;
    }

    public int getUnitIndex() {
        return unitIndex;
    }

    public void setUnitIndex(int unitIndex) {
        this.unitIndex = unitIndex;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getPercentage() {
        return percentage;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    /**
     * Reads fields in the order writeToParcel writes them. A Parcel carries no field names, so
     * swapping two reads of the same type mixes their values, and a type mismatch misreads every
     * field after it.
     */
    protected Book(Parcel in) {
        uid = in.readString();
        id = in.readString();
        title = in.readString();
        author = in.readString();
        cover = in.readString();
        category = in.readString();
        theme = in.readString();
        latestArticleTitle = in.readString();
        readInfo = in.readString();
        integrity = in.readInt();
        vip = in.readInt();
        payment = in.readInt();
        style = in.readInt();
        createBy = in.readInt();
        order = in.readInt();
        updateCount = in.readInt();
        readCount = in.readInt();
        totalCount = in.readInt();
        status = in.readInt();
        version = in.readInt();
        totalPercent = in.readDouble();
        subscribeTime = in.readLong();
        orderTime = in.readLong();
        latestArticleTime = in.readLong();
        updated = in.readLong();
        progressTime = in.readLong();
        purchasedTime = in.readLong();
        modifyTime = in.readLong();
        latestUpdateTime = in.readLong();
        localUpdateTime = in.readLong();
        // Booleans travel as ints because writeToParcel writes 1 or 0, and any nonzero value reads
        // back as true.
        onShelf = in.readInt() != 0;
        autoBuyEnabled = in.readInt() != 0;
        allChaptersPaid = in.readInt() != 0;
        cssFileName = in.readString();
        chapterKey = in.readString();
        chapterTitle = in.readString();
        chapterIndex = in.readInt();
        paragraphIndex = in.readInt();
        unitIndex = in.readInt();
        timestamp = in.readLong();
        progress = in.readFloat();
        percentage = in.readFloat();
    }

    /**
     * A field added to the class needs a write here and a read at the same position in the Parcel
     * constructor, or its value is lost when the book crosses to the reader.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uid);
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(author);
        dest.writeString(cover);
        dest.writeString(category);
        dest.writeString(theme);
        dest.writeString(latestArticleTitle);
        dest.writeString(readInfo);
        dest.writeInt(integrity);
        dest.writeInt(vip);
        dest.writeInt(payment);
        dest.writeInt(style);
        dest.writeInt(createBy);
        dest.writeInt(order);
        dest.writeInt(updateCount);
        dest.writeInt(readCount);
        dest.writeInt(totalCount);
        dest.writeInt(status);
        dest.writeInt(version);
        dest.writeDouble(totalPercent);
        dest.writeLong(subscribeTime);
        dest.writeLong(orderTime);
        dest.writeLong(latestArticleTime);
        dest.writeLong(updated);
        dest.writeLong(progressTime);
        dest.writeLong(purchasedTime);
        dest.writeLong(modifyTime);
        dest.writeLong(latestUpdateTime);
        dest.writeLong(localUpdateTime);
        dest.writeInt(onShelf ? 1 : 0);
        dest.writeInt(autoBuyEnabled ? 1 : 0);
        dest.writeInt(allChaptersPaid ? 1 : 0);
        dest.writeString(cssFileName);
        dest.writeString(chapterKey);
        dest.writeString(chapterTitle);
        dest.writeInt(chapterIndex);
        dest.writeInt(paragraphIndex);
        dest.writeInt(unitIndex);
        dest.writeLong(timestamp);
        dest.writeFloat(progress);
        dest.writeFloat(percentage);
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild a Book from a parcel and to
     * make typed arrays of books.
     */
    public static final Creator<Book> CREATOR = new Creator<Book>() {
        @Override
        public Book createFromParcel(Parcel in) {
            return new Book(in);
        }

        @Override
        public Book[] newArray(int size) {
            return new Book[size];
        }
    };
}
