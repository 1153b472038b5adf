/*
 * Holds the figures a purchase screen needs and carries them between Android components as a
 * Parcelable. setChapters derives the chapter count and summed price from the list it is given,
 * while callers set the selected count, selected price and select-all flag themselves. The group
 * maps have no setters, so callers fill the maps the getters return. writeToParcel and CREATOR
 * must write and read the same fields in the same order. The totals are not written; they are
 * recomputed when the chapter list is restored.
 */
package com.netease.reader.service.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What buying a book or some of its chapters costs, as the pay screens show it: the price of the
 * whole book, the chapters still to buy (with their groups), what the user selected, and the
 * account balance, all in the app's unit.
 */
public class BuyPriceInfo implements Parcelable {

    /**
     * Price of the whole book. It is kept apart from totalPrice, which only sums the chapters in
     * the list.
     */
    private int price;
    private long balance;
    /**
     * totalCount and totalPrice are derived only in setChapters and have no setters, so they match
     * the last chapter list given.
     */
    private int totalCount;
    private long totalPrice;
    private int selectedCount;
    private long selectedPrice;
    private boolean selectAll;
    /**
     * Replaced only through setChapters, which turns null into an empty list; the parceling code
     * calls size() on it.
     */
    private List<BookReadRecord> chapters = new ArrayList<BookReadRecord>();
    /**
     * Chapters grouped under a string key; each group is parceled after the flat chapter list.
     */
    private Map<String, List<BookReadRecord>> groupChapters = new HashMap<String, List<BookReadRecord>>();
    /**
     * Price per group key, parceled as a whole with writeMap.
     */
    private Map<String, Integer> groupPrices = new HashMap<String, Integer>();

    public BuyPriceInfo() {
    }

    /** The chapters to buy; their count and summed price become the totals. */
    public void setChapters(List<BookReadRecord> chapters) {
        // A null list becomes an empty one, which gives totals of 0 and 0.
        this.chapters = chapters != null ? chapters : new ArrayList<BookReadRecord>();
        totalCount = this.chapters.size();
        // Reset before summing so a second call does not add to the old total. For example, prices
        // 10, 20 and 30 give totalCount 3 and totalPrice 60; each int price is widened to long as
        // it is added.
        totalPrice = 0;
        for (BookReadRecord chapter : this.chapters) {
            totalPrice += chapter.getPrice();
        }
    }

    public List<BookReadRecord> getChapters() {
        return chapters;
    }

    /**
     * Returns the map itself, not a copy, so groups added through it are what writeToParcel sends.
     */
    public Map<String, List<BookReadRecord>> getGroupChapters() {
        return groupChapters;
    }

