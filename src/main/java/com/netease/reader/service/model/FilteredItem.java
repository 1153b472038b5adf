package com.netease.reader.service.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * An entry of a filtered store list: its kind, and the books it shows first (primary) and after
 * them (secondary). The parser keeps only entries of a supported kind with at least one book. The
 * keys are this class's own member names, since no caller gives the server's.
 */
public class FilteredItem {

    /** The kind of an entry whose items are books, the one kind the store lists. */
    public static final int TYPE_BOOKS = 1;

    public static final Set<Integer> SUPPORTED_TYPES = Collections.singleton(TYPE_BOOKS);

    private final int type;

    private final List<BookDetail> primaryItems;

    private final List<BookDetail> secondaryItems;

    public FilteredItem(JSONObject json) {
        // A missing entry has kind 0 and no books, so the parser leaves it out.
        type = json == null ? 0 : json.optInt("type");
        primaryItems = parseBooks(json == null ? null : json.optJSONArray("primaryItems"));
        secondaryItems = parseBooks(json == null ? null : json.optJSONArray("secondaryItems"));
    }

    private static List<BookDetail> parseBooks(JSONArray array) {
        List<BookDetail> books = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                books.add(new BookDetail(array.optJSONObject(i)));
            }
        }
        return books;
    }

    public int getType() {
        return type;
    }

    public List<BookDetail> getPrimaryItems() {
        return primaryItems;
    }

    public List<BookDetail> getSecondaryItems() {
        return secondaryItems;
    }
}
