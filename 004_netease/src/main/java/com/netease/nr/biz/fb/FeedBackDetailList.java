/*
 * Shows the message thread of one feedback item as a chat-style list. onCreate reads the feedback
 * id from the "fid" extra, attaches a cursor adapter and starts a loader that selects that id's
 * detail rows oldest first; onLoadFinished and onLoaderReset swap the cursor in and out of the
 * adapter. A background thread writes read=0 for the same id. FeedbackItemAdapter binds each row,
 * putting the user's messages on the right and replies on the left, showing an image only on the
 * user's messages and rewriting URL spans so taps open through ListNavigator. The reply button and
 * the menu_reply action both open CreateNewFeedBack with the id.
 */
package com.netease.nr.biz.fb;

import com.netease.newsreader.activity.R;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.db.greendao.table.FeedbackDetail;
import com.netease.nr.base.db.tableManager.FeedbackDbManager;
import com.netease.nr.base.db.tableManager.FeedbackDetailTable;
import com.netease.nr.biz.pics.PicShowFragment;
import com.netease.nr.biz.tie.comment.common.CommentReplyView.ClickInterceptor;
import com.netease.util.theme.ThemeManager;

public class FeedBackDetailList extends BaseActivity implements LoaderManager.LoaderCallbacks<Cursor>, ClickInterceptor {

