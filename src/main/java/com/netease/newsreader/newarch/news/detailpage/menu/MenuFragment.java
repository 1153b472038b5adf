/*
 * Builds and shows a bottom-sheet menu whose views are made in code. The Builder writes straight
 * into the private fields of one MenuFragment, and onCreateView reads them to lay out up to two
 * horizontal scrolling rows. Each cell's click either calls the item listener or hands the
 * platform type to SnsManager.doShare with the stored share callback. The share state comes from
 * setConfig, setShareOptions, setShareData and setFlag, which overwrite or narrow the same two
 * fields, so their call order decides the result.
 */
package com.netease.newsreader.newarch.news.detailpage.menu;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.SnsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The "more" menu of a detail page: a sheet at the bottom with a row of share platforms (when the
 * page can share) and a row of the page's own actions. A tap on an action goes to the listener;
 * a tap on a platform shares through {@link SnsManager} with the page's share callback.
 */
public class MenuFragment extends BaseDialogFragment2 {

    /** Told which action was tapped, and where it stands in the row. */
    public interface OnItemClickListener {
        /**
         * position is the cell's index in the action row, counting from 0; taps on the platform
         * row never reach this listener.
         */
        void onItemClick(ActionMenuItemBean itemBean, int position);
    }

    /** Told which action was tapped. */
    public interface OnMenuItemClickListener {
        void onItemClick(ActionMenuItemBean itemBean);
    }

    /** The page that builds the share arguments for a chosen platform. */
    public interface MenuCallback extends SnsSelectFragment.SnsSelectCallback {
    }

    /**
     * Adds nothing to MenuCallback; either type can be passed wherever an SnsSelectCallback is
     * taken.
     */
    public interface Callback extends MenuCallback {
    }

    /** What a page hands in to share: the callback that builds the share arguments. */
    public static class ShareData {
        private SnsSelectFragment.SnsSelectCallback callback;

        /**
         * The no-argument form leaves the callback null; passed to setShareData it turns sharing
         * on, but onCreateView still leaves out the share row because it also needs a non-null
         * callback.
         */
        public ShareData() {
        }

        public ShareData(SnsSelectFragment.SnsSelectCallback callback) {
            this.callback = callback;
        }

        public SnsSelectFragment.SnsSelectCallback getCallback() {
            return callback;
        }
    }

    /** The platforms to offer and the share data. */
    public static class ShareOptions {
        /**
         * A null list makes onCreateView fall back to ShareContentUtils.getDefaultShareTypes().
         */
        private List<String> shareTypes;
        private ShareData shareData;

        public void setShareTypes(List<String> shareTypes) {
            this.shareTypes = shareTypes;
        }

        public void setShareData(ShareData shareData) {
            this.shareData = shareData;
        }
    }

    /** Whether the page can share at all, and its share callback. */
    public static class Config {
        private boolean supported;
        private SnsSelectFragment.SnsSelectCallback callback;

        public void setSupported(boolean supported) {
            this.supported = supported;
        }

        public void setCallback(SnsSelectFragment.SnsSelectCallback callback) {
            this.callback = callback;
        }
    }

    public static class Builder {
        /**
         * Every setter writes into this single instance and build returns it, so calling build
         * twice hands back the same fragment.
         */
        private final MenuFragment fragment = new MenuFragment();

        /**
         * The activity is not kept; showMenu takes one again when the menu is shown.
         */
        public Builder(FragmentActivity activity) {
        }

        public Builder setItems(List<ActionMenuItemBean> items) {
            fragment.items = items;
            return this;
        }

        public Builder setMenuItems(List<ActionMenuItemBean> items) {
            return setItems(items);
        }

        public Builder setActionItems(List<ActionMenuItemBean> items) {
            return setItems(items);
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            fragment.itemClickListener = listener;
            return this;
        }

        /**
         * Wraps the one-argument listener so the position is dropped; a null listener clears
         * itemClickListener instead of being wrapped.
         */
        public Builder setOnItemClickListener(final OnMenuItemClickListener listener) {
            return setOnItemClickListener(listener == null ? null : new OnItemClickListener() {
                @Override
                public void onItemClick(ActionMenuItemBean itemBean, int position) {
                    listener.onItemClick(itemBean);
                }
            });
        }

        /**
         * Behaves the same as setOnMenuItemClickListener; this overload only accepts the actionbar
         * package's listener type.
         */
        public Builder setOnItemClickListener(
                com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener<ActionMenuItemBean> listener) {
            return setOnMenuItemClickListener(listener);
        }

        public Builder setOnMenuItemClickListener(
                final com.netease.newsreader.newarch.view.actionbar.OnMenuItemClickListener<ActionMenuItemBean> listener) {
            return setOnItemClickListener(listener == null ? null : new OnItemClickListener() {
                @Override
                public void onItemClick(ActionMenuItemBean itemBean, int position) {
                    listener.onMenuItemClick(itemBean);
                }
            });
        }

        public Builder setCancelable(boolean cancelable) {
            fragment.setCancelable(cancelable);
            return this;
        }

        /**
         * Copies both share fields, so a Config with no callback clears a callback set earlier; a
         * null config changes nothing.
         */
        public Builder setConfig(Config config) {
            if (config != null) {
                fragment.shareSupported = config.supported;
                fragment.shareCallback = config.callback;
            }
            return this;
        }

