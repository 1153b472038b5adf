/*
 * Parses shelf, listing, catalog and module responses into item lists, most wrapped in ApiResponse
 * with a "next" cursor and sometimes an extra value. The "best" and "base" sections are flattened
 * into one list, with a header item built from the section object placed before its entries.
 * Missing or empty arrays yield empty lists, except in parseModulePage, which returns null.
 * Several methods carry side data in the extra: the book for catalog pages, a url for url pages,
 * the next string for paged items and url items for module pages.
 */
package com.netease.reader.service.parser;

import android.support.annotation.NonNull;

import com.netease.reader.service.model.BestItem;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.FilteredItem;
import com.netease.reader.service.model.PagedItem;
import com.netease.reader.service.model.ListItem;
import com.netease.reader.service.model.PurchaseItem;
import com.netease.reader.service.model.SingleItem;
import com.netease.reader.service.model.UrlItem;
import com.netease.reader.service.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ShelfParser {

    /**
     * The "best" header is added whenever best has entries; the "base" header is skipped when
     * isBaseTitleShown is true, while base entries are still added.
     */
    public static ApiResponse<List<BestItem>> parseBestAndBase(@NonNull JSONObject json,
                                                               boolean isBaseTitleShown) {
        List<BestItem> items = new ArrayList<>();
        JSONObject best = json.optJSONObject("best");
        if (best != null) {
            JSONArray array = best.optJSONArray("list");
            if (array != null && array.length() > 0) {
                // The section object itself, list included, becomes the header item.
                items.add(new BestItem(best));
                int size = array.length();
                for (int i = 0; i < size; i++) {
                    items.add(new BestItem(array.optJSONObject(i)));
                }
            }
        }
        JSONObject base = json.optJSONObject("base");
        if (base != null) {
            JSONArray array = base.optJSONArray("list");
            if (array != null && array.length() > 0) {
                if (!isBaseTitleShown) {
                    items.add(new BestItem(base));
                }
                int size = array.length();
                for (int i = 0; i < size; i++) {
                    items.add(new BestItem(array.optJSONObject(i)));
                }
            }
        }
        return new ApiResponse<>(items, json.optString("next"));
    }

    public static List<PurchaseItem> parseItems(@NonNull JSONObject json) {
        List<PurchaseItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                items.add(new PurchaseItem(array.optJSONObject(i)));
            }
        }
        return items;
    }

    /**
     * Example: an item of a supported type with an empty primary list and one secondary entry is
     * kept, while an item of an unsupported type is dropped whatever it holds.
     */
    public static List<FilteredItem> parseFilteredItems(@NonNull JSONObject json) {
        List<FilteredItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                FilteredItem filteredItem = new FilteredItem(array.optJSONObject(i));
                // Keep only supported types that carry at least one entry
                if (FilteredItem.SUPPORTED_TYPES.contains(filteredItem.getType())
                        && ((filteredItem.getPrimaryItems() != null
                        && filteredItem.getPrimaryItems().size() > 0)
                        || (filteredItem.getSecondaryItems() != null
                        && filteredItem.getSecondaryItems().size() > 0))) {
                    items.add(filteredItem);
                }
            }
        }
        return items;
    }

    public static ApiResponse<List<BookDetail>> parseBookPage(@NonNull JSONObject json) {
        List<BookDetail> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                items.add(new BookDetail(array.optJSONObject(i)));
            }
        }
        return new ApiResponse<>(items, json.optString("next"));
    }

    public static List<BookDetail> parseBookList(@NonNull JSONObject json) {
        List<BookDetail> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                items.add(new BookDetail(array.optJSONObject(i)));
            }
        }
        return items;
    }

    /**
     * The cursor is null; the book built from "book" travels in the extra and is built even when
     * "book" is absent.
     */
    public static ApiResponse<List<BookReadRecord>> parseCatalogPage(@NonNull JSONObject json) {
        List<BookReadRecord> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("catalogs");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                items.add(new BookReadRecord(array.optJSONObject(i)));
            }
        }
        BookDetail book = new BookDetail(json.optJSONObject("book"));
        ApiResponse<List<BookReadRecord>> apiResponse = new ApiResponse<>(items, null);
        apiResponse.setExtra(book);
        return apiResponse;
    }

    /**
     * The raw "catalogs" object is handed to the book only when present.
     */
    public static BookDetail parseBookWithCatalogs(@NonNull JSONObject json) {
        BookDetail book = new BookDetail(json.optJSONObject("book"));
        JSONObject catalogs = json.optJSONObject("catalogs");
        if (catalogs != null) {
            book.setCatalogs(catalogs);
        }
        return book;
    }

    /**
     * The cursor is null, and the top-level "url" string, empty when missing, travels in the
     * extra.
     */
    public static ApiResponse<List<UrlItem>> parseUrlPage(@NonNull JSONObject json) {
        List<UrlItem> urlItems = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                urlItems.add(new UrlItem(array.optJSONObject(i)));
            }
        }
        String url = json.optString("url");
        ApiResponse<List<UrlItem>> apiResponse = new ApiResponse<>(urlItems, null);
        apiResponse.setExtra(url);
        return apiResponse;
    }

    public static SingleItem parseSingle(@NonNull JSONObject json) {
        return new SingleItem(json);
    }

    /**
     * Here "next" goes into the extra, not the cursor slot, so callers must read it from there.
     */
    public static ApiResponse<List<PagedItem>> parsePagedItems(@NonNull JSONObject json) {
        List<PagedItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                items.add(new PagedItem(array.optJSONObject(i)));
            }
        }
        ApiResponse<List<PagedItem>> apiResponse = new ApiResponse<>(items, null);
        apiResponse.setExtra(json.optString("next"));
        return apiResponse;
    }

    public static List<ListItem> parseListItems(@NonNull JSONObject json) {
        List<ListItem> items = new ArrayList<>();
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            int size = array.length();
            for (int i = 0; i < size; i++) {
                items.add(new ListItem(array.optJSONObject(i)));
            }
        }
        return items;
    }

    /**
     * Each element is dispatched on its "module" code: 10130 contributes url items, 10131
     * contributes books and the cursor, and other codes are ignored.
     */
    public static ApiResponse<List<BookDetail>> parseModulePage(@NonNull JSONObject json) {
        JSONArray array = json.optJSONArray("list");
        if (array != null && array.length() > 0) {
            List<UrlItem> urlItems = new ArrayList<>();
            List<BookDetail> bookDetails = new ArrayList<>();
            String next = null;
            int size = array.length();
            for (int i = 0; i < size; i++) {
                JSONObject object = array.optJSONObject(i);
                int module = object.optInt("module");
                if (module == 10130) {
                    JSONArray list = object.optJSONArray("list");
                    if (list != null && list.length() > 0) {
                        int size2 = list.length();
                        for (int j = 0; j < size2; j++) {
                            urlItems.add(new UrlItem(list.optJSONObject(j)));
                        }
                    }
                } else if (module == 10131) {
                    JSONArray list = object.optJSONArray("list");
                    if (list != null && list.length() > 0) {
                        int size2 = list.length();
                        for (int j = 0; j < size2; j++) {
                            bookDetails.add(new BookDetail(list.optJSONObject(j)));
                        }
                    }
                    // If several 10131 modules appear, the last one's "next" is used; with none,
                    // the cursor stays null.
                    next = object.optString("next");
                }
            }
            ApiResponse<List<BookDetail>> apiResponse = new ApiResponse<>(bookDetails, next);
            apiResponse.setExtra(urlItems);
            return apiResponse;
        }
        // Returns null rather than an empty response when "list" is missing or empty.
        return null;
    }
}