    private String feedbackId;  // feedback数据库的id
    private ListView listView;
    private SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fb_detail_list);

        setDefaultKeyMode(Activity.DEFAULT_KEYS_SHORTCUT);
        Intent intent = getIntent();
        // Falls back to the feedback detail content URI when the launching intent carries no data.
        if (intent.getData() == null) {
            intent.setData(FeedbackDetail.Contract.contentUri);
        }
        initView();
        // The base adapter binds content, img_url and time into text1, img and time; the cursor
        // starts null and comes later from the loader.
        adapter = new FeedbackItemAdapter(this, R.layout.fb_detail_list_item, null, new String[]{"content", "img_url", "time"},
                new int[]{R.id.text1, R.id.img, R.id.time});
        listView.setAdapter(adapter);
        // Must be set before initLoader below, because onCreateLoader uses it as the selection
        // argument.
        feedbackId = intent.getStringExtra("fid");
        getSupportLoaderManager().initLoader(0, null, this);

        // update the read flag of this feedback in the background
        new Thread() {
            @Override
            public void run() {
                // Runs off the main thread so the database write does not block onCreate; it
                // stores read as 0 for this feedback id.
                ContentValues values = new ContentValues();
                values.put("read", 0);
                FeedbackDbManager.update(feedbackId, values);
            }
        }.start();

    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Loader id 0 takes no args; it returns rows whose fid equals feedbackId, ascending by
        // time so the thread reads top to bottom.
        return new CursorLoader(this, FeedbackDetail.Contract.contentUri, FeedbackDetailTable.PROJECTION_ALL, "fid=?",
                new String[]{feedbackId}, "time ASC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        if (adapter != null) {
            // swapCursor does not close the previous cursor, which stays owned by the loader.
            adapter.swapCursor(data);
        }

    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        if (adapter != null) {
            // Drops the adapter's reference before the loader closes its cursor, so the list never
            // reads a closed cursor.
            adapter.swapCursor(null);
        }
    }

    private void initView() {
        listView = (ListView) findViewById(android.R.id.list);
        // A transparent selector means tapping a bubble shows no highlight.
        listView.setSelector(android.R.color.transparent);
        ((TextView) findViewById(R.id.reply_content)).setText(getString(R.string.yx_reply_content));
        findViewById(R.id.reply_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replyFeedback();
            }
        });
    }

    /**
     * Extends the base column binding with per-row layout: alignment, margins, padding,
     * background, image and link handling depend on who sent the message.
     */
    class FeedbackItemAdapter extends SimpleCursorAdapter {

        private final ThemeManager themeHelper;
        private final int gapMargin;
        private final int indentMargin;

        public FeedbackItemAdapter(Context context, int layout, Cursor c, String[] from, int[] to) {
            super(context, layout, c, from, to);
            // Converts 5dp and 50dp to pixels, truncating; at density 2.0 gapMargin is 10 and
            // indentMargin is 100.
            float density = getResources().getDisplayMetrics().density;
            gapMargin = (int) (5 * density);
            indentMargin = (int) (50 * density);
            themeHelper = ThemeManager.getInstance();
        }

        @Override
        public void bindView(View view, final Context context, Cursor cursor) {
            super.bindView(view, context, cursor);
            // 应用主题
            LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout);
            LinearLayout layoutBg = (LinearLayout) view.findViewById(R.id.content_layout);
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutBg.getLayoutParams();
            LinearLayout.LayoutParams lpLayout = (LinearLayout.LayoutParams) layout.getLayoutParams();
            TextView mTextView = (TextView) view.findViewById(R.id.text1);
            NTESImageView2 mView = (NTESImageView2) view.findViewById(R.id.img);
            TextView mTextTime = (TextView) view.findViewById(R.id.time);
            final int itemPadding = context.getResources().getDimensionPixelSize(R.dimen.fb_detail_item_padding);
            final int itemPaddingBg = context.getResources().getDimensionPixelSize(R.dimen.fb_detail_item_padding_bg);
            final int itemPaddingRight = context.getResources().getDimensionPixelSize(R.dimen.fb_detail_item_padding_right);
            // Column indexes depend on the order of PROJECTION_ALL: 5 is read as the sender flag,
            // where 0 marks the user's own message, 4 as the image URL and 2 as the time.
            boolean isMine = cursor.getInt(5) == 0;
            if (isMine) {
                themeHelper.setViewBackground(layoutBg, R.drawable.fb_item_type_me_bg);
                // Own messages get the wide indent on the left and the narrow gap on the right, so
                // the bubble hugs the right edge; replies mirror this below.
                lp.setMargins(indentMargin, lp.topMargin, gapMargin, lp.bottomMargin);
                lp.gravity = Gravity.RIGHT;
                lpLayout.gravity = Gravity.RIGHT;
                mTextView.setPadding(itemPadding, itemPaddingBg, itemPadding, itemPaddingBg);
                mTextTime.setPadding(itemPadding, 0, itemPaddingRight, itemPaddingBg);
                final String pic = cursor.getString(4);
                // Rows are recycled, so visibility is set in every branch; a null or empty URL
                // hides the image.
                if (!TextUtils.isEmpty(pic)) {
                    mView.setVisibility(View.VISIBLE);
                    mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the viewer on a one-element list at index 0, pairing the URL
                            // with an empty string.
                            PicShowFragment.startPicShow(context, java.util.Collections.singletonList(new android.util.Pair<String, String>(pic, "")), 0);
                        }
                    });
                    mView.setCutFromTop(true, false);
                    // Loads through the activity's request manager.
                    mView.loadImage(outerActivity().getRequestManager(), pic);
                } else {
                    mView.setVisibility(View.GONE);
                }
            } else {
                themeHelper.setViewBackground(layoutBg, R.drawable.fb_item_type_reply_bg);
                lp.setMargins(gapMargin, lp.topMargin, indentMargin, lp.bottomMargin);
                lp.gravity = Gravity.LEFT;
                lpLayout.gravity = Gravity.LEFT;
                mTextView.setPadding(itemPaddingRight, itemPaddingBg, itemPadding, itemPaddingBg);
                mTextTime.setPadding(itemPaddingRight, 0, itemPadding, itemPaddingBg);
                // Replies never show an image; GONE here also clears an image left by a recycled
                // own-message row.
                mView.setVisibility(View.GONE);
            }

            // Replaces the raw timestamp text the base adapter bound with a formatted string.
            mTextTime.setText(FeedBackUtils.formatTimeStampString(context, cursor.getLong(2), true));

            //设置主题
            themeHelper.setTextColor(mTextView, R.color.milk_black77);
            themeHelper.setTextColor(mTextTime, R.color.milk_black99);
            themeHelper.setLinkTextColor(mTextView, R.color.biz_fb_link_highlight);

            /**
             * 处理超链接的点击
             */
            final CharSequence seq = mTextView.getText();
            // Only SpannableString text carries URL spans to rewrite; other text leaves the row as
            // already bound.
            if (seq == null || !(seq instanceof SpannableString)) {
                return;
            }
            SpannableString span = (SpannableString) seq;
            URLSpan[] spans = span.getSpans(0, seq.length(), URLSpan.class);
            if (spans == null || spans.length <= 0) {
                return;
            }
            for (int i = 0; i < spans.length; i++) {
                int start = span.getSpanStart(spans[i]);
                int end = span.getSpanEnd(spans[i]);
                int flags = span.getSpanFlags(spans[i]);
                // Adds a LinkClickableSpan over the same range with the same flags as each
                // URLSpan, which stays in place; the span holds the whole array plus its own
                // index.
                span.setSpan(new LinkClickableSpan(spans, i), start, end, flags);
            }
            // Sets the text again so the view picks up the added spans.
            mTextView.setText(span);

        }

        /**
         * link的span
         */
        private class LinkClickableSpan extends ClickableSpan {

            /**
             * The array and index together pick the one URL this span opens.
             */
            final URLSpan[] spans;
            final int index;

            LinkClickableSpan(URLSpan[] spans, int index) {
                this.spans = spans;
                this.index = index;
            }

            @Override
            public void onClick(View widget) {
                // Routes the link through ListNavigator with the activity as context, rather than
                // the plain URLSpan handling.
                ListNavigator.openUrl(outerActivity(), spans[index].getURL());

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Removes the underline ClickableSpan draws by default; the colour comes from
                // setLinkTextColor in bindView.
                ds.setUnderlineText(false);
            }

        }
        /**
         * Lets the nested span reach the activity instance for navigation and image loading.
         */
        private FeedBackDetailList outerActivity() {
            return FeedBackDetailList.this;
        }

    }

    @Override
    public boolean intercept(int id) {
        // Only menu_reply is consumed; any other id returns false and is left to other handlers.
        switch (id) {
            case R.id.menu_reply:
                replyFeedback();
                return true;
        }
        return false;
    }

    @Override
    protected void initActionBar() {
        super.initActionBar();
        setActionBarTitle(R.string.biz_fb_detail_title);
    }

    private void replyFeedback() {
        Intent intent = new Intent(this, CreateNewFeedBack.class);
        // The detail screen's id is forwarded under a different key, "feedback_id", along with the
        // from_detail flag.
        intent.putExtra("from_detail", true);
        intent.putExtra("feedback_id", feedbackId);
        startActivity(intent);
    }

    //////////////////////////////////////////////////
    ///////////////////主题相关///////////////////////
    //////////////////////////////////////////////////
    @Override
    public void onApplyTheme(ThemeManager themeHelper) {
        super.onApplyTheme(themeHelper);

        // Restyles the list background, reply button and reply prompt whenever a theme is applied;
        // rows take their colours in bindView instead.
        themeHelper.setViewBackground(findViewById(android.R.id.list), R.color.milk_background);
        themeHelper.setViewBackground(findViewById(R.id.reply_btn), R.drawable.biz_fb_submit_btn);
        TextView tv = (TextView) findViewById(R.id.reply_content);

        themeHelper.setViewBackground(tv, R.drawable.biz_fb_draft);
        themeHelper.setTextColor(tv, R.color.milk_black33);
        themeHelper.setCompoundDrawables(tv,
                R.drawable.biz_fb_reply_icon, 0, 0, 0);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the view reference after the base teardown.
        listView = null;
    }

}
