/*
 * Shows a bottom-anchored share dialog: a grid of share targets that the user picks from, which
 * hands the chosen type to SnsShareUtils. The abstract Builder collects the type names, title,
 * callbacks and optional ready-made share arguments, then creates the fragment, stores the type
 * list in its argument bundle and shows it. When the fragment is created, it drops invalid type
 * names and builds the grid adapter from the rest. A grid tap routes the type either to the
 * screenshot callback, to shareWithArgs when preset share arguments were given, or to
 * shareWithCallback using the Builder's buildSnsArgs. Dismissal resets the clicked position and
 * can finish the host activity, but only in the preset-arguments mode.
 */
package com.netease.nr.biz.sns.ui.select;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.log.NTLog;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.view.MyImageView;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.device.DeviceUtil;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 分享到第三方社会化媒体平台、一点笔记、邮件、短信
 */

public class SnsSelectFragment extends BaseDialogFragment2 implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Maps single-bit flags to share type names, so several targets can be packed into one int for
     * setTypes; for example 1 | 16 = 17 selects "weixin" and "sina".
     */
    public static final Map<Integer, String> SHARE_TYPE_NAMES = new HashMap<Integer, String>() {{
        put(1, "weixin");
        put(2, "weixin_timeline");
        put(4, "qq");
        put(8, "qzone");
        put(16, "sina");
        put(32, "yixin");
        put(64, "yixin_timeline");
        put(128, "ydnote");
        put(256, "email");
        put(512, "sms");
        put(1024, "more");
    }};

    private SnsSelectAdapter adapter;
    private SnsSelectCallback snsSelectCallback;
    private CreativeScreenshotCallback screenshotCallback;
    private FragmentDismissCallback dismissCallback;
    private Bundle snsSelectArgs;
    /**
     * Grid position of the last tapped item, or -1 when nothing is tapped; onDismiss resets it to
     * -1 after the dismiss callback has run.
     */
    private int clickedItemPos = -1;
    private ShareEventBean shareEventData;
    /**
     * Only the Builder sets this true, and only when it was given preset share arguments;
     * onDismiss checks it before finishing the activity.
     */
    private boolean finishActivityWhenDismissEnabled = false; //dialog关闭时，是否关闭其所属的activity
    /**
     * Second gate for finishing the activity on dismiss, true by default and changed only through
     * setFinishActivityWhenDismiss; both flags must be true.
     */
    private boolean finishActivityWhenDismiss = true; //dialog关闭时，是否关闭其所属的activity
    private ThemeSettingsHelper themeHelper;

    /**
     * Subclasses supply buildSnsArgs, and show registers the Builder itself as the fragment's
     * SnsSelectCallback unless setSnsSelectArgs was used.
     */
    public abstract static class Builder implements SnsSelectCallback{

        private ArrayList<String> types;
        private Bundle args;
        private Bundle snsSelectArgs;
        private Fragment targetFragment;
        private CreativeScreenshotCallback creativeScreenshotCallback;
        private FragmentDismissCallback fragmentDismissCallback;
        private ShareEventBean shareEventData;
        private String title;
        private boolean showCreativeScreenshot;

        public Builder(){
        }

        /**
         * Like the other preset methods, this fills the list only when it is empty, so a second
         * preset call after the first changes nothing.
         */
        public Builder setTypesExceptEmailSms(){
            if(types == null){
                types = new ArrayList<>();
            }
            if(types.isEmpty()){
                types.add("weixin");
                types.add("weixin_timeline");
                types.add("qq");
                types.add("qzone");
                types.add("sina");
                types.add("yixin");
                types.add("yixin_timeline");
                types.add("ydnote");
                types.add("more");
            }

            return this;
        }

        public Builder setTypesExceptSms(){
            if(types == null){
                types = new ArrayList<>();
            }
            if(types.isEmpty()){
                types.add("weixin");
                types.add("weixin_timeline");
                types.add("qq");
                types.add("qzone");
                types.add("sina");
                types.add("yixin");
                types.add("yixin_timeline");
                types.add("ydnote");
                types.add("email");
                types.add("more");
            }
            return this;
        }

        public Builder setTypesExceptYDNoteEmailSms(){
            if(types == null){
                types = new ArrayList<>();
            }
            if(types.isEmpty()){
                types.add("weixin");
                types.add("weixin_timeline");
                types.add("qq");
                types.add("qzone");
                types.add("sina");
                types.add("yixin");
                types.add("yixin_timeline");
                types.add("more");
            }
            return this;
        }

        public Builder setTypesExceptYDNoteEmailSmsMore(){
            if(types == null){
                types = new ArrayList<>();
            }
            if(types.isEmpty()){
                types.add("weixin");
                types.add("weixin_timeline");
                types.add("qq");
                types.add("qzone");
                types.add("sina");
                types.add("yixin");
                types.add("yixin_timeline");
            }
            return this;
        }

        /**
         * Unlike the presets, this appends to whatever list is already there, and the order of the
         * added names follows HashMap key iteration, not flag value. For example, 4 | 8 = 12 adds
         * "qq" and "qzone", and a value of 0 adds nothing.
         */
        public Builder setTypes(int typeInts) {
            if(types == null) {
                types = new ArrayList<>();
            }

            for(Integer type : SHARE_TYPE_NAMES.keySet()){
                if((type & typeInts) != 0){
                    types.add(SHARE_TYPE_NAMES.get(type));
                }
            }
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setArguments(Bundle args) {
            this.args = args;
            return this;
        }

        public Builder setTargetFragment(Fragment fragment) {
            this.targetFragment = fragment;
            return this;
        }

        public Builder setCreativeScreenshotCallback(CreativeScreenshotCallback callback) {
            this.creativeScreenshotCallback = callback;
            return this;
        }

        public Builder setFragmentDismissCallback(FragmentDismissCallback callback){
            fragmentDismissCallback = callback;
            return this;
        }

        public Builder setShareEventData(ShareEventBean shareEventData) {
            this.shareEventData = shareEventData;
            return this;
        }

        /**
         * 设置后分享参数由此args生成，不再回调Builder的buildSnsArgs
         */
        public Builder setSnsSelectArgs(Bundle args) {
            this.snsSelectArgs = args;
            return this;
        }

        /**
         * Builds and shows a new fragment each call; an empty or null type list falls back to
         * setTypesExceptSms, and a screenshot callback adds a "screenshot" entry after the other
         * types.
         */
        public SnsSelectFragment show(FragmentActivity activity){
            SnsSelectFragment fragment = new SnsSelectFragment();
            if(targetFragment != null){
                fragment.setTargetFragment(targetFragment, 0);
            }
            if(creativeScreenshotCallback != null){
                fragment.setCreativeScreenshotCallback(creativeScreenshotCallback) ;
            }
            if(fragmentDismissCallback != null){
                fragment.setFragmentDismissCallback(fragmentDismissCallback);
            }
            if(snsSelectArgs != null) {
                fragment.setSnsSelectArgs(snsSelectArgs);
                fragment.finishActivityWhenDismissEnabled = true;
            } else {
                fragment.setSnsSelectCallback(this);
            }
            if(shareEventData != null){
                fragment.setShareEventData(shareEventData);
            }
            if(args == null){
                args = new Bundle();
            }
            // Runs after the args bundle is prepared but before the types are stored, so the
            // default list is the one written under "param_sns_types".
            if(types == null || types.isEmpty()){
                setTypesExceptSms();
            }
            if(creativeScreenshotCallback != null){
                types.add("screenshot");
            }
            // These keys are read back in onCreate and onViewCreated; a null title leaves the
            // layout's title view untouched.
            args.putStringArrayList("param_sns_types", types);
            args.putString("param_sns_title", title);
            args.putBoolean("param_screenshot", showCreativeScreenshot);
            fragment.setArguments(args);
            fragment.showDialog(activity);
            return fragment;
        }
    }

    /**
     * Turns the dialog into a full-width bottom sheet over a half-dimmed background, sized to its
     * content height.
     */
    @Override
    protected void setCustomWindow(@NonNull Window window) {
        window.getAttributes().dimAmount = 0.5f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        window.setLayout(DeviceUtil.getScreenWidth(true), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(R.style.BottomDialogWindowAnim);
    }

    /**
     * The dismiss callback runs before clickedItemPos is reset, so the callback can still read the
     * tapped position through getClickedItemPos.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissCallback != null) {
            dismissCallback.onFragmentDismiss();
        }
        clickedItemPos = -1;
        if (finishActivityWhenDismissEnabled && finishActivityWhenDismiss && getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Must run before onViewCreated, which attaches the adapter created here to the grid.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SnsShareModel snsShareModel = new SnsShareModel(getActivity());
        ArrayList<String> list = null;
        Bundle args = getArguments();
        if (args != null) {
            list = args.getStringArrayList("param_sns_types");
        }
        // Filters the list stored in the arguments bundle in place, so only valid names reach
        // getSnsList.
        checkSnsType(list);
        adapter = new SnsSelectAdapter(getActivity(), snsShareModel.getSnsList(list));
        NTLog.i("SnsSelectFragment", getClass().getSimpleName() + "-----onCreate");
    }

    /**
     * Removes every name that SnsShareModel rejects, going through the Iterator so that elements
     * can be removed during the loop; a null or empty list is left as it is.
     */
    private void checkSnsType(List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        Iterator<String> itr = list.iterator();
        while (itr.hasNext()) {
            String type = itr.next();
            if (!SnsShareModel.checkSnsTypeIsValid(type)) {
                itr.remove();
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Tapping outside the dialog cancels it, which also leads to onDismiss.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_fragment_sns, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        String title = null;
        boolean showCreativeScreenshot = false;
        if(args != null){
            title = args.getString("param_sns_title");
            showCreativeScreenshot = args.getBoolean("param_screenshot", false);
        }
        // With the red-envelope guide enabled, the guide string replaces the given title, but only
        // when a non-empty title was passed.
        if(!TextUtils.isEmpty(title)){
            TextView titleView = (TextView) view.findViewById(R.id.sns_title);
            if (SnsShareModel.isHongbaoGuideEnable()) {
                titleView.setText(getContext().getString(R.string.share_and_get_hongbao));
            } else {
                titleView.setText(title);
            }
        }
        // The same view is either a help button that opens the red-envelope help page, or hidden
        // with INVISIBLE so that it still holds its layout space.
        if (SnsShareModel.isHongbaoGuideEnable()) {
            MyImageView sns_hongbao_guide_close = (MyImageView) view.findViewById(R.id.sns_hongbao_guide_close);
            sns_hongbao_guide_close.setVisibility(View.VISIBLE);
            sns_hongbao_guide_close.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    String url = ApiUrls.SHARE_HONGBAO_HELP_URL;
                    ListNavigator.openWebView(SnsSelectFragment.this.getActivity(), url, "分享领红包帮助");
                }
            });
        } else {
            View hongbaoCloseView = view.findViewById(R.id.sns_hongbao_guide_close);
            hongbaoCloseView.setVisibility(View.INVISIBLE);
        }

        FrameLayout bgView = (FrameLayout) view.findViewById(R.id.main_container);
        // Any touch-down on the outer container dismisses the dialog; returning false lets the
        // event go on to child views.
        bgView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    SnsSelectFragment.this.dismissSafely();
                }
                return false;
            }
        });

        GridView gridView = (GridView) view.findViewById(R.id.grid_content);
        // Items fill four columns per row, so ten types take three rows: 4, 4 and 2.
        gridView.setNumColumns(4);
        gridView.setOnItemClickListener(this);
        gridView.setAdapter(adapter);

        View extraButton = view.findViewById(R.id.sns_extra_btn);
        extraButton.setOnClickListener(this);

        // The screenshot row is hidden by default and is shown only when "param_screenshot" is
        // true in the arguments.
        if(showCreativeScreenshot){
            view.findViewById(R.id.sns_extra).setVisibility(View.VISIBLE);
        }

        themeHelper = getThemeSettingsHelper();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper theme, View view) {
        super.onApplyTheme(theme, view);

        Dialog dialog = getDialog();
        // The window or dialog may not exist yet while the theme is applied, so both are
        // null-checked before the background is set.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.color.night);
            }
        }

        // Switches the red-envelope guide styling on or off; when it is off the background is set
        // to GONE, unlike the help button, which uses INVISIBLE.
        if (SnsShareModel.isHongbaoGuideEnable()) {
            int red = theme.getColorStateList(getActivity(), R.color.red_E03F3F).getDefaultColor();
            TextView sns_title = (TextView) view.findViewById(R.id.sns_title);
            sns_title.setTextColor(red);
            View sns_hongbao_guide_bg = view.findViewById(R.id.sns_hongbao_guide_bg);
            sns_hongbao_guide_bg.setVisibility(View.VISIBLE);
        } else {
            View sns_hongbao_guide_bg = view.findViewById(R.id.sns_hongbao_guide_bg);
            sns_hongbao_guide_bg.setVisibility(View.GONE);
        }

        int textColor = theme.getColorStateList(getActivity(), R.color.gray_656565).getDefaultColor();
        TextView cancel = (TextView)view.findViewById(R.id.cancel);
        cancel.setTextColor(textColor);
        TextView extra = (TextView)view.findViewById(R.id.sns_extra_text);
        extra.setTextColor(textColor);
        Drawable icon = theme.getDrawable(getActivity(), R.drawable.post_share_icon1);
        MyImageView extraIcon = (MyImageView) view.findViewById(R.id.sns_extra_icon);
        extraIcon.setImageDrawable(icon);

        int bgColor = theme.getColorStateList(getActivity(), R.color.gray_e4e4e4).getDefaultColor();
        View line = view.findViewById(R.id.divider);
        line.setBackgroundColor(bgColor);

        LinearLayout contentContainer = (LinearLayout) view.findViewById(R.id.content_container);
        theme.setBackground(contentContainer, R.color.comment_page_bg);

        // Guide icons get drawables only when the guide is enabled, matching the visibility set in
        // onViewCreated.
        if (SnsShareModel.isHongbaoGuideEnable()) {
            MyImageView sns_hongbao_guide_close = (MyImageView) view.findViewById(R.id.sns_hongbao_guide_close);
            theme.setBackground(sns_hongbao_guide_close, R.drawable.icon_hongbao_help);
            MyImageView sns_hongbao_guide_icon = (MyImageView) view.findViewById(R.id.sns_hongbao_guide_icon);
            theme.setBackground(sns_hongbao_guide_icon, R.drawable.icon_hongbao_indent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the theme helper together with the views it was applied to.
        themeHelper = null;
    }

    @Override
    public void onClick(View v) {
        // Only the screenshot button is registered with this listener; other ids do nothing.
        switch (v.getId()) {
            case R.id.sns_extra_btn:
                onScrShotClick();
                break;
        }
    }

    /**
     * Runs the screenshot callback first, if one is set, and then closes the dialog whether or not
     * a callback exists.
     */
    private void onScrShotClick() {
        if(screenshotCallback != null){
            screenshotCallback.onScreenshot();
        }
        dismissSafely();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        clickedItemPos = position;
        final FragmentActivity activity = (FragmentActivity) getActivity();
        if(activity == null) return;
        // Adapter items are maps whose "type" entry holds the share type name; that name is
        // recorded for statistics before routing.
        Map<String, String> map = (Map<String, String>) adapterView.getAdapter().getItem(position);
        String type = CollectionUtils.getString(map, "type");
        MintModel.recordShareType(type);
        // The "screenshot" entry added by the Builder is handled here and not passed to the share
        // utilities.
        if("screenshot".equals(type)){
            onScrShotClick();
        }
        else if(snsSelectArgs != null) {
            // In preset mode, per-type share arguments are derived from the bundle given to
            // setSnsSelectArgs.
            Bundle args = SnsShareUtils.getSnsArgs(snsSelectArgs, type);
            SnsShareUtils.shareWithArgs(activity, type, this, args, shareEventData);
        } else {
            // Otherwise the callback, usually the Builder, builds the arguments for the chosen
            // type through buildSnsArgs.
            SnsShareUtils.shareWithCallback(activity, type, this, snsSelectCallback, shareEventData);
        }
    }

    public void setSnsSelectCallback(SnsSelectCallback callback) {
        snsSelectCallback = callback;
    }

    public void setCreativeScreenshotCallback(CreativeScreenshotCallback callback){
        screenshotCallback = callback;
    }

    public void setFragmentDismissCallback(FragmentDismissCallback callback){
        dismissCallback = callback;
    }

    public void setSnsSelectArgs(Bundle snsSelectArgs) {
        this.snsSelectArgs = snsSelectArgs;
    }

    public void setShareEventData(ShareEventBean shareEventData) {
        this.shareEventData = shareEventData;
    }

    /**
     * Only has an effect when isFinishActivityWhenDismissEnabled returns true.
     */
    public void setFinishActivityWhenDismiss(boolean enabled) {
        this.finishActivityWhenDismiss = enabled;
    }

    public boolean isFinishActivityWhenDismissEnabled() {
        return finishActivityWhenDismissEnabled;
    }

    /**
     * Returns -1 before any tap and again after the dialog has been dismissed.
     */
    public int getClickedItemPos() {
        return clickedItemPos;
    }

    /**
     * Returns the share arguments for one type, given the dialog fragment it is shown from.
     */
    public interface SnsSelectCallback {
        Bundle buildSnsArgs(DialogFragment fragment, String type);
    }

    /**
     * Fired when the screenshot row or "screenshot" grid item is tapped, just before the dialog
     * closes.
     */
    public interface CreativeScreenshotCallback{
        void onScreenshot();
    }

    /**
     * Called from onDismiss before the clicked position is reset and before the activity is
     * possibly finished.
     */
    public interface FragmentDismissCallback{
        void onFragmentDismiss();
    }
}