        /**
         * Always turns sharing on; the callback is replaced only when the options carry ShareData,
         * otherwise the earlier callback stays.
         */
        public Builder setShareOptions(ShareOptions options) {
            if (options != null) {
                fragment.shareTypes = options.shareTypes;
                fragment.shareSupported = true;
                if (options.shareData != null) {
                    fragment.shareCallback = options.shareData.getCallback();
                }
            }
            return this;
        }

        /**
         * For example, setShareData(null) turns sharing off and clears the callback even after
         * setShareOptions turned sharing on.
         */
        public Builder setShareData(ShareData shareData) {
            fragment.shareSupported = shareData != null;
            fragment.shareCallback = shareData == null ? null : shareData.getCallback();
            return this;
        }

        public Builder setTitleVisible(boolean visible) {
            fragment.titleVisible = visible;
            return this;
        }

        /** Whether the share row is shown. */
        public Builder setFlag(boolean shareVisible) {
            // Can only turn the share row off: false clears shareSupported and true keeps what
            // earlier calls set. It must therefore come after setConfig, setShareOptions or
            // setShareData, which would overwrite it.
            fragment.shareSupported = shareVisible && fragment.shareSupported;
            return this;
        }

        public MenuFragment build() {
            return fragment;
        }
    }

    private List<ActionMenuItemBean> items;
    private OnItemClickListener itemClickListener;
    private boolean shareSupported;
    private SnsSelectFragment.SnsSelectCallback shareCallback;
    private List<String> shareTypes;
    /**
     * Only matters when the share row is built; the title sits above that row alone.
     */
    private boolean titleVisible = true;

    public void showMenu(FragmentActivity activity) {
        show(activity);
    }

    /** Repaints the menu in the current theme. */
    public void refreshTheme() {
        // Before onCreateView, or once the view is gone, getView is null and the call does
        // nothing.
        if (getView() != null) {
            onApplyTheme(getThemeSettingsHelper(), getView());
        }
    }

    @Override
    protected void setCustomWindow(Window window) {
        // Pins the dialog to the bottom edge at full width, with its height wrapping the rows.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        // The share row needs both the flag and a callback; when either is missing, only the
        // action row can appear.
        if (shareSupported && shareCallback != null) {
            if (titleVisible) {
                TextView title = new TextView(getActivity());
                title.setText("\u5206\u4eab\u5230");
                // TextView.setPadding takes pixels, so these values do not scale with screen
                // density.
                title.setPadding(24, 24, 24, 8);
                root.addView(title);
            }
            List<String> types = shareTypes != null ? shareTypes : ShareContentUtils.getDefaultShareTypes();
            // buildRow reads each map from getSnsItemList by the keys "name", "icon" and "type".
            List<Map<String, Object>> platforms = new ShareContentUtils(getActivity()).getSnsItemList(types);
            root.addView(buildRow(platforms, null));
        }
        // A null or empty items list adds no action row, so with sharing off as well the sheet has
        // no rows.
        if (items != null && !items.isEmpty()) {
            root.addView(buildRow(null, items));
        }
        return root;
    }

    /**
     * Callers pass exactly one non-null list. platforms is used when present; otherwise actions is
     * used and must be non-null.
     */
    private View buildRow(List<Map<String, Object>> platforms, List<ActionMenuItemBean> actions) {
        HorizontalScrollView scroll = new HorizontalScrollView(getActivity());
        LinearLayout row = new LinearLayout(getActivity());
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The row sits in a HorizontalScrollView, so cells wider than the screen scroll sideways
        // instead of wrapping.
        scroll.addView(row);
        int count = platforms != null ? platforms.size() : actions.size();
        for (int i = 0; i < count; i++) {
            TextView cell = new TextView(getActivity());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(24, 24, 24, 24);
            // A final copy of i that the click listener can capture; it is the cell's index within
            // this row.
            final int position = i;
            if (platforms != null) {
                final Map<String, Object> platform = platforms.get(i);
                // String.valueOf turns a missing name into the text "null" instead of failing.
                cell.setText(String.valueOf(platform.get("name")));
                Object icon = platform.get("icon");
                // Only a non-zero Integer icon id is drawn above the text; any other value leaves
                // the cell as text only.
                if (icon instanceof Integer && ((Integer) icon) != 0) {
                    cell.setCompoundDrawablesWithIntrinsicBounds(0, (Integer) icon, 0, 0);
                }
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The type is read from the map at click time; a missing type reaches
                        // onShareClick as null and is dropped there.
                        onShareClick((String) platform.get("type"));
                    }
                });
            } else {
                final ActionMenuItemBean item = actions.get(i);
                cell.setText(item.getText());
                // A resource id of 0 means the item has no drawable, so the cell stays as text
                // only.
                if (item.getDrawableResId() != 0) {
                    cell.setCompoundDrawablesWithIntrinsicBounds(0, item.getDrawableResId(), 0, 0);
                }
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener set, a tap on an action does nothing.
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(item, position);
                        }
                    }
                });
            }
            row.addView(cell);
        }
        return scroll;
    }

    private void onShareClick(String type) {
        // Ignores a tap that arrives after the fragment has detached, and a platform that has no
        // type.
        if (getActivity() == null || type == null) {
            return;
        }
        // Passes this fragment along with the callback set through the Builder; the last argument
        // is null.
        SnsManager.doShare(getActivity(), type, this, shareCallback, null);
    }
}
