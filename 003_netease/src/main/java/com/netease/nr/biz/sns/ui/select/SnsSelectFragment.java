/*
 * Bottom-anchored share dialog that lists share targets in a paged four-column grid, with an
 * optional ad banner, a red-packet header and a mint invitation-code row. The nested Builder puts
 * the type names and title into the fragment's arguments, hands over callbacks and an optional
 * share bundle, then shows it. onCreate turns those type names into shareItems, which
 * SnsPagerAdapter reads back through getShareItems. A grid click records its position and passes
 * the chosen type to SnsManager.doShare, together with either per-type args from snsSelectArgs or
 * the builder as callback. An invitation code inside snsSelectArgs turns off the red-packet look
 * and the ad.
 */
package com.netease.nr.biz.sns.ui.select;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.ad.DataCache;
import com.netease.newsreader.newarch.ad.AdHelper;
import com.netease.newsreader.newarch.ad.AdManager;
import com.netease.newsreader.newarch.ad.AdUpdateData;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.live.ListUtils;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.adapter.PagerAdapterBase;
import com.netease.nr.base.view.Indicator;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ViewPagerWithIndicator;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.ad.AdLocationTask;
import com.netease.nr.biz.mint.MintModel;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.display.DensityUtils;
import com.netease.util.fragment.DialogFragment;
import android.support.v4.app.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SnsSelectFragment extends BaseDialogFragment2 implements AdapterView.OnItemClickListener, AdUpdateData.Listener {

    /**
     * When non-null it selects the args mode of onItemClick; if it also holds a non-empty
     * invitation code, it turns on the mint mode checked by isMintActivityEnable.
     */
    private Bundle snsSelectArgs;
    /**
     * Builder.show sets this only when no share bundle was given; otherwise it stays null.
     */
    private SnsSelectCallback snsSelectCallback;
    private DismissCallback dismissCallback;
    private CreativeScreenshotCallback screenshotCallback;
    private RelativeLayout adContainer;
    private TextView cancelButton;
    private ShareEventBean shareEventData;
    private PagerAdapterBase pagerAdapter;
    /**
     * Obtained in requestShareAd; null when the manager has no controller, which also makes
     * onDestroyView skip its ad cleanup.
     */
    private DataCache adController;
    /**
     * item点击记录
     */
    private int clickedItemPos = -1;

    /**
     * Built once in onCreate from the requested type names; SnsPagerAdapter splits it into pages
     * of eight.
     */
    private List<Map<String, Object>> shareItems;

    private boolean argsProvided;

    /**
     * Each key is a distinct single bit, so Builder.setTypes can pick several names from one OR-ed
     * int: 1 | 4 = 5 selects weixin and qq. The map is filled by an instance initializer in an
     * anonymous HashMap subclass.
     */
    public static final Map<Integer, String> SHARE_TYPE_NAMES = new HashMap<Integer, String>() {
        {
            put(1, "weixin");
            put(2, "weixin_timeline");
            put(4, "qq");
            put(8, "qzone");
            put(16, "sina");
            put(2048, "dingding");
            put(32, "yixin");
            put(64, "yixin_timeline");
            put(128, "ydnote");
            put(256, "email");
            put(512, "sms");
            put(1024, "more");
        }
    };

    /**
     * The listener is added before loadAd, so any update that loading triggers finds it
     * registered; both calls use the fixed SHARE category and location "1".
     */
    public void requestShareAd() {
        adController = AdManager.getInstance().getAdController();
        if (adController == null) {
            return;
        }
        adController.addListener(this.getAdCategory(), getAdLocation(), this);
        adController.loadAd(this.getAdCategory(), getAdLocation());
    }

    /**
     * In mint mode every update is ignored, so processSnsAd is never reached; otherwise only the
     * item for this dialog's location is processed.
     */
    @Override
    public void onAdUpdate(AdUpdateData data) {
        if (data == null) {
            return;
        }
        if (isMintActivityEnable()) {
            return;
        }
        AdItemBean adItemBean = data.getAdItem(getAdLocation());
        if (adItemBean != null) {
            processSnsAd(adItemBean);
        }
    }

    /**
     * Needs a non-empty image URL. Normal style 10 shows the banner, sets the tag if present,
     * loads the image cut from the top and reports the impression; any other style hides the
     * container. It needs adContainer, which onViewCreated assigns.
     */
    private void processSnsAd(AdItemBean adItemBean) {
        if (adItemBean == null || !ListUtils.isNotEmpty(adItemBean.getImgUrl())) {
            return;
        }
        if (adItemBean.getNormalStyle() == 10) {
            adContainer.setVisibility(View.VISIBLE);

            if (ListUtils.isNotEmpty(adItemBean.getTag())) {
                MyTextView tag = (MyTextView) adContainer.findViewById(2131756934);
                tag.setText(adItemBean.getTag());
            }

            NTESImageView2 imgView = (NTESImageView2) adContainer.findViewById(2131756933);
            imgView.loadImage(adItemBean.getImgUrl());
            imgView.setNightType(1);
            imgView.setCutFromTop(true, false);
            AdHelper.reportAdShown(adItemBean);
        } else {
            adContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Get sns-items for the SNS grid
     */
    List<Map<String, Object>> getShareItems() {
        // May be null before onCreate runs; SnsPagerAdapter.getCount treats null and empty alike
        // as zero pages.
        return shareItems;
    }

    /**
     * The same fixed category is used to register, load, remove the listener and build the cleanup
     * task.
     */
    private String getAdCategory() {
        return "SHARE";
    }

    private String getAdLocation() {
        return "1";
    }

    /**
     * Red-packet mode means the feature is on and there is no invitation code. That mode tints the
     * title and shows the top divider and both header icons; in any other mode the divider is
     * hidden and the icons are left untouched.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);

        // dialog window background
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(2131692019);
            }
        }

        if (ShareContentUtils.isRedPacketShareEnabled() && !isMintActivityEnable()) {
            int titleColor = themeSettingsHelper.getColorStateList(getActivity(), 2131690222).getDefaultColor();
            TextView titleTxt = (TextView) view.findViewById(2131756928);
            titleTxt.setTextColor(titleColor);

            View topDivider = view.findViewById(2131755393);
            topDivider.setVisibility(View.VISIBLE);
        } else {
            View topDivider = view.findViewById(2131755393);
            topDivider.setVisibility(View.GONE);
        }

        LinearLayout snsTitleBar = (LinearLayout) view.findViewById(2131755554);
        themeSettingsHelper.setBackgroundResource(snsTitleBar, 2131690212);

        if (ShareContentUtils.isRedPacketShareEnabled() && !isMintActivityEnable()) {
            NTESImageView2 leftIcon = (NTESImageView2) view.findViewById(2131756927);
            int leftIconResId = themeSettingsHelper.getThemeResId(getContext(), 2130838714);
            leftIcon.setNightType(-1);
            leftIcon.loadImageByResId(leftIconResId);

            NTESImageView2 rightIcon = (NTESImageView2) view.findViewById(2131756929);
            int rightIconResId = themeSettingsHelper.getThemeResId(getContext(), 2130838713);
            rightIcon.setNightType(-1);
            rightIcon.loadImageByResId(rightIconResId);
        }

        NTESImageView2 closeBtn = (NTESImageView2) view.findViewById(2131756932);
        closeBtn.setNightType(1);
        themeSettingsHelper.setBackgroundResource((View) closeBtn, 2131690666);

        themeSettingsHelper.setTextColor((MyTextView) view.findViewById(2131756934), 2131690660);
        themeSettingsHelper.setTextColor(cancelButton, 2131690654);
        themeSettingsHelper.setBackgroundResource(cancelButton, 2131690652);
        // Same call as at the end of onViewCreated; each theme pass rebinds the invitation
        // listeners and reapplies their colours.
        setMintInvitationCode(view);
    }

    /**
     * True only when args were set and carry a non-empty invitation code. Those args come from
     * Builder.setSnsSelectArgs, so mint mode always comes with the args share mode.
     */
    private boolean isMintActivityEnable() {
        if (snsSelectArgs != null && !TextUtils.isEmpty(snsSelectArgs.getString("param_mint_invitation_code"))) {
            return true;
        }
        return false;
    }

    /**
     * Dims what is behind the dialog by half and pins the window to the bottom centre at full
     * window width, with its height wrapping the content.
     */
    @Override
    protected void setCustomWindow(@NonNull Window window) {
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.dimAmount = 0.5f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        window.setLayout(DensityUtils.getWindowWidth(true), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWindowAnimations(2131558911);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(2130969029, container, false);
    }

    /**
     * Binds the views in turn: title, red-packet help icon, ad container, outside-touch dismissal,
     * the paged grid and the cancel button, then the invitation row.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arg = getArguments();
        String title = null;
        if (arg != null) {
            title = arg.getString("param_sns_title");
        }

        // With no title argument the layout's own text stays. In red-packet mode a given title is
        // replaced by a fixed string resource.
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = (TextView) view.findViewById(2131756928);
            if (ShareContentUtils.isRedPacketShareEnabled() && !isMintActivityEnable()) {
                titleView.setText(getContext().getString(2131297429));
            } else {
                titleView.setText(title);
            }
        }

        // The right header icon opens the red-packet help page only in red-packet mode; INVISIBLE,
        // unlike GONE, still keeps its space in the layout.
        if (ShareContentUtils.isRedPacketShareEnabled() && !isMintActivityEnable()) {
            NTESImageView2 closeView = (NTESImageView2) view.findViewById(2131756929);
            closeView.setVisibility(View.VISIBLE);
            closeView.setOnClickListener(new RedPacketHelpClickListener(SnsSelectFragment.this));
        } else {
            view.findViewById(2131756929).setVisibility(View.INVISIBLE);
        }

        adContainer = (RelativeLayout) view.findViewById(2131756931);

        // A down-touch anywhere on this layout dismisses the dialog without consuming the event.
        RelativeLayout layout = (RelativeLayout) view.findViewById(2131755593);
        layout.setOnTouchListener(new FragmentTouchListener(SnsSelectFragment.this));

        // The adapter reads shareItems, which onCreate has already built, because a fragment's
        // onCreate runs before its view is created.
        pagerAdapter = new SnsPagerAdapter(SnsSelectFragment.this);
        ViewPagerWithIndicator pager = (ViewPagerWithIndicator) view.findViewById(2131756930);
        pager.setAdapter(pagerAdapter);
        pager.setIndicator((Indicator) view.findViewById(2131755350));
        pager.setHideIndicatorWhenUnnecessary(true);

        cancelButton = (TextView) ViewUtils.findView(view, 2131755555);
        cancelButton.setOnClickListener(new CloseClickListener(SnsSelectFragment.this));

        setMintInvitationCode(view);
    }

    /**
     * 设置内测领取邀请码
     *
     * @param view View
     */
    private void setMintInvitationCode(View view) {
        // Does nothing without args or without a code. Otherwise it shows the code text, copy
        // button, divider and container, and gives each of the two copy targets its own listener.
        if (view == null || snsSelectArgs == null) {
            return;
        }

        final String invitationCode = snsSelectArgs.getString("param_mint_invitation_code");
        if (!TextUtils.isEmpty(invitationCode)) {
            MyTextView invitationCodeTxt = (MyTextView) view.findViewById(2131756936);
            invitationCodeTxt.setOnClickListener(new InvitationCodeClickListener(SnsSelectFragment.this, invitationCode));
            invitationCodeTxt.setVisibility(View.VISIBLE);
            invitationCodeTxt.setText(invitationCode);

            MyTextView btn = (MyTextView) view.findViewById(2131756937);
            btn.setOnClickListener(new InvitationCodeClickListener2(SnsSelectFragment.this, invitationCode));
            btn.setVisibility(View.VISIBLE);

            View divider = view.findViewById(2131756935);
            divider.setVisibility(View.VISIBLE);

            View container = view.findViewById(2131756938);
            container.setVisibility(View.VISIBLE);

            ThemeSettingsHelper.getInstance().setBackgroundResource(container, 2131690665);
            ThemeSettingsHelper.getInstance().setTextColor(invitationCodeTxt, 2131690654);
            ThemeSettingsHelper.getInstance().setTextColor(btn, 2131690654);
            ThemeSettingsHelper.getInstance().setBackgroundResource(divider, 2131690212);
        }
    }

    /**
     * Read after a click or from the dismiss callback; onDismiss resets it to -1 only after that
     * callback returns.
     */
    public int getClickedItemPos() {
        return clickedItemPos;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Touching outside the window cancels the dialog.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * 分享项点击监听
     *
     * @param adapterView AdapterView
     * @param view        View
     * @param position    位置
     * @param l           id
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        // Recorded before the activity check, so the position is kept even when the click is then
        // ignored.
        clickedItemPos = position;

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The adapter here is the page's SnsItemAdapter2, so position indexes that page's sublist;
        // each item map holds its share type under "type".
        Map<String, Object> map = (Map<String, Object>) adapterView.getAdapter().getItem(position);
        String type = CollectionUtils.getString(map, "type");
        MintModel.checkShareType(type);

        // The screenshot entry, which Builder.show adds when a screenshot callback exists, never
        // reaches SnsManager: it fires the callback and closes the dialog.
        if ("screenshot".equals(type)) {
            onScrShotClick();
            return;
        }

        // Args mode takes the per-type bundle out of snsSelectArgs. Otherwise the callback, which
        // Builder.show sets to the builder itself, is handed to SnsManager.
        if (snsSelectArgs != null) {
            SnsManager.doShare(
                    activity, type, this, // SnsSelectFragment as DialogFragment param
                    SnsManager.getArgsByType(snsSelectArgs, type), shareEventData);
        } else {
            SnsManager.doShare(
                    activity, type, this, snsSelectCallback, shareEventData);
        }
    }

    /**
     * Reads the requested type names from the arguments, lets ShareContentUtils filter them and
     * build the grid items, then starts the ad request; with no arguments bundle both calls get
     * null types.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ShareContentUtils shareContentUtils = new ShareContentUtils(getActivity());
        ArrayList<String> snsTypes = null;
        Bundle arg = getArguments();

        if (arg != null) {
            snsTypes = arg.getStringArrayList("param_sns_types");
        }
        shareContentUtils.filterTypes(snsTypes);
        shareItems = shareContentUtils.buildShareItems(snsTypes);
        requestShareAd();

        Logger.debug("SnsSelectFragment", getClass().getSimpleName() + "-----onCreate");
    }

    /**
     * 创建截屏点击事件
     */
    private void onScrShotClick() {
        // Without a screenshot callback the click only closes the dialog.
        if (screenshotCallback != null) {
            screenshotCallback.onCreativeScreenshot();
        }
        dismissDialog();
    }

    @Override
    public void onDestroyView() {
        // Ad cleanup runs only when requestShareAd found a controller: the listener is removed,
        // then an AdLocationTask for the same category and location has its run method called
        // directly on this thread.
        if (adController != null) {
            adController.removeListener(this.getAdCategory(), this.getAdLocation(), this);
            new AdLocationTask(getAdCategory(), getAdLocation()).run();
        }
        super.onDestroyView();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The dismiss callback runs before clickedItemPos is reset, so it can still read which
        // item was clicked.
        super.onDismiss(dialog);
        if (dismissCallback != null) {
            dismissCallback.onFragmentDismiss();
        }
        clickedItemPos = -1;
    }

    /**
     * 设置截屏监听
     *
     * @param callback 截屏监听器
     */
    public void setCreativeScreenshotCallback(CreativeScreenshotCallback callback) {
        screenshotCallback = callback;
    }

    /**
     * 设置Fragment隐藏监听
     *
     * @param callback 监听
     */
    public void setFragmentDismissCallback(DismissCallback callback) {
        dismissCallback = callback;
    }

    /**
     * 设置SNS分享监听
     *
     * @param snsSelectCallback 分享监听
     */
    public void setSnsSelectCallback(SnsSelectCallback snsSelectCallback) {
        this.snsSelectCallback = snsSelectCallback;
    }

    /**
     * 设置SNS分享参数
     *
     * @param mSnsSelectArgs 分享参数
     */
    public void setSnsSelectArgs(Bundle mSnsSelectArgs) {
        this.snsSelectArgs = mSnsSelectArgs;
    }

    public void setShareEventData(ShareEventBean shareEventData) {
        this.shareEventData = shareEventData;
    }

    /** The builder marks that the share arguments came with it (args mode). */
    public void setArgsProvided(boolean argsProvided) {
        this.argsProvided = argsProvided;
    }

    /**
     * Subclasses supply buildSnsArgs. It is used only when setSnsSelectArgs is not called,
     * because show() then passes the builder itself as the callback.
     */
    public abstract static class Builder implements SnsSelectCallback {

        private Fragment targetFragment;
        /**
         * Null until a type setter or show runs; show fills it with the except-SMS preset while it
         * is still empty.
         */
        private ArrayList<String> shareTypes;
        private Bundle args;
        private String title;
        private CreativeScreenshotCallback creativeScreenshotCallback;
        private DismissCallback dismissCallback;
        /**
         * When set, show puts the fragment into args mode instead of registering the builder as
         * callback.
         */
        private Bundle snsSelectArgs;
        private ShareEventBean shareEventData;

        public Builder setTargetFragment(Fragment fragment) {
            targetFragment = fragment;
            return this;
        }

        public Builder setArguments(Bundle args) {
            this.args = args;
            return this;
        }

        /**
         * Each preset fills the list only while it is empty, so the first preset or setTypes call
         * wins and later presets do nothing.
         */
        public Builder setTypesExceptSms() {
            if (shareTypes == null) {
                shareTypes = new ArrayList<>();
            }
            if (shareTypes.isEmpty()) {
                shareTypes.add("weixin");
                shareTypes.add("weixin_timeline");
                shareTypes.add("qq");
                shareTypes.add("qzone");
                shareTypes.add("sina");
                shareTypes.add("dingding");
                shareTypes.add("yixin");
                shareTypes.add("yixin_timeline");
                shareTypes.add("ydnote");
                shareTypes.add("email");
                shareTypes.add("more");
            }
            return this;
        }

        public Builder setTypesExceptEmailSms() {
            if (shareTypes == null) {
                shareTypes = new ArrayList<>();
            }
            if (shareTypes.isEmpty()) {
                shareTypes.add("weixin");
                shareTypes.add("weixin_timeline");
                shareTypes.add("qq");
                shareTypes.add("qzone");
                shareTypes.add("sina");
                shareTypes.add("dingding");
                shareTypes.add("yixin");
                shareTypes.add("yixin_timeline");
                shareTypes.add("ydnote");
                shareTypes.add("more");
            }
            return this;
        }

        /**
         * Unlike the two presets above, this one also leaves out dingding.
         */
        public Builder setTypesExceptYDNoteEmailSms() {
            if (shareTypes == null) {
                shareTypes = new ArrayList<>();
            }
            if (shareTypes.isEmpty()) {
                shareTypes.add("weixin");
                shareTypes.add("weixin_timeline");
                shareTypes.add("qq");
                shareTypes.add("qzone");
                shareTypes.add("sina");
                shareTypes.add("yixin");
                shareTypes.add("yixin_timeline");
                shareTypes.add("more");
            }
            return this;
        }

        /**
         * Seven types: the previous preset without more.
         */
        public Builder setTypesExceptYDNoteEmailSmsMore() {
            if (shareTypes == null) {
                shareTypes = new ArrayList<>();
            }
            if (shareTypes.isEmpty()) {
                shareTypes.add("weixin");
                shareTypes.add("weixin_timeline");
                shareTypes.add("qq");
                shareTypes.add("qzone");
                shareTypes.add("sina");
                shareTypes.add("yixin");
                shareTypes.add("yixin_timeline");
            }
            return this;
        }

        /**
         * Adds the share types whose bits are set in typeInts.
         */
        public Builder setTypes(int typeInts) {
            if (shareTypes == null) {
                shareTypes = new ArrayList<>();
            }
            // Names come out in HashMap iteration order, not in the order of the put calls. They
            // are appended to any existing list, so setting a bit again adds its name again.
            // Example: 16 | 2048 adds sina and dingding.
            for (Integer type : SnsSelectFragment.SHARE_TYPE_NAMES.keySet()) {
                if ((type.intValue() & typeInts) != 0) {
                    shareTypes.add(SnsSelectFragment.SHARE_TYPE_NAMES.get(type));
                }
            }
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCreativeScreenshotCallback(CreativeScreenshotCallback callback) {
            creativeScreenshotCallback = callback;
            return this;
        }

        public Builder setFragmentDismissCallback(DismissCallback callback) {
            dismissCallback = callback;
            return this;
        }

        public Builder setShareEventData(ShareEventBean shareEventData) {
            this.shareEventData = shareEventData;
            return this;
        }

        public Builder setSnsSelectArgs(Bundle snsSelectArgs) {
            this.snsSelectArgs = snsSelectArgs;
            return this;
        }

        /**
         * Be aware that the show() method should only be called once, DO NOT reuse the Builder instance!
         */
        public SnsSelectFragment show(FragmentActivity activity) {
            // Args mode and callback mode exclude each other: a share bundle sets the args and the
            // flag, otherwise the builder itself becomes the SnsSelectCallback.
            SnsSelectFragment fragment = new SnsSelectFragment();
            if (targetFragment != null) {
                fragment.setTargetFragment(targetFragment, 0);
            }
            if (creativeScreenshotCallback != null) {
                fragment.setCreativeScreenshotCallback(creativeScreenshotCallback);
            }
            if (dismissCallback != null) {
                fragment.setFragmentDismissCallback(dismissCallback);
            }
            if (snsSelectArgs != null) {
                fragment.setSnsSelectArgs(snsSelectArgs);
                fragment.setArgsProvided(true);
            } else {
                fragment.setSnsSelectCallback(this);
            }
            if (shareEventData != null) {
                fragment.setShareEventData(shareEventData);
            }
            // A Bundle given to setArguments is written into directly, so its own keys travel
            // along with the two added here.
            if (args == null) {
                args = new Bundle();
            }
            // With no types chosen the except-SMS preset applies; this also creates the list that
            // the screenshot step appends to.
            if (shareTypes == null || shareTypes.isEmpty()) {
                setTypesExceptSms();
            }
            // Appended after the chosen types; onItemClick handles this name itself instead of
            // sharing.
            if (creativeScreenshotCallback != null) {
                shareTypes.add("screenshot");
            }
            args.putStringArrayList("param_sns_types", shareTypes);
            args.putString("param_sns_title", title);
            fragment.setArguments(args);
            fragment.show(activity);
            return fragment;
        }
    }

    public interface CreativeScreenshotCallback {

        /**
         * Called when the screenshot grid item is clicked, just before the dialog dismisses.
         */
        void onCreativeScreenshot();
    }

    public interface DismissCallback {

        /**
         * Called from onDismiss after the base class has handled the dismissal.
         */
        void onFragmentDismiss();
    }

    public interface SnsSelectCallback {

        /**
         * The fragment hands its instance to SnsManager.doShare only when no args bundle is set.
         */
        Bundle buildSnsArgs(DialogFragment fragment, String shareType);
    }

    // Static forms of the members above, for the woven closures of this package.
    static final String getAdCategoryBody(SnsSelectFragment fragment, org.aspectj.lang.JoinPoint point) { return fragment.getAdCategory(); }
    /**
     * Each of these forwards to the instance member of the same role on the given fragment and
     * ignores the join point; destroyView runs the full onDestroyView, ad cleanup included.
     */
    static final String getAdLocationBody(SnsSelectFragment fragment, org.aspectj.lang.JoinPoint point) { return fragment.getAdLocation(); }
    /**
     * Overload of the private processSnsAd that takes an explicit fragment; the null and style
     * checks still apply.
     */
    static final void processSnsAd(SnsSelectFragment fragment, AdItemBean adItemBean, org.aspectj.lang.JoinPoint point) { fragment.processSnsAd(adItemBean); }
    static final void onApplyTheme(SnsSelectFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, org.aspectj.lang.JoinPoint point) { fragment.onApplyTheme(themeSettingsHelper, view); }
    static final void destroyView(SnsSelectFragment fragment, org.aspectj.lang.JoinPoint point) { fragment.onDestroyView(); }
    static final View inflateContentView(SnsSelectFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, org.aspectj.lang.JoinPoint point) { return fragment.onCreateView(inflater, container, savedInstanceState); }
}
