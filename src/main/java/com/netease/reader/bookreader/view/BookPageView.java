package com.netease.reader.bookreader.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.reader.R;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.bookreader.activity.ReadBookActivity;
import com.netease.reader.bookreader.engine.main.book.epub.BookPageFactory;
import com.netease.reader.bookreader.engine.main.book.model.BookManager;
import com.netease.reader.pay.PayActivity;
import com.netease.reader.pay.RechargeActivity;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.api.SubscriptionApi;
import com.netease.reader.service.manager.ServiceHub;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BuyPriceInfo;

/**
 * The reading surface of ReadBookActivity: it hands its size, fonts, colours and touches to the
 * page factory, which lays the book out and draws the current page. A tap on the left third turns
 * back, on the right third forward, in the middle it toggles the menu bars; a horizontal swipe
 * turns too. Buttons of the special pages (buy, auto-buy, retry, recharge) and notes and images on
 * a text page are found through the factory's hit tests.
 */
public class BookPageView extends View {

    /** Background and text colour of themes 0 to 5 (ReaderPrefs background numbering). */
    private static final int[][] THEME_COLORS = {
            {0xFFF5F1E8, 0xFF333333}, {0xFFE8D9B5, 0xFF3B2F1E}, {0xFFD6E8D0, 0xFF23361E},
            {0xFFCCE0CC, 0xFF1E331E}, {0xFFF0E0E6, 0xFF3A2530}, {0xFFFFFFFF, 0xFF222222}};
    private static final int NIGHT_BACKGROUND = 0xFF1C1C1C;
    private static final int NIGHT_TEXT = 0xFF7A7A7A;
    private static final int REQUEST_PAY = 1002;

    private BookPageFactory factory;
    private ReadBookActivity activity;
    private Book subscribe;
    private BitmapCallback imageListener;
    private PopupWindow notePopup;

    private boolean loaded;
    private boolean loadPending;
    private boolean paused;
    private boolean nightMode;
    private boolean autoBuy;
    private int theme;
    private float batteryLevel;
    private long resumedAt;
    private long readDuration;

    private float downX;
    private float downY;
    private final int touchSlop;

    public BookPageView(Context context) {
        this(context, null);
    }