    public Map<String, Integer> getGroupPrices() {
        return groupPrices;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public long getTotalPrice() {
        return totalPrice;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
    }

    public long getSelectedPrice() {
        return selectedPrice;
    }

    public void setSelectedPrice(long selectedPrice) {
        this.selectedPrice = selectedPrice;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes here is the format createFromParcel reads back field by field, so a
        // field added on one side must be added at the same place on the other.
        dest.writeInt(price);
        dest.writeLong(balance);
        dest.writeInt(selectedCount);
        dest.writeLong(selectedPrice);
        // Written as an int: 1 is true, and any other value reads back as false.
        dest.writeInt(selectAll ? 1 : 0);
        // The count goes first so the reader knows how many records follow; each record has the
        // same eight fields, in the same order, as writeChapter.
        dest.writeInt(chapters.size());
        for (BookReadRecord chapter : chapters) {
            dest.writeString(chapter.getUserId());
            dest.writeString(chapter.getBookId());
            dest.writeString(chapter.getChapterId());
            dest.writeString(chapter.getArticleId());
            dest.writeString(chapter.getTitle());
            dest.writeInt(chapter.getIndex());
            dest.writeInt(chapter.getPrice());
            dest.writeInt(chapter.isSelected() ? 1 : 0);
        }
        // Each group is written as its key, its chapter count, then that many chapter records.
        dest.writeInt(groupChapters.size());
        for (Map.Entry<String, List<BookReadRecord>> group : groupChapters.entrySet()) {
            dest.writeString(group.getKey());
            dest.writeInt(group.getValue().size());
            for (BookReadRecord chapter : group.getValue()) {
                writeChapter(dest, chapter);
            }
        }
        // writeMap stores each key and value with its type, so readMap restores String keys and
        // Integer values.
        dest.writeMap(groupPrices);
    }

    public static final Creator<BuyPriceInfo> CREATOR = new Creator<BuyPriceInfo>() {
        @Override
        public BuyPriceInfo createFromParcel(Parcel source) {
            BuyPriceInfo info = new BuyPriceInfo();
            // Fields are set directly rather than through setters; totalCount and totalPrice stay
            // 0 until setChapters runs below.
            info.price = source.readInt();
            info.balance = source.readLong();
            info.selectedCount = source.readInt();
            info.selectedPrice = source.readLong();
            info.selectAll = source.readInt() == 1;
            int count = source.readInt();
            // Sized from the written count; the loop reads the same fields as readChapter, in the
            // same order.
            List<BookReadRecord> chapters = new ArrayList<BookReadRecord>(count);
            for (int i = 0; i < count; i++) {
                BookReadRecord chapter = new BookReadRecord();
                chapter.setUserId(source.readString());
                chapter.setBookId(source.readString());
                chapter.setChapterId(source.readString());
                chapter.setArticleId(source.readString());
                chapter.setTitle(source.readString());
                chapter.setIndex(source.readInt());
                chapter.setPrice(source.readInt());
                chapter.setSelected(source.readInt() == 1);
                chapters.add(chapter);
            }
            int groupCount = source.readInt();
            for (int i = 0; i < groupCount; i++) {
                String key = source.readString();
                int size = source.readInt();
                List<BookReadRecord> group = new ArrayList<BookReadRecord>(size);
                for (int j = 0; j < size; j++) {
                    group.add(readChapter(source));
                }
                info.groupChapters.put(key, group);
            }
            // Reads into the map the new instance already owns; the class loader is passed for
            // reading the map's values.
            source.readMap(info.groupPrices, BuyPriceInfo.class.getClassLoader());
            // Runs last so the totals come from the restored chapters; for example, two chapters
            // priced 50 each give totalCount 2 and totalPrice 100.
            info.setChapters(chapters);
            return info;
        }

        @Override
        public BuyPriceInfo[] newArray(int size) {
            return new BuyPriceInfo[size];
        }
    };

    /**
     * One chapter record: five strings, then index, price and the selected flag as 1 or 0.
     * readChapter must read them in this order.
     */
    private static void writeChapter(Parcel dest, BookReadRecord chapter) {
        dest.writeString(chapter.getUserId());
        dest.writeString(chapter.getBookId());
        dest.writeString(chapter.getChapterId());
        dest.writeString(chapter.getArticleId());
        dest.writeString(chapter.getTitle());
        dest.writeInt(chapter.getIndex());
        dest.writeInt(chapter.getPrice());
        dest.writeInt(chapter.isSelected() ? 1 : 0);
    }

    /**
     * Builds a fresh record from the next eight values, in the order writeChapter wrote them.
     */
    private static BookReadRecord readChapter(Parcel source) {
        BookReadRecord chapter = new BookReadRecord();
        chapter.setUserId(source.readString());
        chapter.setBookId(source.readString());
        chapter.setChapterId(source.readString());
        chapter.setArticleId(source.readString());
        chapter.setTitle(source.readString());
        chapter.setIndex(source.readInt());
        chapter.setPrice(source.readInt());
        chapter.setSelected(source.readInt() == 1);
        return chapter;
    }
}
