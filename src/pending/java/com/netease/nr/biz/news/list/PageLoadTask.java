/*
 * An AsyncTask that queries the stored rows of one column for entries that have a photoset id. It
 * builds up to three maps, each holding the title, image source, tag "photoset" and the id as url.
 * Back on the main thread it hands the list to the fragment. An empty list is also handed on.
 */
package com.netease.nr.biz.news.list;

import android.database.Cursor;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.netease.nr.base.db.BaseContentProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads, off the main thread, the photo sets among the stored rows of a column, and hands them
 * to the list's slider as its extra pages (tag "photoset", the set's id as url).
 */
class PageLoadTask extends AsyncTask<Void, Void, List<Map<String, Object>>> {

    /**
     * Caps the extra pages at three; for example, five matching rows yield three items.
     */
    private static final int MAX_ITEMS = 3;

    private final NewsListFragment fragment;
    private final String columnId;

    PageLoadTask(NewsListFragment fragment, String columnId) {
        this.fragment = fragment;
        this.columnId = columnId;
    }

    @Override
    protected List<Map<String, Object>> doInBackground(Void... params) {
        List<Map<String, Object>> items = new ArrayList<>();
        // With no activity there is no ContentResolver, and with no column id there is nothing to
        // match, so the result is an empty list.
        if (fragment.getActivity() == null || TextUtils.isEmpty(columnId)) {
            return items;
        }
        Cursor cursor = null;
        try {
            // The projection order fixes the column indexes used below: 0 for the title, 1 for the
            // image source and 2 for the photoset id. The selection drops null and empty ids.
            cursor = fragment.getActivity().getContentResolver().query(BaseContentProvider.buildUri("news_list"),
                    new String[] {"news_title", "news_img_src", "news_photoset_ID"},
                    "news_col_id = ? AND news_photoset_ID IS NOT NULL AND news_photoset_ID != ''",
                    new String[] {columnId}, null);
            // The order of the checks matters: moveToNext runs before the size and cancel checks,
            // so the loop stops at three items or on cancel, even if rows remain.
            while (cursor != null && cursor.moveToNext() && items.size() < MAX_ITEMS && !isCancelled()) {
                Map<String, Object> item = new HashMap<>();
                item.put("title", cursor.getString(0));
                item.put("", cursor.getString(1));
                item.put("tag", "photoset");
                item.put("url", cursor.getString(2));
                items.add(item);
            }
        } catch (RuntimeException e) {
            // no store for the column yet: no extra pages
        } finally {
            // The finally block closes the cursor even when the query or a read throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        return items;
    }

    @Override
    protected void onPostExecute(List<Map<String, Object>> items) {
        // Skips the hand-off if the task was cancelled or the fragment is no longer added, since
        // the fragment's views may be gone.
        if (!isCancelled() && fragment.isAdded()) {
            NewsListFragment.dispatchSetExtraItems(fragment, items);
        }
    }
}