    public BookPageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BookPageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        theme = ReaderPrefs.getBackground();
        autoBuy = ReaderPrefs.isAutoBuyChecked();
    }

    /** Replaces the factory; the previous one closes its book. The new one gets the view's settings. */
    public void setBookPageFactoryImpl(BookPageFactory pageFactory) {
        if (factory != null && factory != pageFactory) {
            factory.show();
        }
        factory = pageFactory;
        loaded = false;
        float density = getResources().getDisplayMetrics().density;
        factory.fitsWidth(20 * density);
        factory.fitsHeight(20 * density);
        factory.isAboveLine(36 * density);
        factory.isBeyondEdge(36 * density);
        factory.setOffset(sp(12));
        factory.isRightOf(fontSizeOf(ReaderPrefs.getFontSize()));
        factory.setTitleFontSize(fontSizeOf(ReaderPrefs.getFontSize() + 2));
        factory.setPaged(autoBuy);
        factory.setBatteryLevel(batteryLevel);
        factory.setBackground(getResources().getDrawable(R.drawable.reader_sdk_book_battery));
        factory.setForeground(getResources().getDrawable(R.drawable.reader_sdk_book_battery_fill));
        factory.setBulletBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.reader_sdk_book_note));
        applyColors();
        if (getWidth() > 0 && getHeight() > 0) {
            factory.setSize(getWidth(), getHeight());
        }
    }

    public void setOnClickBookImageListener(BitmapCallback listener) {
        imageListener = listener;
    }

    public void setActivity(ReadBookActivity activity) {
        this.activity = activity;
    }

    public void setSubscribe(Book subscribe) {
        this.subscribe = subscribe;
    }

    /**
     * Opens the book at its saved position once the view has its size and the book's catalog is on
     * the device (a book opened for the first time waits for its catalog), then fetches the page's
     * chapter if it has to be downloaded. A view given its book before its size opens it at its
     * first size.
     */
    public void load() {
        if (factory == null) {
            return;
        }
        if (getWidth() == 0 || getHeight() == 0) {
            loadPending = true;
            return;
        }
        loadPending = false;
        String userId = ServiceManager2.getInstance().getUserId();
        if (subscribe != null && !ServiceHub.getInstance().getSubscriptionCache().hasRecords(userId, subscribe.getBookId())) {
            ServiceManager2.getInstance().getDownloadService().prepareChapter(userId, subscribe.getBookId())
                    .subscribe(new BaseSubscriber<Boolean>() {
                        @Override
                        public void onNext(Boolean synced) {
                            load();
                        }

                        @Override
                        public void onFailure(ReaderException e) {
                            loadPending = true;
                        }
                    });
            return;
        }
        final BookPageFactory opening = factory;
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                return opening.getIndex();
            }

            @Override
            protected void onPostExecute(Integer result) {
                if (opening != factory) {
                    return;
                }
                loaded = result != null && result == 1;
                if (loaded) {
                    fetchChapter();
                }
                invalidate();
                if (activity != null) {
                    activity.syncProgressBar();
                }
            }
        }.execute();
    }

    public void reload() {
        if (factory == null) {
            return;
        }
        loaded = false;
        factory.show();
        load();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void refreshPage() {
        invalidate();
    }

    /**
     * Lays the current chapter out again, e.g. after a purchase, a login or a chapter's download,
     * and sets its state again, which the new layout does not keep (a chapter to buy shows its buy
     * page, not the loading page).
     */
    public void resetPages() {
        if (factory != null && loaded) {
            factory.reset();
            factory.checkChapterState();
        }
        invalidate();
    }

    public void onLoginSuccess() {
        resetPages();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (factory != null && w > 0 && h > 0) {
            factory.setSize(w, h);
            if (loadPending || subscribe != null && !loaded) {
                load();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (factory == null || !loaded) {
            canvas.drawColor(nightMode ? NIGHT_BACKGROUND : themeColor(0));
            return;
        }
        factory.drawContent(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (factory == null || !loaded) {
            if (factory != null && loadPending && event.getAction() == MotionEvent.ACTION_UP) {
                load();
            }
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                if (Math.abs(dx) > touchSlop * 4 && Math.abs(dx) > Math.abs(event.getY() - downY)) {
                    if (dx < 0) {
                        pageDown();
                    } else {
                        pageUp();
                    }
                } else {
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    private void onTap(float x, float y) {
        if (dismissPopupIfShown()) {
            return;
        }
        if (activity != null && subscribe != null) {
            if (factory.isInside(x, y) || factory.isInNextRect(x, y)) {
                PayActivity.start(activity, subscribe, 0, REQUEST_PAY);
                return;
            }
            if (factory.isInTypeOneRect(x, y)) {
                activity.requestAutoBuy(!autoBuy, true);
                return;
            }
            if (factory.isInTypeSixRect(x, y)) {
                RechargeActivity.start(activity, 0, REQUEST_PAY);
                return;
            }
        }
        if (factory.isInTypeTwoThreeRect(x, y)) {
            resetPages();
            return;
        }
        int hit = factory.hitTest(x, y);
        if (hit == 1 && factory.getBitmap() != null && imageListener != null) {
            imageListener.onBitmapReady(factory.getDirtyRect(), factory.getBitmap(), null, false);
            return;
        }
        if (hit == 0 && factory.getTitle() != null) {
            showNote(factory.getTitle(), factory.getBounds());
            return;
        }
        int width = getWidth();
        if (x < width / 3f) {
            pageUp();
        } else if (x > width * 2 / 3f) {
            pageDown();
        } else if (activity != null) {
            activity.toggleMenuBar();
        }
    }

    private void showNote(String text, Rect anchor) {
        TextView noteText = new TextView(getContext());
        noteText.setText(text);
        noteText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        noteText.setTextColor(nightMode ? NIGHT_TEXT : Color.WHITE);
        noteText.setBackgroundColor(0xE0333333);
        int padding = (int) sp(10);
        noteText.setPadding(padding, padding, padding, padding);
        notePopup = new PopupWindow(noteText, getWidth() * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
        notePopup.setOutsideTouchable(true);
        int top = anchor != null ? anchor.bottom : getHeight() / 2;
        notePopup.showAtLocation(this, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, top);
    }

    /** Closes an open note; true when there was one. */
    public boolean dismissPopupIfShown() {
        if (notePopup != null && notePopup.isShowing()) {
            notePopup.dismiss();
            notePopup = null;
            return true;
        }
        return false;
    }

    public void pageDown() {
        if (factory == null || !loaded) {
            return;
        }
        if (factory.turnToNextPage()) {
            fetchChapter();
            pageTurned();
        } else if (factory.isAtBookEnd() && activity != null) {
            activity.openRecommend();
        }
    }

    public void pageUp() {
        if (factory == null || !loaded) {
            return;
        }
        if (factory.turnToPreviousPage()) {
            fetchChapter();
            pageTurned();
        }
    }

    /**
     * A chapter that is not on the device yet and needs no purchase (state 2), or is bought (1), is
     * downloaded, then laid out again; for one to be bought (4) the price and balance are asked,
     * which its buy page shows. The factory draws the other states' pages.
     */
    private void fetchChapter() {
        int state = factory.checkChapterState();
        String chapterKey = factory.getCurrentChapterKey();
        if (state == 4 && subscribe != null && chapterKey != null) {
            askPrice(chapterKey);
        }
        if ((state != 1 && state != 2) || subscribe == null || chapterKey == null) {
            return;
        }
        ServiceManager2.getInstance().getDownloadService()
                .downloadChapter(ServiceManager2.getInstance().getUserId(), subscribe, chapterKey)
                .subscribe(new BaseSubscriber<Boolean>() {
                    @Override
                    public void onNext(Boolean saved) {
                        resetPages();
                    }

                    @Override
                    public void onFailure(ReaderException e) {
                    }
                });
    }

    private void askPrice(String chapterKey) {
        new SubscriptionApi(ServiceManager2.getInstance().getApiClient())
                .getBuyPriceInfo(subscribe.getBookId(), chapterKey)
                .subscribe(new BaseSubscriber<BuyPriceInfo>() {
                    @Override
                    public void onNext(BuyPriceInfo info) {
                        if (factory != null) {
                            factory.setTimestamp(info.getPrice(), info.getBalance());
                            invalidate();
                        }
                    }

                    @Override
                    public void onFailure(ReaderException e) {
                    }
                });
    }

    private void pageTurned() {
        invalidate();
        if (activity != null) {
            activity.syncProgressBar();
        }
    }

    public void jumpToPercentage(float percentage, boolean loadAdjacentChapters) {
        if (factory == null || !loaded) {
            return;
        }
        factory.setScaleAnimated(percentage, loadAdjacentChapters);
        invalidate();
    }

    /** Opens the start of a chapter picked in the table of contents. */
    public void openChapter(String chapterKey, int chapterIndex) {
        if (factory == null || !loaded) {
            return;
        }
        factory.drawText(chapterKey, chapterIndex, 0, 0, false, true);
        fetchChapter();
        pageTurned();
    }

    public float getPercentage() {
        return factory != null && loaded ? factory.getCurrentPercentage() : 0f;
    }

    public boolean isTocReady() {
        return loaded && BookManager.getInstance().getCatalog() != null;
    }

    public String getCurrentTocChapterId() {
        return factory != null && loaded ? factory.getCurrentChapterKey() : null;
    }

    /** Font size level 0..7 of ReaderPrefs; runs off the main thread (FontSizeTask). */
    public void applyFontSize(int fontSize) {
        if (factory == null) {
            return;
        }
        factory.setTitleFontSize(fontSizeOf(fontSize + 2));
        if (factory.isRightOf(fontSizeOf(fontSize)) && loaded) {
            factory.relayout();
        }
        postInvalidate();
    }

    /** Sets the state of the current chapter when its key is text (download progress and errors). */
    public void updateText(String text, int type, boolean forceUpdate) {
        if (factory == null || !loaded || text == null) {
            return;
        }
        factory.setFont(text, type);
        invalidate();
    }

    public void setFactoryAutoBuy(boolean autoBuy) {
        this.autoBuy = autoBuy;
        if (factory != null) {
            factory.setPaged(autoBuy);
        }
        invalidate();
    }

    public void setBatteryPercentage(float batteryPercentage) {
        batteryLevel = batteryPercentage;
        if (factory != null) {
            factory.setBatteryLevel(batteryPercentage);
        }
        invalidate();
    }

    public void setTheme(int theme) {
        this.theme = theme;
        applyColors();
        invalidate();
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
        applyColors();
        invalidate();
    }

    private void applyColors() {
        if (factory == null) {
            return;
        }
        int background = nightMode ? NIGHT_BACKGROUND : themeColor(0);
        int text = nightMode ? NIGHT_TEXT : themeColor(1);
        factory.setSelected(nightMode);
        factory.setGravity(background);
        factory.setPadding(background);
        factory.setPageIndex(text);
        factory.setColor(NIGHT_TEXT);
        factory.setTextColor(text);
        factory.setLineSpacing(text);
    }

    private int themeColor(int which) {
        int index = theme >= 0 && theme < THEME_COLORS.length ? theme : 0;
        return THEME_COLORS[index][which];
    }

    /** The text size of font size level; headings take the size of two levels up. */
    private float fontSizeOf(int level) {
        return sp(12 + 2 * level);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    public void setPause(boolean pause) {
        paused = pause;
    }

    /** Stops counting reading time. */
    public void pause() {
        if (resumedAt > 0) {
            readDuration += System.currentTimeMillis() - resumedAt;
            resumedAt = 0;
        }
    }

    public void resumeReading() {
        if (!paused) {
            resumedAt = System.currentTimeMillis();
        }
    }

    /** Leaving the reader on purpose: the open note is closed. saveState follows. */
    public void onExit() {
        dismissPopupIfShown();
    }

    /** Stores the reading position of the current page in the book record. */
    public void saveState() {
        if (factory != null && loaded) {
            factory.saveReadProgress();
        }
    }

    public void release() {
        dismissPopupIfShown();
        if (factory != null) {
            factory.refresh();
            factory = null;
        }
        loaded = false;
    }
}
