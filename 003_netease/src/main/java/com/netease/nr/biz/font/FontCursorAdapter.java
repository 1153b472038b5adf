/*
 * Binds rows of a font catalogue cursor to list items, giving each an info line, a thumbnail and
 * one action: download progress, a disabled in-use marker, apply, download, or a prize button that
 * opens a page or asks for login. Each public entry point and listener onClick packs its receiver,
 * arguments and an AspectJ join point into a closure and returns what PatchDispatcher gives back;
 * static methods taking the instance first hold the logic. The URL-keyed downloadProgress map
 * links progress updates, cancel clicks and binding, and column indices cached on swapCursor must
 * exist before rows are bound.
 */
package com.netease.nr.biz.font;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.util.FontManager;
import com.netease.nr.biz.downloader.DownloadManager;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.score.ScoreManager;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FontCursorAdapter extends SimpleCursorAdapter {

    /**
     * Paired by index with IMAGE_RESOURCE_IDS: entry 0 of each maps the font_img column to the
     * thumbnail view, and SimpleCursorAdapter routes such ImageView targets through setViewImage.
     */
    public static final String[] IMAGE_COLUMNS = new String[]{
            "font_img"
    };

    public static final int[] IMAGE_RESOURCE_IDS = new int[]{R.id.thumbnail};

    /**
     * Font file names found on local storage, read once in the constructor; a row whose regular
     * font name is in this list offers Apply instead of Download.
     */
    private final ArrayList<String> fontFileList;

    private final ThemeSettingsHelper themeHelper;

    /**
     * Exchanged prize ids, read once at construction; a row with a non-empty prize id gets the
     * download button only when that id is in this list.
     */
    private final ArrayList<String> purchasedFonts;

    /**
     * Progress per download URL; a key being present is what makes a row show the progress bar
     * instead of the action button, so removing the key is how a row returns to its button.
     */
    private Map<String, Integer> downloadProgress = new HashMap<>();

    /**
     * Owner-supplied handler for download buttons; bindItemView stores the row's URL and title as
     * tags on the button for it.
     */
    private View.OnClickListener defaultClickListener;

    /**
     * This and the column fields below are set by cacheColumnIndices whenever a non-null cursor is
     * swapped in; bindItemView reads every row through them.
     */
    int urlColumn;

    int regularNameColumn;

    int boldNameColumn;

    private int titleColumn;

    private int prizeIdColumn;

    private int sizeColumn;

    private int authorColumn;

    /**
     * Time of the last refresh done by notifyDataThrottled; it starts at 0, so the first throttled
     * call always refreshes.
     */
    private long lastRefreshTime;

    public FontCursorAdapter(
            Context context,
            int layout,
            Cursor c,
            String[] from,
            int[] to,
            int flags,
            View.OnClickListener defaultClickListener) {

        super(context, layout, c, from, to, flags);
        fontFileList = FontHelper.scanFontFromFile();
        themeHelper = ThemeSettingsHelper.getInstance();
        purchasedFonts = ScoreManager.getExchangedPrizeIds();
        this.defaultClickListener = defaultClickListener;
    }

    /**
     * Swaps through the superclass first so mCursor already holds the new cursor, then caches the
     * seven indices only when it is non-null; getColumnIndexOrThrow throws
     * IllegalArgumentException if a column is missing. Returns the previous cursor, as swapCursor
     * does.
     */
    static final Cursor cacheColumnIndices(FontCursorAdapter c, Cursor cursor, JoinPoint connect) {
        Cursor temp = c.superSwapCursor(cursor);
        if(c.mCursor != null) {
            c.urlColumn = c.mCursor.getColumnIndexOrThrow("font_url");
            c.regularNameColumn = c.mCursor.getColumnIndexOrThrow("font_regular_name");
            c.boldNameColumn = c.mCursor.getColumnIndexOrThrow("font_bold_name");
            c.titleColumn = c.mCursor.getColumnIndexOrThrow("font_title");
            c.prizeIdColumn = c.mCursor.getColumnIndexOrThrow("font_prizeid");
            c.sizeColumn = c.mCursor.getColumnIndexOrThrow("font_size");
            c.authorColumn = c.mCursor.getColumnIndexOrThrow("font_author");
        }
        return temp;
    }

    /**
     * Lets SimpleCursorAdapter fill the mapped views first, then sets the action area and the info
     * line. A row with a downloadProgress entry shows only the progress bar; otherwise the button
     * is chosen in this order: font in use, file present, free or exchanged, else locked.
     */
    static final void bindItemView(FontCursorAdapter c, View v, Context context, Cursor cursor, JoinPoint connect) {
        c.superBindView(v, context, cursor);
        String url = cursor.getString(c.urlColumn);
        Button button = v.findViewById(R.id.font_action);
        View progressContainer = v.findViewById(R.id.progress_bar_container);
        ProgressBar pb = progressContainer.findViewById(R.id.progress);
        // 设置按钮中进度条背景色
        c.themeHelper.applyDrawable(pb, R.drawable.biz_font_progress_shape);
        // One listener per bind carries this row's URL and goes on the container, the bar and the
        // icon, so a tap on any of them cancels that download.
        CancelDownloadClickListener clickListener = c.new CancelDownloadClickListener(url);
        progressContainer.setOnClickListener(clickListener);
        pb.setOnClickListener(clickListener);
        progressContainer.findViewById(R.id.imageView2).setOnClickListener(clickListener);
        // Progress is shown from the map, not the cursor, so a rebind after setDownloadMap picks
        // up the new value.
        if(c.downloadProgress.containsKey(url)) {
            button.setVisibility(View.GONE);
            progressContainer.setVisibility(View.VISIBLE);
            pb.setProgress(c.downloadProgress.get(url));
        } else {
            progressContainer.setVisibility(View.GONE);
            button.setVisibility(View.VISIBLE);
            // Drawable and enabled state are reset each time because item views are reused and may
            // still carry an earlier row's state.
            c.themeHelper.applyDrawable(button, R.drawable.biz_font_retry_bg);
            button.setEnabled(true);
            String fontName = cursor.getString(c.regularNameColumn);
            String fontTitle = cursor.getString(c.titleColumn);
            // The in-use test compares the configured value, read with an empty default, against
            // the row title rather than the file name.
            String checkedFont = ConfigDefault.getFontUsing("");
            String prizeId = cursor.getString(c.prizeIdColumn);
            // Checked first, so the font in use gets the disabled Used button even when its file
            // is present; no listener is set because a disabled button does not deliver clicks.
            if(checkedFont.equals(fontTitle)) {
                button.setEnabled(false);
                button.setText(R.string.biz_font_used_font);
                c.themeHelper.applyTextColor(button, R.color.milk_grey);
            } else if(c.fontFileList.contains(fontName)) {
                button.setText(R.string.biz_font_apply_font);
                button.setOnClickListener(c.new ApplyFontClickListener(
                        fontTitle,
                        fontName,
                        cursor.getString(c.boldNameColumn)
                ));
                c.themeHelper.applyTextColor(button, R.color.milk_red);
            } else if(TextUtils.isEmpty(prizeId) || c.purchasedFonts.contains(prizeId)) {
                button.setText(R.string.biz_font_download_font);
                button.setTag(R.id.font_download_url, url);
                button.setTag(R.id.font_title, fontTitle);
                button.setOnClickListener(c.defaultClickListener);
                c.themeHelper.applyTextColor(button, R.color.milk_red);
            } else {
                // Locked font: the listener receives the prize id so it can open the matching
                // prize page.
                button.setText(R.string.font_no);
                button.setOnClickListener(c.new FontSettingClickListener(prizeId));
                c.themeHelper.applyTextColor(button, R.color.milk_red);
            }
        }

        ImageView thumbnail = v.findViewById(R.id.font_thumb_bg);
        c.themeHelper.applyDrawable(thumbnail, R.drawable.default_font_thumb);
        TextView name = v.findViewById(R.id.name);
        // Built as title, space, size, then a space and the author tag only when an author is
        // present; for example title A and size 3M with no author give "A 3M".
        String fontInfo = cursor.getString(c.titleColumn) + " " + cursor.getString(c.sizeColumn);
        String fontAuthor = cursor.getString(c.authorColumn);
        if(!TextUtils.isEmpty(fontAuthor)) {
            fontInfo += " " + context.getString(R.string.biz_font_author_tag, fontAuthor);
        }
        name.setText(fontInfo);
        c.themeHelper.applyTextColor(name, R.color.milk_black99);
        NTESImageView2 iv = v.findViewById(R.id.thumbnail);
        // Sets the thumbnail's night colour filter on every bind, as for the text colours above.
        iv.setNightColorFilter(c.mContext.getResources().getColor(R.color.milk_dialog_title_bkg_color));
    }

    static final void loadImageIntoView(FontCursorAdapter c, ImageView v, String value, JoinPoint connect) {
        // Loads the URL only into NTESImageView2 instances; any other ImageView is left unchanged
        // and the superclass setViewImage is not called.
        if(v instanceof NTESImageView2) {
            NTESImageView2 imageView = (NTESImageView2)v;
            imageView.loadImage(value);
        }
    }

    static final void putDownloadProgress(FontCursorAdapter c, String url, int progress, JoinPoint connect) {
        // Overwrites any earlier progress for the same URL; the row changes only after the next
        // notify.
        c.downloadProgress.put(url, progress);
    }

    static final void removeDownloadProgressLogged(FontCursorAdapter c, String url, JoinPoint connect) {
        // Logs the value removed, which prints as "null" when the URL had no entry.
        Logger.debug("FontListFragment", c.downloadProgress.remove(url) + "");
    }

    static final void notifyDataThrottled(FontCursorAdapter c, JoinPoint connect) {
        // Refreshes at most once per 200 ms: with the last refresh at 1000, a call at 1150 is
        // dropped (150) and a call at 1201 refreshes (201) and records the new time. Dropped calls
        // are not replayed later.
        if(System.currentTimeMillis() - c.lastRefreshTime > 200) {
            c.notifyDataSetChanged();
            c.lastRefreshTime = System.currentTimeMillis();
        }
    }

    static final ArrayList getFontFileNames(FontCursorAdapter c, JoinPoint connect) {
        // Returns the live list, not a copy, so changes by the caller affect later bindings.
        return c.fontFileList;
    }

    static final Map getDownloadProgressMap(FontCursorAdapter c, JoinPoint connect) {
        // Returns the live map, so callers share the same progress state that bindItemView reads.
        return c.downloadProgress;
    }

    static final Context getAdapterContext(FontCursorAdapter adapter, JoinPoint connect) {
        return adapter.mContext;
    }

    static final Context getAppContext(FontCursorAdapter adapter, JoinPoint connect) {
        return adapter.mContext;
    }

    /**
     * Builds a join point for this call and hands a closure holding this, the cursor and the join
     * point to PatchDispatcher; the dispatcher's result is cast back to Cursor and returned.
     */
    @Override
    public Cursor swapCursor(Cursor cursor) {
        JoinPoint connect = Factory.makeJP(ajc$tjp_0, this, this, cursor);
        return (Cursor) PatchDispatcher.getInstance().dispatch(new FontCursorClosure(new Object[]{this, cursor, connect}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // The three bind arguments are passed to makeJP as one array, while the closure state
        // keeps them as separate slots after this.
        JoinPoint connect = Factory.makeJP(ajc$tjp_1, this, this, new Object[] { view, context, cursor });
        PatchDispatcher.getInstance().dispatch(new BindViewClosure(new Object[]{this, view, context, cursor, connect}).linkClosureAndJoinPoint(69648));
    }

    public void setViewImage(ImageView imageView, String url) {
        JoinPoint connect = Factory.makeJP(ajc$tjp_2, this, this, imageView, url);
        PatchDispatcher.getInstance().dispatch(new SetViewImageClosure(new Object[]{this, imageView, url, connect}).linkClosureAndJoinPoint(69648));
    }

    public void setDownloadMap(String url, int progress) {
        // progress is boxed with Conversions.intObject because both the join point arguments and
        // the closure state are Object arrays.
        JoinPoint connect = Factory.makeJP(ajc$tjp_3, this, this, url, Conversions.intObject(progress));
        PatchDispatcher.getInstance().dispatch(new SetDownloadProgressClosure(new Object[]{this, url, Conversions.intObject(progress), connect}).linkClosureAndJoinPoint(69648));
    }

    public void removeDownloadMap(String url) {
        JoinPoint connect = Factory.makeJP(ajc$tjp_4, this, this, url);
        PatchDispatcher.getInstance().dispatch(new RemoveDownloadProgressClosure(new Object[]{this, url, connect}).linkClosureAndJoinPoint(69648));
    }

    public void notifyDataAtTime() {
        JoinPoint connect = Factory.makeJP(ajc$tjp_5, this, this);
        PatchDispatcher.getInstance().dispatch(new NotifyDataClosure(new Object[]{this, connect}).linkClosureAndJoinPoint(69648));
    }

    public ArrayList<String> getFontFileList() {
        JoinPoint connect = Factory.makeJP(ajc$tjp_6, this, this);
        // Unchecked cast of whatever the dispatcher returns to a String list.
        return (ArrayList<String>) PatchDispatcher.getInstance().dispatch(new GetFontFileListClosure(new Object[]{this, connect}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridges to the superclass versions for the static methods, which cannot call super
     * themselves.
     */
    private Cursor superSwapCursor(Cursor cursor) {
        return super.swapCursor(cursor);
    }

    private void superBindView(View view, Context context, Cursor cursor) {
        super.bindView(view, context, cursor);
    }

/**
 * Static join point parts filled once by ajc$preClinit; each public entry point and access method
 * passes its own part to Factory.makeJP.
 */
private static JoinPoint.StaticPart ajc$tjp_0;

private static JoinPoint.StaticPart ajc$tjp_1;

private static JoinPoint.StaticPart ajc$tjp_2;

private static JoinPoint.StaticPart ajc$tjp_3;

private static JoinPoint.StaticPart ajc$tjp_4;

private static JoinPoint.StaticPart ajc$tjp_5;

private static JoinPoint.StaticPart ajc$tjp_6;

private static JoinPoint.StaticPart ajc$tjp_7;

private static JoinPoint.StaticPart ajc$tjp_8;

private static JoinPoint.StaticPart ajc$tjp_9;

    static {
    // Runs during class initialisation, so the static parts are set before any method here can
    // call makeJP.
    ajc$preClinit();
    }

    /**
     * Static accessors for the inner listeners; there is no receiver, so makeJP gets null for this
     * and target, and the closure holds only the adapter and join point.
     */
    static Map access$1900(FontCursorAdapter adapter) {
        JoinPoint connect = Factory.makeJP(ajc$tjp_7, null, null, adapter);
        return (Map) PatchDispatcher.getInstance().dispatch(new DownloadProgressAccessClosure(new Object[]{adapter, connect}).linkClosureAndJoinPoint(65536));
    }

    static Context access$2000(FontCursorAdapter adapter) {
        JoinPoint connect = Factory.makeJP(ajc$tjp_8, null, null, adapter);
        return (Context) PatchDispatcher.getInstance().dispatch(new AdapterContextAccessClosure(new Object[]{adapter, connect}).linkClosureAndJoinPoint(65536));
    }

    static Context access$2300(FontCursorAdapter adapter) {
        JoinPoint connect = Factory.makeJP(ajc$tjp_9, null, null, adapter);
        return (Context) PatchDispatcher.getInstance().dispatch(new AppContextAccessClosure(new Object[]{adapter, connect}).linkClosureAndJoinPoint(65536));
    }

/**
 * Creates one static part per dispatched method, recording its kind, signature, parameter names
 * and return type through the AspectJ Factory.
 */
private static void ajc$preClinit() {
        Factory factory = new Factory("FontCursorAdapter.java", FontCursorAdapter.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "swapCursor", "com.netease.nr.biz.font.a", "android.database.Cursor", "c", "", "android.database.Cursor"), 64);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.nr.biz.font.a", "android.view.View:android.content.Context:android.database.Cursor", "view:context:cursor", "", "void"), 78);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setViewImage", "com.netease.nr.biz.font.a", "android.widget.ImageView:java.lang.String", "imageView:url", "", "void"), 144);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setDownloadMap", "com.netease.nr.biz.font.a", "java.lang.String:int", "url:progress", "", "void"), 150);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeDownloadMap", "com.netease.nr.biz.font.a", "java.lang.String", "url", "", "void"), 154);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "notifyDataAtTime", "com.netease.nr.biz.font.a", "", "", "", "void"), 158);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFontFileList", "com.netease.nr.biz.font.a", "", "", "", "java.util.ArrayList"), 166);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.font.a", "com.netease.nr.biz.font.a", "x0", "", "java.util.Map"), 33);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$100", "com.netease.nr.biz.font.a", "com.netease.nr.biz.font.a", "x0", "", "android.content.Context"), 33);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$200", "com.netease.nr.biz.font.a", "com.netease.nr.biz.font.a", "x0", "", "android.content.Context"), 33);
    }

   /**
    * Made per bind for a row whose font file is present; holds the title and the regular and bold
    * names used when applying.
    */
   public class ApplyFontClickListener implements View.OnClickListener {

        private final String fontTitle;
        private final String regularName;
        private final String boldName;

        public ApplyFontClickListener(String fontTitle, String regularName, String boldName) {
            this.fontTitle = fontTitle;
            this.regularName = regularName;
            this.boldName = boldName;
        }

        @Override
        public void onClick(View v) {
            JoinPoint connect = Factory.makeJP(sm$tjp_0, this, this, v);
            PatchDispatcher.getInstance().dispatch(new ApplyFontClickClosure(new Object[]{this, v, connect}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Applies with the application context, records a usage event named after the title, then
         * notifies so every row rebinds and re-reads the font in use.
         */
        static final void applyFont(ApplyFontClickListener c, View v, JoinPoint connect) {
            FontManager.getInstance().setTypefaceFonts(v.getContext().getApplicationContext(), c.fontTitle, c.regularName, c.boldName);
            GalaxyStats.record(c.fontTitle + "_使用");
            c.outer().notifyDataSetChanged();
        }

    /**
     * Gives the static handler the enclosing adapter, since a static method has no implicit outer
     * reference.
     */
    private FontCursorAdapter outer()
    {
        return(FontCursorAdapter.this);
    }

/**
 * Each listener class keeps its own static part, set by its own static block.
 */
private static JoinPoint.StaticPart sm$tjp_0;

    static {
    sm$ajc$preClinit();
    }

private static void sm$ajc$preClinit() {
        Factory factory = new Factory("FontCursorAdapter.java", ApplyFontClickListener.class);
        sm$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.font.a$c", "android.view.View", "v", "", "void"), 200);
    }
   }

   /**
    * fontName holds the prize id passed by bindItemView.
    */
   public class FontSettingClickListener implements View.OnClickListener {

        private final String fontName;

        public FontSettingClickListener(String fontName) {
            this.fontName = fontName;
        }

        @Override
        public void onClick(View v) {
            JoinPoint connect = Factory.makeJP(sm$tjp_0, this, this, v);
            PatchDispatcher.getInstance().dispatch(new FontHolderViewClosure(new Object[]{this, v, connect}).linkClosureAndJoinPoint(69648));
        }

        /**
         * When logged in, fills FONT_PRIZE_URL with the user id and the stored prize id, in that
         * order, and opens it with the adapter's context; otherwise it starts login with the same
         * context and a fixed label.
         */
        static final void openFontSetting(FontSettingClickListener c, View v, JoinPoint connect) {
            if (AccountStore.isLogin()) {
                String url = String.format(NewarchConstants.FONT_PRIZE_URL, AccountStore.getUserId(), c.fontName);
                NewsListRouter.openUrl(FontCursorAdapter.access$2000(c.outer()), url);
                return;
            }
            AccountStore.login(FontCursorAdapter.access$2300(c.outer()), "字体设置");
        }

    private FontCursorAdapter outer()
    {
        return(FontCursorAdapter.this);
    }

private static JoinPoint.StaticPart sm$tjp_0;

static {
    sm$ajc$preClinit();
    }

private static void sm$ajc$preClinit() {
        Factory factory = new Factory("FontCursorAdapter.java", FontSettingClickListener.class);
        sm$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.font.a$b", "android.view.View", "v", "", "void"), 218);
    }
   }

   /**
    * One instance per bound row, tied to that row's download URL.
    */
   public class CancelDownloadClickListener implements View.OnClickListener {

        private final String downloadUrl;

        public CancelDownloadClickListener(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        @Override
        public void onClick(View v) {
            JoinPoint connect = Factory.makeJP(sm$tjp_0, this, this, v);
            PatchDispatcher.getInstance().dispatch(new CancelDownloadClickClosure(new Object[]{this, v, connect}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Removes the progress entry before notifying, so the rebind shows the action button
         * again; the refresh is immediate and bypasses the 200 ms throttle.
         */
        static final void cancelDownload(CancelDownloadClickListener c, View v, JoinPoint connect) {
            FontCursorAdapter.access$1900(c.outer()).remove(c.downloadUrl);
            DownloadManager.getInstance().cancel(c.downloadUrl);
            c.outer().notifyDataSetChanged();
        }

    private FontCursorAdapter outer()
    {
        return(FontCursorAdapter.this);
    }

private static JoinPoint.StaticPart sm$tjp_0;

    static {
    sm$ajc$preClinit();
    }

private static void sm$ajc$preClinit() {
        Factory factory = new Factory("FontCursorAdapter.java", CancelDownloadClickListener.class);
        sm$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.font.a$a", "android.view.View", "v", "", "void"), 179);
    }
   }
}
