/*
 * Feeds a ranked list of hot search words into a list widget. getView reuses recycled rows through
 * a ViewHolder kept as the view's tag, and bindData fills each row with a click handler, the
 * display text, a HOT or NEW tag icon and a one-based rank coloured by position. Clicks reach the
 * shared abTestListener field through HotClickListener, which reads it at click time, so a
 * listener replaced later still applies.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import com.netease.newsreader.activity.R;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.plugin.searchnews.abtest.ItemClickListener;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends BaseAdapter {

    /**
     * Zero-capacity list offered as an empty data set; setData keeps lists by reference, so every
     * adapter given it shares this one instance.
     */
    public static final List<HotWordBean.HotWordListBean> EMPTY_LIST = new ArrayList<>(0);
    private ThemeManager themeHelper = ThemeManager.getInstance();

    private LayoutInflater inflater;
    private List<HotWordBean.HotWordListBean> hotWords;
    /**
     * Package-visible so HotClickListener can read it on click; when null, clicks do nothing.
     */
    ItemClickListener abTestListener;

    public SearchListAdapter(Context context, List<HotWordBean.HotWordListBean> hotWords, ItemClickListener listener) {
        inflater = LayoutInflater.from(context);
        abTestListener = listener;
        this.hotWords = hotWords;
    }

    /**
     * Stores the list by reference without copying; with refresh false no change notice is sent,
     * so visible rows keep old content until a later notifyDataSetChanged.
     */
    public void setData(List<HotWordBean.HotWordListBean> data, boolean refresh) {
        hotWords = data;
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are shown.
        return hotWords == null ? 0 : hotWords.size();
    }

    @Override
    public Object getItem(int position) {
        return getBean(position);
    }

    /**
     * Returns null for a null list or a position at or past the end; bindData then leaves that row
     * unchanged.
     */
    public HotWordBean.HotWordListBean getBean(int position) {
        if (hotWords != null && position < hotWords.size()) {
            return hotWords.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever the list order changes.
        return position;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A row is inflated only when no recycled view is offered; the holder caches its child
        // lookups so reused rows skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.search_hot_item_p, parent, false);
            holder.keywordView = convertView.findViewById(R.id.hot_word_rank);
            holder.rankView = convertView.findViewById(R.id.hot_word_text);
            holder.tagIconView = convertView.findViewById(R.id.hot_word_tag);
            holder.containerView = convertView.findViewById(R.id.group_root);
            holder.hotBadgeView = convertView.findViewById(R.id.hot_tip);
            holder.newBadgeView = convertView.findViewById(R.id.new_tip);
            // The whole row view, so the click handler set in bindData covers the full item.
            holder.dividerView = convertView;

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        bindData(holder,getBean(position), position);

        return convertView;
    }

    private void bindData(ViewHolder holder, HotWordBean.HotWordListBean bean, final int position) {
        if (holder == null || bean == null) {
            return;
        }

        String searchWord = bean.getSearchWord();
        String displayWord = bean.getHotWord();
        final String tag = bean.getTag();
        // A new listener on each bind, so a recycled row reports the word and position of its
        // current item rather than its previous one.
        holder.dividerView.setOnClickListener(new HotClickListener(this, searchWord, position));
        //关键字
        displayWord = TextUtils.isEmpty(displayWord) ? searchWord : displayWord;
        // After the empty hot word falls back to the search word, text over 12 characters is cut
        // to its first 12 plus an ellipsis, so a 15-character word shows 12 characters and "…".
        if (!TextUtils.isEmpty(displayWord) && displayWord.length() > 12) {
            displayWord = displayWord.substring(0, 12) + "…";
        }
        holder.rankView.setText(displayWord);
        // 标签
        if (!TextUtils.isEmpty(tag) && tag.equalsIgnoreCase("HOT")) {
            themeHelper.setImage(holder.tagIconView, R.drawable.search_tag_hot);
        }else if (!TextUtils.isEmpty(tag) && tag.equalsIgnoreCase("NEW")) {
            themeHelper.setImage(holder.tagIconView, R.drawable.search_tag_new);
        }else{
            // Clearing is needed because a recycled row may still hold the previous item's HOT or
            // NEW icon.
            holder.tagIconView.setImageDrawable(null);
        }
        //排名
        holder.keywordView.setText(BaseApplication.getInstance().getString(R.string.search_hot_rank, position + 1));
        // The rank text uses position + 1, so position 0 reads as rank 1; the first three rows get
        // their own colours and every later row shares one.
        switch (position) {
            case 0:
                themeHelper.setTextColor(holder.keywordView, R.color.search_rank_first);
                break;
            case 1:
                themeHelper.setTextColor(holder.keywordView, R.color.search_rank_second);
                break;
            case 2:
                themeHelper.setTextColor(holder.keywordView, R.color.search_rank_third);
                break;
            default:
                themeHelper.setTextColor(holder.keywordView, R.color.search_rank_other);
                break;

        }
        // Colours are reapplied on every bind, including backgrounds of the two badge views, whose
        // content is not otherwise set here.
        themeHelper.setTextColor(holder.rankView, R.color.search_hot_word_text);
        themeHelper.setBackground(holder.containerView, R.color.search_hot_item_background);
        themeHelper.setBackground(holder.newBadgeView, R.color.search_hot_item_background);
        themeHelper.setBackground(holder.hotBadgeView, R.color.search_hot_item_background);
    }

    /**
     * Caches a row's child views; as wired in getView, keywordView holds the rank number and
     * rankView holds the word text.
     */
    static class ViewHolder {

        View newBadgeView;
        TextView rankView;
        View hotBadgeView;
        ImageView tagIconView;
        TextView keywordView;
        View containerView;
        View dividerView;
    }
}
