/*
 * Binds news rows from a database cursor into a list, choosing one of up to 17 view types per row
 * and styling each row's parts through the shared ImageLoader. An optional ColumnListListener
 * provider can add extra rows and maps list positions to cursor positions. A header flag shifts
 * every list position by one, so data row 0 is never shown. getItemViewType picks the type from
 * the channel type set in swapCursor and from cursor columns such as indexType, skipType and the
 * image fields; getView then fills in the parts each type needs. Every helper moves the one shared
 * cursor, so each read first moves to its own row, and tagged views send their clicks back to
 * onClick.
 */
package com.netease.nr.biz.news.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.support.v4.widget.SimpleCursorAdapter;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.util.NewsImageStyles;
import com.netease.nr.base.image.loader.ImageUrlLoader;
import com.netease.nr.base.view.FitImageView;
import com.netease.nr.base.view.MyImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.news.column.ColumnCursorHelper;
import com.netease.nr.biz.nearby.SubscribeRecommendFragment;
import com.netease.nr.phone.main.MainActivity;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.json.JsonUtils;
import com.netease.util.theme.ImageLoader;
import com.netease.util.time.DateFormatter;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter is its own click listener for skip buttons, video views and the focus strip, and its
 * own touch listener for the group header of type 8 rows.
 */
public class NewsListAdapter extends SimpleCursorAdapter implements View.OnClickListener, View.OnTouchListener {
    private ImageLoader imageLoader;
    private LayoutInflater inflater;
    /**
     * Optional; while it is null, each list row maps straight to the cursor row of the same data
     * position and there are no extra rows.
     */
    private ColumnListListener provider;
    /**
     * When true, list position p reads data position p + 1 and getCount drops by one, so getView,
     * getItemViewType and updateFocusItem all shift positions for it.
     */
    private boolean hasHeader;

    /**
     * Set in swapCursor from the new cursor; the values "pic1", "pic2" and "joke" force
     * whole-channel layouts in getItemViewType.
     */
    private String channelType;
    private String columnId;
    /**
     * Also set in swapCursor; it makes 6 the fallback view type instead of 0, which also keeps a
     * row without an image from becoming type 7.
     */
    private boolean isRecommendChannel;
    private String columnName;

    /**
     * Returns the highest data position bound by getView so far, or -1 if no row has been bound
     * since the adapter was built.
     */
    public int getReadCount() {
        return readCount;
    }

    private int readCount = -1;
    /**
     * Kept so getView can tell whether the base layout is one of the two that take a type-specific
     * sub-layout.
     */
    private int layoutResId;

    /**
     * columnId feeds the recommend-channel check in swapCursor and columnName is passed on when a
     * special item is opened; the other arguments go to SimpleCursorAdapter unchanged.
     */
    public NewsListAdapter(Context context, String columnId, String columnName, int layout, Cursor c, String[] from, int[] to, int flags) {
        super(context, layout, c, from, to, flags);
        this.columnId = columnId;
        this.columnName = columnName;
        layoutResId = layout;
        imageLoader = ImageLoader.getInstance(context);
        inflater = LayoutInflater.from(context);
    }

    protected ImageLoader getImageLoader() {
        return imageLoader;
    }

    /**
     * Inflates against the parent so the child gets that parent's layout params, without attaching
     * it, then inserts it at index 0 so it comes before the row's existing children.
     */
    protected void addInflatedView(ViewGroup vp, int layoutResId) {
        vp.addView(inflater.inflate(layoutResId, vp, false), 0);
    }

    /**
     * Redraws the list because the provider changes the count, the view types and the mapping from
     * list to cursor positions.
     */
    public void setProvider(ColumnListListener p) {
        provider = p;
        notifyDataSetChanged();
    }

    public ColumnListListener getProvider() {
        return provider;
    }

