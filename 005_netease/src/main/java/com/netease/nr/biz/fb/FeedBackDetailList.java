/*
 * Shows the message thread of one feedback entry and lets the user open a reply screen. onCreate
 * reads the "fid" extra, attaches FeedBackAdapter to the list and starts a loader. onCreateLoader
 * queries FeedbackDetailTable rows that match that id, and onLoadFinished and onLoaderReset swap
 * the cursor in and out of the adapter. A queued MarkReadTask updates the feedback row through
 * getFeedId. Clicks on the toolbar and the reply bar come back through small listener classes to
 * onBackPressed, onTitleClick and onReplyClick, and replyFeedback starts CreateNewFeedBack with
 * the feed id.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.manager.FeedbackDetailTableManager;
import com.netease.nr.base.db.table.FeedbackDetailTable;
import com.netease.nr.biz.tie.comment.common.CommentReplyHelper;
import com.netease.util.theme.ThemeManager;

public class FeedBackDetailList extends BaseActivity implements LoaderManager.LoaderCallbacks<Cursor>, CommentReplyHelper.OnReplyClickListener {
    /**
     * Created with no cursor, so the list shows rows only after onLoadFinished swaps one in.
     */
    private SimpleCursorAdapter adapter;
    private ListView listView;
    /**
     * Taken from the "fid" extra and used in three places: as the only selection argument in
     * onCreateLoader, by MarkReadTask through getFeedId, and as "feedback_id" when replying.
     */
    private String feedId;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fb_detail_list_bg);
        setDefaultKeyMode(DEFAULT_KEYS_SHORTCUT);
        Intent intent = getIntent();
        // Falls back to the feedback detail content URI when the launching intent carries no data.
        if (intent.getData() == null) {
            intent.setData(FeedbackDetailTable.CONTENT_URI);
        }
        initView();
        // The from and to arrays pair the content, img_url and time columns with the content text,
        // picture and time views, in that order.
        adapter = new FeedBackAdapter(this, R.layout.fb_detail_list_item, null, new String[]{"content", "img_url", "time"}, new int[] {
            R.id.fb_detail_list_content,R.id.fb_detail_list_pic, R.id.fb_detail_list_time});
        listView.setAdapter(adapter);
        feedId = intent.getStringExtra("fid");
        // feedId must be assigned before initLoader, because onCreateLoader reads it to build the
        // query.
        getSupportLoaderManager().initLoader(0, null, this);
        // Queues MarkReadTask through TaskDispatcher; the task reads feedId through getFeedId, so
        // it also relies on the assignment above.
        TaskDispatcher.create().task(new MarkReadTask(this)).enqueue();
    }

    @Override
    protected void initActionBar() {
        super.initActionBar();
        Toolbar toolbar = (Toolbar) findViewById(R.id.actionbar);
        if (toolbar != null) {
            toolbar.setTitle(R.string.fb_getting_fb_list_title);
            setSupportActionBar(toolbar);
            // The navigation icon goes back, and a click on the toolbar itself reaches
            // onTitleClick.
            toolbar.setNavigationOnClickListener(new BackClickListener(this));
            toolbar.setOnClickListener(new TitleClickListener(this));
        }
    }


    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Selects the detail rows whose fid equals feedId, ordered by time ascending, so the
        // oldest message comes first and the newest is at the bottom.
        CursorLoader mCursorLoader = new CursorLoader(this, FeedbackDetailTable.CONTENT_URI, FeedbackDetailTableManager.columnNames, "fid=?", new String[]{feedId}, "time ASC");
        return mCursorLoader;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        // Transfer the new data to the adapter.
        if (adapter != null) {
            adapter.swapCursor(data);
        }
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // This is called when the last Cursor provided to onLoadFinished()
        // above is about to be closed.  We need to make sure we are no
        // longer using it.
        if (adapter != null) {
            adapter.swapCursor(null);
        }
    }

    @Override
    public void onApplyTheme(ThemeManager themeSettingsHelper) {
        super.onApplyTheme(themeSettingsHelper);
        // Re-applies backgrounds, text colour and the reply icon for the current theme, using
        // views from the layout set in onCreate.
        themeSettingsHelper.setBackground((View) findViewById(android.R.id.list), R.color.list_view_selector);
        themeSettingsHelper.setBackground((View) findViewById(R.id.action_reply_layout), R.drawable.biz_fb_editor_bg);
        TextView reply = (TextView) findViewById(R.id.fb_reply_button);
        themeSettingsHelper.setBackground((View) reply, R.drawable.biz_fb_reply_btn);
        themeSettingsHelper.setTextColor(reply, R.color.biz_fb_feedback_button_text_color);
        themeSettingsHelper.setCompoundDrawables(reply, R.drawable.biz_fb_reply_icon, 0, 0, 0);
        Toolbar toolbar = (Toolbar) findViewById(R.id.actionbar);
        if(toolbar != null){
            // The back icon is fetched through the theme manager so that it follows the active
            // theme.
            toolbar.setNavigationIcon(themeSettingsHelper.getDrawable(this, R.drawable.icon_back));
        }

    }

    @Override
    public boolean onCommentReplyClick(int id) {
        // Only action_reply is handled, and it returns true; any other id returns false.
        switch (id) {
            case R.id.action_reply:
                replyFeedback();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        listView = null;
    }

    private void initView(){
        listView = (ListView) findViewById(android.R.id.list);
        // A transparent selector keeps pressed rows from showing a highlight.
        listView.setSelector(android.R.color.transparent);
        TextView newButton = (TextView) findViewById(R.id.fb_reply_button);
        newButton.setText(getString(R.string.fb_getting_help));
        // The whole reply bar is clickable, not only the button, and a click leads to
        // replyFeedback.
        findViewById(R.id.action_reply_layout).setOnClickListener(new ReplyClickListener(this));
    }

    private void replyFeedback() {
        Intent intent = new Intent(this, CreateNewFeedBack.class);
        // Passes from_detail as true and the current feed id as feedback_id to CreateNewFeedBack.
        intent.putExtra("from_detail", true);
        intent.putExtra("feedback_id", feedId);
        startActivity(intent);
    }

    String getFeedId(){
        return feedId;
    }

    // Entry points for the click listeners of this package.
    void onTitleClick() {
        // Delegates to the inherited onToolbarClick.
        onToolbarClick();
    }

    void onReplyClick() {
        replyFeedback();
    }

    /**
     * Lays out each row by the value in cursor column 5, then adds image and link handling on top
     * of the default column binding.
     */
    class FeedBackAdapter extends SimpleCursorAdapter {


        private final int sideMargin;
        private final int otherMargin;
        private final ThemeManager themeHelper;


        public FeedBackAdapter(Context context, int layout, Cursor c, String[] from, int[] to) {
            super(context, layout, c, from, to);
            DisplayMetrics metric = getResources().getDisplayMetrics();
            // Both margins are fixed dp values converted to pixels. At density 2.0, sideMargin is
            // 10 px and otherMargin is 100 px; at density 1.5 the cast truncates 7.5 to 7.
            sideMargin = (int) (5 * metric.density);
            otherMargin = (int) (50 * metric.density);
            themeHelper = ThemeManager.getInstance();
        }

        @Override
        public void bindView(View view, Context context, Cursor cursor) {
            // The default binding fills the mapped views first; the time text it sets is replaced
            // further down.
            super.bindView(view, context, cursor);

            LinearLayout sub4List = (LinearLayout) view.findViewById(R.id.feedback_detail_sub_4_list);
            LinearLayout line = (LinearLayout) view.findViewById(R.id.detail_item);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) sub4List.getLayoutParams();
            LinearLayout.LayoutParams lineParams = (LinearLayout.LayoutParams) line.getLayoutParams();
            TextView contentView = (TextView) view.findViewById(R.id.fb_detail_list_content);
            NTESImageView2 imageView = (NTESImageView2) view.findViewById(R.id.fb_detail_list_pic);
            TextView timeView = (TextView) view.findViewById(R.id.fb_detail_list_time);
            int topPadding = context.getResources().getDimensionPixelSize(R.dimen.biz_fb_detail_list_top_padding);
            int sidePadding = context.getResources().getDimensionPixelSize(R.dimen.biz_fb_detail_list_left_padding);
            int rightPadding = context.getResources().getDimensionPixelSize(R.dimen.biz_fb_detail_list_right_padding);
            // When column 5 is 0, the row sits on the right with the 50 dp margin on its left and
            // may show an image. Otherwise it sits on the left with the wide margin on its right.
            // Both branches set margins, gravity, padding and image visibility, because a recycled
            // row view would otherwise keep the other side's layout.
            if (cursor.getInt(5) == 0) {
                themeHelper.setBackground(sub4List, R.drawable.biz_fb_detail_list_reply);
                // The layout params are changed in place; the top and bottom margins keep their
                // values from the layout.
                layoutParams.setMargins(otherMargin, layoutParams.topMargin, sideMargin, layoutParams.bottomMargin);
                layoutParams.gravity = Gravity.RIGHT;
                lineParams.gravity = Gravity.RIGHT;
                contentView.setPadding(sidePadding,topPadding,sidePadding,topPadding);
                timeView.setPadding(sidePadding,0,rightPadding,topPadding);
                // Column 4 holds the image urls. Only the first one is shown, but the click
                // listener receives the whole array.
                String[] imgs = FeedBackPrefs.parseImageUrls(cursor.getString(4));
                // A null result, an empty array or an empty first entry hides the image.
                if (imgs != null && imgs.length > 0 && !TextUtils.isEmpty(imgs[0])) {
                    String img = imgs[0];
                    imageView.setVisibility(View.VISIBLE);
                    imageView.setOnClickListener(new PicClickListener(this,imgs,context));
                    imageView.setCutFromTop(true,false);
                    // The image is loaded with the outer activity's request manager.
                    imageView.loadImage(getFeedBackDetailList().getRequestManager(), img);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            } else {
                themeHelper.setBackground(sub4List, R.drawable.biz_fb_detail_list_feedback);
                layoutParams.setMargins(sideMargin, layoutParams.topMargin, otherMargin, layoutParams.bottomMargin);
                layoutParams.gravity = Gravity.LEFT;
                lineParams.gravity = Gravity.LEFT;
                contentView.setPadding(rightPadding,topPadding,sidePadding,topPadding);
                timeView.setPadding(rightPadding,0,sidePadding,topPadding);
                imageView.setVisibility(View.GONE);
            }
            // Column 2 is read as a long timestamp and formatted by TimeFormatter.
            timeView.setText(TimeFormatter.format(context, cursor.getLong(2), true));
            themeHelper.setTextColor(contentView, R.color.biz_fb_detail_list_item_content_color);
            themeHelper.setTextColor(timeView, R.color.biz_fb_detail_list_item_time_color);
            themeHelper.setLinkTextColor(contentView, R.color.fb_link_color);
            CharSequence text = contentView.getText();
            // Links exist only when the bound text is a SpannableString that carries URLSpans.
            // Each one is covered by a LinkClickableSpan with the same start, end and flags, so
            // the link opens through ListNavigator and is drawn without an underline.
            if(text !=null && text instanceof SpannableString){
                SpannableString linkText = (SpannableString)text;
                URLSpan[] spans = linkText.getSpans(0, text.length(), URLSpan.class);
                if(spans != null && spans.length > 0){
                    for (int i = 0, mSpansLength = spans.length; i < mSpansLength; i++) {
                        int start = linkText.getSpanStart(spans[i]);
                        int end = linkText.getSpanEnd(spans[i]);
                        int flags = linkText.getSpanFlags(spans[i]);
                        linkText.setSpan(new LinkClickableSpan(this,spans,i), start , end ,flags);
                    }
                    contentView.setText(linkText);
                }
            }
        }

        FeedBackDetailList getFeedBackDetailList(){
            // Gives nested helpers the activity instance, here for getRequestManager.
            return FeedBackDetailList.this;
        }


    }

}
