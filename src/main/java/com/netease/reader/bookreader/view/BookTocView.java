/*
 * Lists the book's catalog chapters and marks the one whose key equals currentChapter. A tap hides
 * the panel and asks the activity's BookPageView to open the chosen chapter. The list is filled
 * only by init(), which reloads from BookManager and scrolls to the current entry, so
 * setCurrentChapter should be called before init for the scroll and highlight to match. show() and
 * hide() slide the panel horizontally by its own width.
 */
package com.netease.reader.bookreader.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.reader.AppResources;
import com.netease.reader.bookreader.activity.ReadBookActivity;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.bookreader.engine.main.book.model.Chapter;
import com.netease.reader.bookreader.engine.main.book.model.ChapterInfo;
import com.netease.reader.service.model.Book;

import java.util.ArrayList;
import java.util.List;

/**
 * The table of contents panel of ReadBookActivity: the book's chapters (BookManager's catalog),
 * the current one marked; a picked chapter opens in the page view and the panel closes.
 */
public class BookTocView extends LinearLayout {

    /**
     * Milliseconds for each slide in or out.
     */
    private static final int ANIMATION_DURATION = 200;

    private ReadBookActivity activity;
    private Book subscribe;
    private String currentChapter;
    /**
     * Backs both the adapter and the click handler; a list position is an index into this list.
     */
    private final List<Chapter> chapters = new ArrayList<Chapter>();
    private final ListView listView;
    private final TocAdapter adapter = new TocAdapter();

    public BookTocView(Context context) {
        this(context, null);
    }

    public BookTocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The ListView gets no header views here, so the click position indexes chapters
                // directly.
                openChapter(chapters.get(position));
            }
        });
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setActivity(ReadBookActivity activity) {
        this.activity = activity;
    }

    public void setSubscribe(Book subscribe) {
        this.subscribe = subscribe;
    }

    /** Key of the chapter shown now. */
    public void setCurrentChapter(String chapterKey) {
        currentChapter = chapterKey;
    }

    /** Reads the catalog again and scrolls to the current chapter. */
    public void init() {
        // Cleared first, so a missing catalog or a null line list leaves an empty panel rather
        // than stale chapters.
        chapters.clear();
        ChapterInfo catalog = BookManager.getInstance().getCatalog();
        if (catalog != null && catalog.getLines() != null) {
            chapters.addAll(catalog.getLines());
        }
        // Redraws the rows, which also repaints the highlight from the current currentChapter.
        adapter.notifyDataSetChanged();
        int current = indexOfCurrent();
        // indexOfCurrent gives -1 when no key is set or none matches; the list then keeps its
        // scroll position.
        if (current >= 0) {
            listView.setSelection(current);
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
        // The offsets are fractions of the panel's own width: -1 starts it one full width to the
        // left, and 0 is its normal place.
        startAnimation(slide(-1f, 0f));
    }

    public void hide(boolean animated) {
        setVisibility(View.GONE);
        if (animated) {
            startAnimation(slide(0f, -1f));
        }
    }

    private Animation slide(float fromX, float toX) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, fromX,
                Animation.RELATIVE_TO_SELF, toX, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(ANIMATION_DURATION);
        return animation;
    }

    /**
     * Linear search by key that returns the first match.
     */
    private int indexOfCurrent() {
        if (currentChapter == null) {
            return -1;
        }
        for (int i = 0; i < chapters.size(); i++) {
            if (currentChapter.equals(chapters.get(i).key)) {
                return i;
            }
        }
        return -1;
    }

    private void openChapter(Chapter chapter) {
        // The panel closes even when no activity is set or no page view is found.
        hide(true);
        if (activity == null) {
            return;
        }
        // Looked up on each tap; the chapter opens only if that id holds a BookPageView.
        View pageView = activity.findViewById(AppResources.IdRes2.book_page_view);
        if (pageView instanceof BookPageView) {
            ((BookPageView) pageView).openChapter(chapter.key, chapter.index);
        }
    }

    private class TocAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return chapters.size();
        }

        @Override
        public Object getItem(int position) {
            return chapters.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when it is a TextView, otherwise builds a new one.
            TextView item = convertView instanceof TextView ? (TextView) convertView : new TextView(getContext());
            Chapter chapter = chapters.get(position);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
            // The indent grows by one padding per level: with 14dp, level 0 text starts at 14dp
            // and level 2 at 14 + 2·14 = 42dp.
            item.setPadding(padding + chapter.level * padding, padding, padding, padding);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setText(chapter.title);
            boolean current = currentChapter != null && currentChapter.equals(chapter.key);
            // The current chapter's row gets the highlight colour, and every other row the normal
            // text colour.
            item.setTextColor(current ? 0xFFD0402F : 0xFF333333);
            return item;
        }
    }
}