    /**
     * True when the row's news_recomment_item_count is above zero; a null cursor, a position the
     * cursor cannot reach or a missing column all give false. The shared cursor is left on that
     * row.
     */
    public boolean hasRecommendItems(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("news_recomment_item_count");
        }
        int recommendCount = index == -1 ? 0 : mCursor.getInt(index);
        return recommendCount > 0;
    }

    /**
     * Redraws because the header flag changes getCount and shifts every position used for binding.
     */
    public void setHasHeader(boolean h) {
        hasHeader = h;
        notifyDataSetChanged();
    }

    protected boolean getHasHeader() {
        return hasHeader;
    }

    /**
     * Gives null while readCount is -1, "100+" above 100 and the plain number otherwise, so 150
     * gives "100+", 100 gives "100" and 42 gives "42".
     */
    public String getReadCountText() {
        String readText = null;
        if (readCount != -1) {
            readText = readCount > 100 ? "100+" : (readCount + "");
        }

        return readText;
    }

    /**
     * Counts a position as an extra row only when the provider reports a type above zero; always
     * false without a provider.
     */
    protected boolean hasExtraItems(int position) {
        return provider != null && provider.getExtraViewType(position) > 0;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Video click: the tag is the map built in getView, and a missing "position" entry
            // becomes -1 before it goes to the provider.
            case com.netease.newsreader.activity.R.id.id_second_2131690110: {
                Map<String, Object> m = (Map<String, Object>) v.getTag();
                // A null tag, set when the video JSON fails to parse, means the click is dropped.
                if (m != null && provider != null) {
                    provider.onPlayClick(v, JsonUtils.getInt(m, "position", -1), m);
                }
                break;
            }
            // Skip button: the tag holds the cursor position stored in getView, so it indexes the
            // cursor directly with no provider mapping.
            case com.netease.newsreader.activity.R.id.id_second_2131690154: {
                int position = (Integer) v.getTag();
                String newsId = getNewsId(position);
                String docId = getNewsIdOf(position);

                // This docId opens SubscribeRecommendFragment hosted in BaseActivity instead of a
                // special page.
                if ("LocalMerchant".equals(docId)) {
                    Intent intent = FragmentIntents.createIntent(mContext, SubscribeRecommendFragment.class.getName(),
                            SubscribeRecommendFragment.class.getSimpleName(), null, null, BaseActivity.class);
                    mContext.startActivity(intent);
                } else if ("订阅推荐".equals(docId)) {
                    if (mContext instanceof MainActivity) {
                        ((MainActivity) mContext).switchToTab(1);
                    }
                } else if (!TextUtils.isEmpty(newsId) && !TextUtils.isEmpty(docId)) {
                    NewsListUrls.openSpecialItem(mContext, newsId, columnName, docId);
                }
                break;
            }
            // The focus strip, made clickable in getView, also switches to tab 1.
            case com.netease.newsreader.activity.R.id.id_second_2131690157:
                if (mContext instanceof MainActivity) {
                    ((MainActivity) mContext).switchToTab(1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * True when indexType starts with "recommend|"; a missing column, an empty value or a row the
     * cursor cannot reach gives false. isStartItem, isEndItem and isContentItem use the same test
     * with their own prefixes.
     */
    public boolean isRecommendItem(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("indexType");
        }
        if (index != -1 && !TextUtils.isEmpty(mCursor.getString(index)) && mCursor.getString(index).startsWith("recommend|")) {
            return true;
        }
        return false;
    }

    /**
     * Rows whose indexType starts with "start|" and have a non-empty skipType become view type 9.
     */
    public boolean isStartItem(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("indexType");
        }
        if (index != -1 && !TextUtils.isEmpty(mCursor.getString(index)) && mCursor.getString(index).startsWith("start|")) {
            return true;
        }
        return false;
    }

    /**
     * Takes a data position and looks at the row after it; an extra row there never counts as a
     * start card, and otherwise the next position is mapped to the cursor before the "start|"
     * test. getView uses this to hide the background of the row just above a start card.
     */
    private boolean isBeforeStartCard(int position) {
        int dataPosition = position + 1;
        if (!hasExtraItems(dataPosition)) {
            if (provider != null) {
                dataPosition = provider.getCursorPosition(dataPosition);
            }
            return isStartItem(dataPosition);
        }
        return false;
    }

    /**
     * End rows get the tag area and skip button in getView.
     */
    public boolean isEndItem(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("indexType");
        }
        if (index != -1 && !TextUtils.isEmpty(mCursor.getString(index)) && mCursor.getString(index).startsWith("end|")) {
            return true;
        }
        return false;
    }

    /**
     * updateFocusItem treats an unbroken run of start, item and end rows as one block.
     */
    public boolean isContentItem(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("indexType");
        }
        if (index != -1 && !TextUtils.isEmpty(mCursor.getString(index)) && mCursor.getString(index).startsWith("item|")) {
            return true;
        }
        return false;
    }

    /**
     * Matches skipType against NewsListUrls.SPECIAL_SKIP_TYPE, the same test that gives view type
     * 13.
     */
    public boolean isSkipItem(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("skipType");
        }
        if (index != -1 && NewsListUrls.SPECIAL_SKIP_TYPE.equals(mCursor.getString(index))) {
            return true;
        }
        return false;
    }

    /**
     * Reads news_col_id for the row, or null when the column is missing or the row cannot be
     * reached.
     */
    private String getNewsId(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("news_col_id");
        }
        if (index == -1) {
            return null;
        }
        return mCursor.getString(index);
    }

    /**
     * "item|abc" gives "abc" and "end|xyz" gives "xyz"; any other indexType, including "start|"
     * and "recommend|" values or an empty one, falls back to the skipID column. A missing
     * indexType column gives null without checking skipID.
     */
    public String getNewsIdOf(int position) {
        int index = -1;
        if (mCursor != null && mCursor.moveToPosition(position)) {
            index = mCursor.getColumnIndex("indexType");
        }
        if (index != -1) {
            String indexType = mCursor.getString(index);
            if (!TextUtils.isEmpty(indexType) && indexType.startsWith("item|")) {
                return indexType.substring(5);
            } else if (!TextUtils.isEmpty(indexType) && indexType.startsWith("end|")) {
                return indexType.substring(4);
            } else {
                // The cursor is moved again before reading skipID so the fallback reads the same
                // row.
                index = -1;
                if (mCursor != null && mCursor.moveToPosition(position)) {
                    index = mCursor.getColumnIndex("skipID");
                }
                if (index != -1) {
                    return mCursor.getString(index);
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Counts list rows, not cursor rows: for example 10 cursor rows that the provider adjusts to
     * 12 become 11 with a header.
     */
    @Override
    public int getCount() {
        Cursor c = getCursor();
        // A missing or closed cursor gives 0, so the list shows nothing instead of reading from a
        // closed cursor.
        if (c == null || c.isClosed()) {
            return 0;
        }
        int count = super.getCount();
        if (provider != null) {
            // Clamps a negative adjusted count from the provider to zero.
            count = Math.max(0, provider.getAdjustedCount(count));
        }
        if (hasHeader) {
            // Guarding against 0 keeps an empty list at 0 instead of -1.
            if (count > 0) {
                --count;
            }
        }
        return count;
    }

    /**
     * Builds or reuses the row, lets the provider supply an extra view or binds the cursor row,
     * then applies per-type decoration. Every show branch below has a matching hide branch,
     * because recycled views keep whatever visibility their last row left.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Data position is the list position shifted by the header and is what the provider,
        // focusPosition and readCount use.
        int dataPosition = position;
        if (hasHeader) {
            dataPosition = position + 1;
        }

        // Takes the list position because getItemViewType applies the header shift itself.
        int viewType = getItemViewType(position);

        // The sub-layout is added only to fresh views of these two base layouts; a recycled view
        // keeps the sub-layout it was built with, which holds because the list returns views of
        // the same type.
        if ((layoutResId == com.netease.newsreader.activity.R.layout.layout_second_2130903227 || layoutResId == com.netease.newsreader.activity.R.layout.layout_second_2130903229) && convertView == null) {
            // Creating the base view here means super.getView below gets a non-null convertView
            // and only binds data into it.
            convertView = newView(mContext, mCursor, parent);

            switch (viewType) {
                case 1:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903218);
                    break;
                case 2:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903216);
                    break;
                case 3:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903217);
                    break;
                case 4:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903215);
                    break;
                case 5:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903219);
                    break;
                case 6:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903261);
                    break;
                case 7:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903258);
                    break;
                case 8:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903259);
                    break;
                case 9:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903283);
                    break;
                case 10:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903202);
                    break;
                case 11:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903197);
                    break;
                case 12:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903201);
                    break;
                case 13:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903255);
                    break;
                case 14:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903214);
                    break;
                case 15:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903203);
                    break;
                case 16:
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903199);
                    break;
                default:
                    // Types 0, 6 and 7, and any provider type not listed above, share this default
                    // sub-layout.
                    addInflatedView((ViewGroup) convertView, com.netease.newsreader.activity.R.layout.layout_second_2130903257);
                    break;
            }
        }

        // dataPosition counts list rows, cursorPosition is the row inside the cursor
        View itemView = null;
        int cursorPosition;
        if (provider != null) {
            // A non-null result is a provider row that is used as is; the cursor is not bound into
            // it.
            itemView = provider.getExtraView(convertView, dataPosition, imageLoader);
            cursorPosition = provider.getCursorPosition(dataPosition);
        } else {
            cursorPosition = dataPosition;
        }

        boolean isCustom = itemView != null;

        // SimpleCursorAdapter moves the cursor to cursorPosition and binds the from/to columns
        // into the view.
        itemView = isCustom ? itemView : super.getView(cursorPosition, convertView, parent);

        ImageView imgBackground = (ImageView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689782);
        if (imgBackground != null) {

            // The image is set on every bind, and only its visibility changes per row.
            imageLoader.setImage(imgBackground, com.netease.newsreader.activity.R.drawable.drawable_second_2130837612);
            // Visible only when the type is not 1, 2, 3 or 5, the next row is not a start card,
            // the row is not an end item unless it is custom, it is not the focus row, it is not
            // just before a type 8 block and it is not the last row of one.
            if (viewType != 1
                    && viewType != 2
                    && viewType != 3
                    && viewType != 5
                    && !isBeforeStartCard(dataPosition)
                    && (isCustom || !isEndItem(cursorPosition))
                    && focusPosition != dataPosition && !isPreviousHeader(position) && !isLastOfGroup(position)) {
                imgBackground.setVisibility(View.VISIBLE);
            } else {
                imgBackground.setVisibility(View.GONE);
            }
        }

        // Types 1, 2, 3 and 5 each style a card found under its own id; other types have no card
        // to style.
        if (viewType == 1 || viewType == 2 || viewType == 3 || viewType == 5) {
            int resId = com.netease.newsreader.activity.R.id.id_second_2131690138;
            if (viewType == 2) {
                resId = com.netease.newsreader.activity.R.id.id_second_2131690136;
            } else if (viewType == 3) {
                resId = com.netease.newsreader.activity.R.id.id_second_2131690137;
            } else if (viewType == 5) {
                resId = com.netease.newsreader.activity.R.id.id_second_2131690140;
            }
            View imgCard = itemView.findViewById(resId);
            imageLoader.setCardBackground((CardView) imgCard, com.netease.newsreader.activity.R.color.color_second_2131623956);
        }

        // Type 8 rows come from a positive news_recomment_item_count and form a block with a
        // header and a closing divider.
        if (viewType == 8) {
            View hdr = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690217);
            if (hdr != null) {

                // onTouch consumes every touch on this header, so the list never treats it as a
                // tap on the row.
                hdr.setOnTouchListener(this);
                // The header shows only on rows whose indexType starts with "recommend|".
                if (isRecommendItem(cursorPosition)) {
                    hdr.setVisibility(View.VISIBLE);

                    imageLoader.setBackground(hdr, com.netease.newsreader.activity.R.color.color_second_2131623978);
                    imageLoader.setBackground(hdr.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690224), com.netease.newsreader.activity.R.color.color_2131689704);
                    imageLoader.setBackground(hdr.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690225), com.netease.newsreader.activity.R.color.color_second_2131624171);
                    imageLoader.setBackground(hdr.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690058), com.netease.newsreader.activity.R.color.color_2131689704);
                    TextView label = (TextView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690220);
                    imageLoader.setTextColor(label, com.netease.newsreader.activity.R.color.color_second_2131624173);

                    TextView more = (TextView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690221);
                    imageLoader.setTextColor(more, com.netease.newsreader.activity.R.color.color_second_2131624174);

                    View div = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690222);
                    imageLoader.setBackgroundColor(div, com.netease.newsreader.activity.R.color.color_second_2131624171);
                } else {
                    hdr.setVisibility(View.GONE);
                }
            }

            View hdrDivider = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690223);
            if (hdrDivider != null) {
                // The divider closes the block, so it shows only on the last type 8 row before a
                // row of another type.
                if (isLastOfGroup(position)) {
                    hdrDivider.setVisibility(View.VISIBLE);
                    imageLoader.setBackground(hdrDivider.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690224), com.netease.newsreader.activity.R.color.color_2131689704);
                    imageLoader.setBackground(hdrDivider.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690225), com.netease.newsreader.activity.R.color.color_second_2131624171);
                    imageLoader.setBackground(hdrDivider.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690058), com.netease.newsreader.activity.R.color.color_2131689704);
                } else {
                    hdrDivider.setVisibility(View.GONE);
                }
            }

            TextView mTvTime = (TextView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689930);
            if (mTvTime != null) {
                int index = -1;
                if (mCursor != null && mCursor.moveToPosition(cursorPosition)) {
                    index = mCursor.getColumnIndex("news_ptime");
                }
                if (index != -1) {
                    String dbTime = mCursor.getString(index);
                    // An empty or missing news_ptime leaves the time text as it was.
                    if (!TextUtils.isEmpty(dbTime)) {
                        mTvTime.setText(DateFormatter.format(mContext, dbTime));
                    }
                }
            }

        }

        // Type 9 rows are start cards: a special logo shows the special header, otherwise a
        // content header with a subtitle is shown.
        if (viewType == 9) {

            View vSpecialHeader = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690295);
            View vContentHeader = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690095);
            View vAdHeader = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690153);

            int logoIdx = -1;
            if (mCursor != null && mCursor.moveToPosition(cursorPosition)) {
                logoIdx = mCursor.getColumnIndex("news_special_logo");
            }
            // A missing logo column is treated the same as an empty logo.
            String logo = (logoIdx == -1) ? null : mCursor.getString(logoIdx);
            if (!TextUtils.isEmpty(logo)) {

                if (vSpecialHeader != null) {
                    vSpecialHeader.setVisibility(View.VISIBLE);
                    MyImageView miSpecialTag = (MyImageView) vSpecialHeader.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690296);
                    if (miSpecialTag != null) {
                        miSpecialTag.setAdjustViewBounds(true);
                        miSpecialTag.setTintColor(mContext.getResources().getColor(com.netease.newsreader.activity.R.color.color_second_2131624700));
                        miSpecialTag.setScaleMode(0);
                        miSpecialTag.setFlag(256, true);
                        miSpecialTag.setFlag(8, true);
                        miSpecialTag.setDefaultImage(com.netease.newsreader.activity.R.drawable.drawable_second_2130838020);
                        miSpecialTag.setSkinResId(android.R.color.transparent);
                        ImageUrlLoader.load(miSpecialTag, logo);
                    }

                    // The second image shows only when news_special_ad_logo is non-empty.
                    MyImageView miSpecialAdTag = (MyImageView) vSpecialHeader.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690297);
                    if (miSpecialAdTag != null) {
                        int adLogoIdx = -1;
                        if (mCursor != null && mCursor.moveToPosition(cursorPosition)) {
                            adLogoIdx = mCursor.getColumnIndex("news_special_ad_logo");
                        }
                        String adLogo = (adLogoIdx == -1) ? null : mCursor.getString(adLogoIdx);
                        if (!TextUtils.isEmpty(adLogo)) {
                            miSpecialAdTag.setVisibility(View.VISIBLE);
                            miSpecialAdTag.setAdjustViewBounds(true);
                            miSpecialAdTag.setTintColor(mContext.getResources().getColor(com.netease.newsreader.activity.R.color.color_second_2131624700));
                            miSpecialAdTag.setScaleMode(0);
                            miSpecialAdTag.setFlag(256, true);
                            miSpecialAdTag.setFlag(8, true);
                            miSpecialAdTag.setDimEnabled(true);
                            ImageUrlLoader.load(miSpecialAdTag, adLogo);
                        } else {
                            miSpecialAdTag.setVisibility(View.GONE);
                        }
                    }

                    imageLoader.setBackground(vSpecialHeader.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690298), com.netease.newsreader.activity.R.color.color_second_2131624155);
                }

                if (vContentHeader != null) {
                    vContentHeader.setVisibility(View.GONE);
                }
                if (vAdHeader != null) {
                    vAdHeader.setVisibility(View.GONE);
                }
                // A start card with a logo also drops the background image that the earlier check
                // may have shown.
                if (imgBackground != null) {
                    imgBackground.setVisibility(View.GONE);
                }

            } else {
                if (vSpecialHeader != null) {
                    vSpecialHeader.setVisibility(View.GONE);
                }
                if (vContentHeader != null) {
                    vContentHeader.setVisibility(View.VISIBLE);

                    TextView tvSubTitle = (TextView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689548);
                    if (tvSubTitle != null) {

                        int subTitleIdx = -1;
                        if (mCursor != null && mCursor.moveToPosition(cursorPosition)) {
                            subTitleIdx = mCursor.getColumnIndex("news_subtitle");
                        }
                        String subTitle = subTitleIdx == -1 ? null : mCursor.getString(subTitleIdx);
                        tvSubTitle.setText(subTitle);
                        // The view is hidden when the subtitle equals either the literal or the
                        // string resource, and shown for any other value, including null.
                        if ("身边服务".equals(subTitle) || mContext.getResources().getString(com.netease.newsreader.activity.R.string.string_second_2131231074).equals(subTitle)) {

                            itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689657).setVisibility(View.GONE);
                        } else {
                            itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689657).setVisibility(View.VISIBLE);
                        }
                    }

                    // The ad header sits inside the content-header branch, so it shows only when
                    // the content header exists.
                    if (vAdHeader != null) {
                        vAdHeader.setVisibility(View.VISIBLE);
                        imageLoader.setBackground(vAdHeader.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690224), com.netease.newsreader.activity.R.color.color_2131689704);
                        imageLoader.setBackground(vAdHeader.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690225), com.netease.newsreader.activity.R.color.color_second_2131624171);
                        imageLoader.setBackground(vAdHeader.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690058), com.netease.newsreader.activity.R.color.color_2131689704);
                    }
                }
            }
        }

        // Every type except 9 may carry the tag area; it is shown only for cursor rows that are
        // end items.
        if (viewType != 9) {
            boolean isSkip = false;
            // Custom provider rows never get the tag, even at the same position as an end row.
            boolean hasTag = !isCustom && isEndItem(cursorPosition);
            View tagParent = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690152);
            if (tagParent != null) {
                if (hasTag) {
                    isSkip = true;
                    tagParent.setVisibility(View.VISIBLE);
                } else {
                    tagParent.setVisibility(View.GONE);
                }
            } else {
                // When the tag area is not inflated yet, it comes from a ViewStub that has to be
                // inflated first.
                ViewStub vs = (ViewStub) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690101);
                if (vs != null) {
                    if (hasTag) {
                        // A ViewStub inflates only once and is then replaced in the layout, so on
                        // later binds tagParent is found directly and the earlier branch runs.
                        View sp = vs.inflate();
                        if (sp != null) {
                            View v = sp.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690152);
                            if (v != null) {
                                isSkip = true;
                                v.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        vs.setVisibility(View.GONE);
                    }
                }
            }
            // isSkip is true only when a tag view was actually made visible.
            if (isSkip) {
                View btn = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690154);
                // The cursor position is stored as the tag so onClick can read the row's ids
                // without mapping positions again.
                btn.setTag(Integer.valueOf(cursorPosition));
                btn.setOnClickListener(this);
                imageLoader.setBackground(btn, com.netease.newsreader.activity.R.drawable.drawable_second_2130837618);
                TextView commentView = (TextView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690155);
                if (commentView != null) {
                    String docId = getNewsIdOf(cursorPosition);
                    // LocalMerchant rows get a fixed label; all others use news_special_tip and
                    // fall back to a default string when it is missing or empty.
                    if ("LocalMerchant".equals(docId)) {
                        commentView.setText(com.netease.newsreader.activity.R.string.string_second_2131231026);
                    } else {
                        int tipIndex = -1;
                        if (mCursor != null && mCursor.moveToPosition(cursorPosition)) {
                            tipIndex = mCursor.getColumnIndex("news_special_tip");
                        }
                        String tip = tipIndex == -1 ? null : mCursor.getString(tipIndex);
                        if (TextUtils.isEmpty(tip)) {
                            tip = mContext.getString(com.netease.newsreader.activity.R.string.string_second_2131231025);
                        }
                        commentView.setText(tip);

                    }
                }
                imageLoader.setTextColor(commentView, com.netease.newsreader.activity.R.color.color_second_2131623960);
                imageLoader.setCompoundDrawables(commentView, 0, 0, com.netease.newsreader.activity.R.drawable.drawable_second_2130837997, 0);
                View vtag = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690153);
                imageLoader.setBackgroundColor(vtag, com.netease.newsreader.activity.R.color.color_second_2131624171);
                View vss = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690156);
                if (vss != null) {
                    imageLoader.setBackground(vss.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690224), com.netease.newsreader.activity.R.color.color_2131689704);
                    imageLoader.setBackground(vss.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690225), com.netease.newsreader.activity.R.color.color_second_2131624171);
                    imageLoader.setBackground(vss.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690058), com.netease.newsreader.activity.R.color.color_2131689704);
                }
            }
        }
        // The focus strip is shown only on the row whose data position equals focusPosition.
        View focusParent = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690157);

        boolean hasFocus = false;

        if (focusParent != null) {
            if (dataPosition == focusPosition) {
                focusParent.setVisibility(View.VISIBLE);
                hasFocus = true;
            } else {
                focusParent.setVisibility(View.GONE);
            }
        } else {
            // The same stub id as the tag area: whichever branch inflates it first, later lookups
            // find both inflated views directly.
            ViewStub vs = (ViewStub) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690101);
            if (vs != null) {
                if (dataPosition == focusPosition) {
                    View sp = vs.inflate();
                    if (sp != null) {
                        focusParent = sp.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690157);
                        if (focusParent != null) {
                            focusParent.setVisibility(View.VISIBLE);
                            hasFocus = true;
                        }
                    }
                } else {
                    // Hiding an inflated stub leaves only an empty placeholder, so nothing takes
                    // space on rows without focus.
                    vs.setVisibility(View.GONE);
                }
            }
        }

        // The strip is styled and made clickable only when it is visible; onClick then switches
        // tabs.
        if (hasFocus) {
            View divFocus = focusParent.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690161);
            imageLoader.setBackgroundColor(divFocus, com.netease.newsreader.activity.R.color.color_second_2131624312);
            View divFocus1 = focusParent.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690162);
            imageLoader.setBackgroundColor(divFocus1, com.netease.newsreader.activity.R.color.color_second_2131624312);
            TextView tvSubscribe = (TextView) focusParent.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690158);
            TextView tvAction = (TextView) focusParent.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690160);
            imageLoader.setTextColor(tvSubscribe, com.netease.newsreader.activity.R.color.color_second_2131624313);
            imageLoader.setTextColor(tvAction, com.netease.newsreader.activity.R.color.color_second_2131624331);
            imageLoader.setBackground((View) tvAction, com.netease.newsreader.activity.R.drawable.drawable_second_2130838305);
            focusParent.setOnClickListener(this);
        }

        // Types 10 and 15 share a sized image, an editor row and a video overlay.
        if (viewType == 10 || viewType == 15) {
            FitImageView imgView = (FitImageView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732);
            // The image ratio depends on the view type, so the two types can differ in shape.
            imgView.setRatio(NewsImageStyles.forViewType(viewType));
            int edIdx = -1;
            if (mCursor != null && mCursor.moveToPosition(cursorPosition)) {
                edIdx = mCursor.getColumnIndex("news_editor_info");
            }
            String ed = edIdx == -1 ? null : mCursor.getString(edIdx);
            View vho = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689966);
            // The do/while(false) works as a block that break can leave at the first failed check.
            do {
                if (vho == null) {
                    break;
                }

                if (TextUtils.isEmpty(ed)) {
                    vho.setVisibility(View.GONE);
                    break;
                }

                // split drops trailing empty strings, so a value of "," gives an empty array and
                // the editor row is hidden.
                String[] eds = ed.split(",");
                if (eds == null || eds.length < 1) {
                    vho.setVisibility(View.GONE);
                    break;
                }

                vho.setVisibility(View.VISIBLE);

                // at most two editors: "name|avatar" separated by commas
                for (int h = 0; h <= 1; ++h) {
                    // With one entry the loop stops after the first editor; with three or more,
                    // only the first two are used.
                    if (h >= eds.length) {
                        break;
                    }

                    // The bar is escaped because split takes a regular expression; "a|x" gives
                    // name "a" and image URL "x".
                    String[] hh = eds[h].split("\\|");
                    int rText = (h == 0) ? com.netease.newsreader.activity.R.id.id_second_2131689968 : com.netease.newsreader.activity.R.id.id_second_2131689970;
                    int rImage = (h == 0) ? com.netease.newsreader.activity.R.id.id_second_2131689967 : com.netease.newsreader.activity.R.id.id_second_2131689969;
                    MyTextView tvEdName = (MyTextView) itemView.findViewById(rText);
                    MyImageView misEd = (MyImageView) itemView.findViewById(rImage);
                    // An entry that does not split into exactly two parts is skipped, and its
                    // views keep whatever they last held.
                    if (hh == null || hh.length != 2 || tvEdName == null || misEd == null) {
                        continue;
                    }

                    tvEdName.setText(hh[0]);
                    imageLoader.setTextColor(tvEdName, com.netease.newsreader.activity.R.color.color_second_2131623976);

                    misEd.setFillColor(-1);
                    ImageUrlLoader.load(misEd, hh[1]);
                }

                // For "a|x,b|y" both pairs show; for "a|x" the second text and image are hidden.
                View hoTwo = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689970);
                hoTwo.setVisibility((eds.length > 1) ? View.VISIBLE : View.GONE);
                hoTwo = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689969);
                hoTwo.setVisibility((eds.length > 1) ? View.VISIBLE : View.GONE);

            } while (false);

            // news_video_info holds a JSON object; its presence decides whether the video area
            // shows.
            int vidIdx = -1;
            if (mCursor != null && mCursor.moveToPosition(cursorPosition)) {
                vidIdx = mCursor.getColumnIndex("news_video_info");
            }
            String vid = (vidIdx == -1) ? null : mCursor.getString(vidIdx);
            View vhoVideo = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690112);
            do {
                if (vhoVideo == null) {
                    break;
                }
                // With no video, the area is hidden, but the click view still gets a tag holding
                // only the position.
                if (TextUtils.isEmpty(vid)) {
                    vhoVideo.setVisibility(View.GONE);
                    vho = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690110);
                    if (vho == null) {
                        break;
                    }
                    // A later click on this tag reaches onPlayClick with a map that has no
                    // Video_url entry.
                    Map<String, Object> m = new HashMap<String, Object>();
                    m.put("position", cursorPosition);

                    vho.setTag(m);
                    break;
                }

                vhoVideo.setVisibility(View.VISIBLE);
                try {
                    // A non-empty value that is not a JSON object makes this constructor throw and
                    // goes to the catch below.
                    JSONObject j = new JSONObject(vid);
                    Map<String, Object> m = JsonUtils.toMap(j);
                    // The stream URL is copied from mp4_url to Video_url. A JSON parse failure
                    // hides the video area and clears the click view's tag.
                    m.put("Video_url", JsonUtils.getString(m, "mp4_url"));
                    m.put("position", cursorPosition);
                    vho = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690110);
                    if (vho == null) {
                        break;
                    }

                    vho.setTag(m);
                    vho.setOnClickListener(this);
                } catch (JSONException e) {
                    e.printStackTrace();
                    vhoVideo.setVisibility(View.GONE);
                    View clickView = itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131690110);
                    if (clickView != null) {
                        clickView.setTag(null);
                    }
                }
            } while (false);
        }

        if (viewType == 14) {
            FitImageView imgView = (FitImageView) itemView.findViewById(com.netease.newsreader.activity.R.id.id_second_2131689732);
            // Type 14 images use a fixed ratio instead of one chosen by view type.
            imgView.setRatio(NewsImageStyles.getFixedStyle());
        }

        // Tracks the deepest data position bound so far, which getReadCount and getReadCountText
        // report.
        if (dataPosition > readCount) {
            readCount = dataPosition;
        }

        return itemView;
    }

    /**
     * True for a row not of type 8 followed by a type 8 row; getView hides the background of this
     * row.
     */
    private boolean isPreviousHeader(int position) {
        return NewsListAdapter.this.getItemViewType(position) != 8 && NewsListAdapter.this.getItemViewType(position + 1) == 8;
    }

    /**
     * True for a type 8 row followed by a row of another type; position + 1 may lie past the end,
     * where the next lookup finds no cursor row.
     */
    public boolean isLastOfGroup(int position) {
        return NewsListAdapter.this.getItemViewType(position) == 8 && NewsListAdapter.this.getItemViewType(position + 1) != 8;
    }

    /**
     * Provider types come first, then recommend blocks, then channel-wide layouts, then per-row
     * checks on cursor columns. Later checks run only when no earlier one has returned.
     */
    @Override
    public int getItemViewType(int position) {
        // Applies the same header shift as getView, so callers pass list positions.
        if (hasHeader) {
            ++position;
        }

        if (provider != null) {
            int type = provider.getExtraViewType(position);
            // Any provider type of zero or more is taken as is; only a negative value falls
            // through to the cursor, and it must stay below getViewTypeCount.
            if (type >= 0) {
                return type;
            }
            // From here on, position is a cursor row.
            position = provider.getCursorPosition(position);
        }

        // Recommend rows are type 8 in every channel, ahead of any channel rule.
        if (hasRecommendItems(position)) {
            return 8;
        }

        int viewType = isRecommendChannel ? 6 : 0;

        // A closed cursor cannot be read, so the fallback type is returned unchanged.
        if (mCursor == null || mCursor.isClosed()) {
            return viewType;
        }

        do {
            // "pic1" channels put every row on layout 1.
            if ("pic1".equals(channelType)) {
                viewType = 1;
                break;
            }

            // "pic2" rows without news_imgset_urls use layout 1; the others cycle through 2, 3, 1
            // by cursor row.
            if ("pic2".equals(channelType)) {
                int index = -1;
                if (mCursor != null && mCursor.moveToPosition(position)) {
                    index = mCursor.getColumnIndex("news_imgset_urls");
                }
                if (index == -1 || TextUtils.isEmpty(mCursor.getString(index))) {
                    viewType = 1;
                    break;
                }

                // For example, cursor rows 0, 1 and 2 give 2, 3 and 1, and row 7 gives 3 because 7
                // % 3 is 1.
                if (position % 3 == 0) {
                    viewType = 2;
                    break;
                }

                if (position % 3 == 1) {
                    viewType = 3;
                    break;
                }

                viewType = 1;
                break;

            }

            // "joke" channels put every row on layout 5.
            if ("joke".equals(channelType)) {
                viewType = 5;
                break;
            }


            int index = -1;
            if (mCursor != null && mCursor.moveToPosition(position)) {
                index = mCursor.getColumnIndex("news_imgset_urls");
            }

            // A non-empty news_imgset_urls returns 4 at once, ahead of the start-card, image-type
            // and skip checks.
            if (index != -1 && !TextUtils.isEmpty(mCursor.getString(index))) {
                return 4;
            }

            index = -1;
            if (mCursor != null && mCursor.moveToPosition(position)) {
                index = mCursor.getColumnIndex("skipType");
            }

            // Type 9 needs both a non-empty skipType and a "start|" indexType; isEnabled makes
            // these rows unclickable.
            if (index != -1 && !TextUtils.isEmpty(mCursor.getString(index))) {
                if (isStartItem(position)) {
                    return 9;
                }
            }

            index = -1;
            if (mCursor != null && mCursor.moveToPosition(position)) {
                index = mCursor.getColumnIndex("news_image_type");
            }

            String imageType = null;
            if (index != -1) {
                imageType = mCursor.getString(index);
            }

            // news_image_type "1" gives 10 before the special skip check, so such a row never
            // becomes 13.
            if (!TextUtils.isEmpty(imageType) && imageType.equalsIgnoreCase("1")) {
                return 10;
            }
            index = -1;
            if (mCursor != null && mCursor.moveToPosition(position)) {
                index = mCursor.getColumnIndex("skipType");
            }

            // A skipType equal to SPECIAL_SKIP_TYPE gives 13; any other non-empty skipType falls
            // through.
            if (index != -1 && !TextUtils.isEmpty(mCursor.getString(index))) {
                if (mCursor.getString(index).equals(NewsListUrls.SPECIAL_SKIP_TYPE)) {
                    return 13;
                }
            }
        } while (false);

        // plain items without an image use the text-only layout
        if (viewType == 0) {
            int index = -1;
            if (mCursor != null && mCursor.moveToPosition(position)) {
                index = mCursor.getColumnIndex("news_img_src");
            }

            // Only the fallback 0 reaches this point, so a recommend channel keeps 6 even without
            // an image, and a missing news_img_src column counts as no image.
            if (index == -1 || TextUtils.isEmpty(mCursor.getString(index))) {
                viewType = 7;
            }
        }

        return viewType;
    }


    /**
     * The list requires every type from getItemViewType, including provider types, to lie from 0
     * to 16.
     */
    @Override
    public int getViewTypeCount() {
        return 17;
    }

    /**
     * A data position, the same kind getView compares against; -1 means no row has focus.
     */
    private int focusPosition = -1;

    /**
     * Maps a position to a cursor row through the provider, or returns it unchanged without one.
     */
    protected int toDataPosition(int pos) {
        if (null != provider) {
            pos = provider.getCursorPosition(pos);
        }
        return pos;
    }

    /**
     * The incoming position is one ahead of the list row that gets focus: with a header it is used
     * as is, which matches getView's p + 1, and without one it is lowered by one. The focus strip
     * changes only on rows bound afterwards, since nothing here redraws the list.
     */
    public void updateFocusItem(int position) {
        if (!hasHeader) {
            --position;
        }

        // Positions at or past getCount leave the focus unchanged.
        if (position >= getCount()) {
            return;
        }

        int dataPosition;
        if (null != provider) {
            // An extra row takes the focus itself.
            if (hasExtraItems(position)) {
                dataPosition = position;
                focusPosition = dataPosition;
                return;
            }
            dataPosition = provider.getCursorPosition(position);
            // Inside a recommend block the focus moves to the first row after the block; if the
            // block runs to the end, focusPosition stays as it was.
            if (hasRecommendItems(dataPosition)) {
                for (int i = position + 1; i < getCount(); ++i) {
                    int j = provider.getCursorPosition(i);
                    if (!hasRecommendItems(j)) {
                        focusPosition = i;
                        break;
                    }
                }
                return;
            }
            // A start, item or end block is skipped the same way, so the focus never lands inside
            // a special card.
            if (isStartItem(dataPosition) || isContentItem(dataPosition) || isEndItem(dataPosition)) {
                for (int i = position + 1; i < getCount(); ++i) {
                    int j = provider.getCursorPosition(i);
                    if (!isStartItem(j) && !isContentItem(j) && !isEndItem(j)) {
                        focusPosition = i;
                        break;
                    }
                }
                return;
            }

            // Any other row takes the focus at the given position.
            focusPosition = position;
        } else {
            focusPosition = position;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the type 8 header consumes touches; all other views pass them on.
        switch (v.getId()) {
            case com.netease.newsreader.activity.R.id.id_second_2131690217:
                return true;
            default:
                return false;
        }
    }

    /**
     * Start cards, type 9, cannot be selected as list rows; their clicks come only through their
     * own child views.
     */
    @Override
    public boolean isEnabled(int position) {
        return getItemViewType(position) != 9;
    }

    @Override
    public Cursor swapCursor(Cursor cr) {
        // The channel type and recommend flag are set before super.swapCursor notifies the list,
        // so view types are computed with the new values.
        channelType = ColumnCursorHelper.getColumnType(cr);
        isRecommendChannel = ColumnCursorHelper.isRecommendColumn(columnId, channelType);
        return super.swapCursor(cr);
    }
}
