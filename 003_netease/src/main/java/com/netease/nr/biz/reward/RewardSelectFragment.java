/*
 * Shows a dismissable dialog that lists reward choices parsed from a string argument and reports
 * the one the user taps. onCreate reads the reward kind and the raw reward string from the
 * arguments. onViewCreated parses that string with RewardModel, picks the diamond list or the gold
 * list, and binds it through RewardAdapter, which styles each row by the same kind. onItemClick
 * reads type, count, id and slogan from the tapped entry and hands them to the callback set
 * through setRewardCallBack, then closes the dialog.
 */
package com.netease.nr.biz.reward;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RewardSelectFragment extends BaseDialogFragment2 implements AdapterView.OnItemClickListener {
    /**
     * Stays null until setRewardCallBack gets a non-null value, and taps are then reported to no
     * one.
     */
    private RewardCallback rewardCallback;

    /**
     * The empty default makes the kind checks below pick the gold branch when no arguments were
     * given.
     */
    private String rewardType = "";
    private String rewardStr = "";

    private ThemeSettingsHelper themeHelper;

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        android.support.v4.app.FragmentActivity activity = getActivity();
        // The root view and the inner view with the biz_reward_select_fragment_bg id take two
        // different themed drawables.
        view.setBackgroundDrawable(themeSettingsHelper.getThemeDrawable(activity, R.drawable.biz_reward_select_fragment_bg));
        view.findViewById(R.id.biz_reward_select_fragment_bg).setBackgroundDrawable(themeSettingsHelper.getThemeDrawable(activity, R.drawable.biz_reward_select_fragment_bg2));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle argument = getArguments();
        if (argument != null) {
            // A missing key leaves null here, and the equality checks treat null like any other
            // non-diamond kind.
            rewardType = argument.getString("diamond_type");
            rewardStr = argument.getString("reward_str");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // A tap outside the dialog closes it without any selection.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.biz_reward_select_fragment, container, false);
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        themeHelper = ThemeSettingsHelper.getInstance();
        // The parse result is cast through a raw Map. When it is null, no list is bound and only
        // the close button is wired.
        Map<String, List<Map<String, Object>>> contents = (Map) RewardModel.getRewardList(rewardStr);
        if (contents != null) {
            List<Map<String, Object>> rewards = new ArrayList<>();
            // Only the exact string "diamond_type" selects the diamond list. Any other value,
            // including "" or null, selects "gold_type". A missing key yields null, which the
            // adapter turns into an empty list.
            if ("diamond_type".equals(rewardType)) {
                rewards = contents.get("diamond_type");
            } else {
                rewards = contents.get("gold_type");
            }
            // The adapter gets the same kind string, so the row styling matches the list that was
            // chosen.
            RewardAdapter rewardAdapter = new RewardAdapter(rewards, getContext(), themeHelper, rewardType);
            ListView rewardView = (ListView) contentView.findViewById(R.id.biz_reward_select_fragment_reward);
            rewardView.setOnItemClickListener(this);
            rewardView.setAdapter(rewardAdapter);
        }
        contentView.findViewById(R.id.biz_reward_select_fragment_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FragmentActivity fragmentActivity = (FragmentActivity) getActivity();
        if (fragmentActivity == null) return;
        // The adapter returns the raw map at this position.
        Map<String, Object> itemData = (Map<String, Object>) (parent.getAdapter().getItem(position));
        if (itemData == null) {
            dismissDialog();
            return;
        }
        int type;
        int count;
        int itemId;
        String slogan;
        // -1 is passed as the fallback, which serves as the marker for a missing value in the
        // check below.
        type = CollectionUtils.getInt(itemData, "type", -1);
        count = CollectionUtils.getInt(itemData, "count", -1);
        itemId = CollectionUtils.getInt(itemData, "id", -1);
        slogan = CollectionUtils.getString(itemData, "slogan");
        // Only type and count are required. itemId may still be -1 and slogan may be whatever the
        // helper returns, so an entry {type:1, count:10} with no id reaches the callback as (1,
        // 10, -1, slogan).
        if (type == -1 || count == -1) {
            dismissDialog();
            return;
        }
        // Whether or not a callback is set, the dialog is dismissed on every path past the
        // activity check.
        if (rewardCallback != null) {
            rewardCallback.onRewardSelected(type, count, itemId, slogan);
        }
        dismissDialog();
    }

    public interface RewardCallback {
        void onRewardSelected(int type, int count, int itemId, String slogan);
    }

    /**
     * A null argument is ignored, so an existing callback cannot be cleared through this method.
     */
    public void setRewardCallBack(RewardCallback callback) {
        if (callback != null) {
            this.rewardCallback = callback;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the helper reference once the view hierarchy is gone.
        themeHelper = null;
    }

    /**
     * Caches one row's child views and is stored as the row's tag, so recycled rows skip
     * findViewById.
     */
    public class ItemHolder {
        public ImageView icon;
        public TextView countText;
        public TextView sloganText;
    }

    class RewardAdapter extends BaseAdapter {

        private final Context context;
        private final LayoutInflater inflater;
        private final ThemeSettingsHelper themeHelper;
        private final String rewardType;

        /**
         * The empty default keeps getCount and getItem usable when the constructor receives null.
         */
        private List<Map<String, Object>> rewardItems = new ArrayList<>();

        public RewardAdapter(List<Map<String, Object>> rewardItems, Context context, ThemeSettingsHelper themeHelper, String rewardType) {
            if (rewardItems != null) {
                this.rewardItems = rewardItems;
            }
            this.context = context;
            this.themeHelper = themeHelper;
            this.rewardType = rewardType;
            inflater = LayoutInflater.from(this.context);
        }


        @Override
        public int getCount() {
            return rewardItems.size();
        }

        @Override
        public Object getItem(int position) {
            return rewardItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every row reports id 0, so item clicks are resolved by position only.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemHolder itemHolder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.biz_reward_select_fragment_item, parent, false);
                itemHolder = new ItemHolder();
                itemHolder.icon = (ImageView) convertView.findViewById(R.id.biz_reward_select_fragment_item_icon);
                itemHolder.countText = (TextView) convertView.findViewById(R.id.biz_reward_select_fragment_item_count);
                itemHolder.sloganText = (TextView) convertView.findViewById(R.id.biz_reward_select_fragment_item_slogan);
                convertView.setTag(itemHolder);
            }
            // Reads the holder from the tag for both freshly inflated and recycled rows.
            itemHolder = (ItemHolder) convertView.getTag();
            Map<String, Object> itemData = rewardItems.get(position);
            // Styling runs before the null check, so a row whose entry is null still gets the
            // current kind's look.
            setThemeSetting(convertView);
            if (itemData == null || itemHolder == null) return convertView;
            // count is unboxed with a direct Integer cast, unlike the helper lookup in
            // onItemClick. A value of 10 is shown as the text "10".
            int count = (Integer) itemData.get("count");
            String slogan = (String) itemData.get("slogan");
            itemHolder.countText.setText(count + "");
            itemHolder.sloganText.setText(slogan);
            return convertView;
        }

        /**
         * Background and icon depend on the kind (diamond versus anything else). Both text views
         * use the same color in either case.
         */
        private void setThemeSetting(View convertView) {
            if ("diamond_type".equals(rewardType)) {
                themeHelper.setBackground(convertView, R.drawable.biz_reward_select_fragment_itembg);
                themeHelper.setImage((ImageView) convertView.findViewById(R.id.biz_reward_select_fragment_item_icon), R.drawable.biz_reward_select_fragment_item_diamond);
            } else {
                themeHelper.setBackground(convertView, R.drawable.biz_reward_select_fragment_itembg_gold);
                themeHelper.setImage((ImageView) convertView.findViewById(R.id.biz_reward_select_fragment_item_icon), R.drawable.biz_reward_select_fragment_item_gold);
            }
            themeHelper.setTextColor((TextView) convertView.findViewById(R.id.biz_reward_select_fragment_item_count), R.color.biz_reward_select_fragment_item_text);
            themeHelper.setTextColor((TextView) convertView.findViewById(R.id.biz_reward_select_fragment_item_slogan), R.color.biz_reward_select_fragment_item_text);
        }
    }
}
