/*
 * Shows a bottom dialog where the user types or pastes a link to publish, and passes a valid link
 * on to ReaderPublishFragment. A text watcher on the edit field keeps the clear icon and the done
 * button in step with whether there is any text. On resume, a popup can offer the clipboard text,
 * and confirming it fills the edit field. A guide row shows the title and digest from the server
 * config, and tapping the digest opens the skip URL kept in that view's tag. The instance keeps an
 * isFirstShow flag and a popup that is built once and then reused.
 */
package com.netease.nr.biz.reader.publish;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.netease.cm.core.utils.KeyboardUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseBottomDialogFragment;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.YueDuJiaPublishGuide.YueDuJiaPublishGuideBean;
import com.netease.nr.base.view.MyEditText;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.reader.common.widgets.popup.SimplePopupWindow;
import com.netease.util.system.ClipboardHelper;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * 添加链接页面
 */
public class ReaderPublishAddDialog extends BaseBottomDialogFragment implements View.OnClickListener {

    /**
     * Stays true until the first onResume has run. It picks which clipboard check
     * checkShowGuidePopup uses.
     */
    private boolean isFirstShow = true;

    private MyTextView titleView;
    private MyTextView doneView;
    private MyEditText editText;
    private ImageView clearView;
    /**
     * Built lazily by showGuidePopup and reused afterwards. Typing text into the field dismisses
     * it.
     */
    private SimplePopupWindow popupMenu;

    private static ReaderPublishAddDialog newInstance() {
        return new ReaderPublishAddDialog();
    }

    /**
     * Uses request code 0 and shows the dialog over the target's activity, so the target fragment
     * must already be attached.
     */
    public static void showMe(Fragment targetFragment) {
        ReaderPublishAddDialog publishAddDialog = newInstance();
        publishAddDialog.setTargetFragment(targetFragment, 0);
        publishAddDialog.show(targetFragment.getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog framework adds the returned view itself.
        return inflater.inflate(2130969683, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView = (MyTextView) view.findViewById(R.id.yuedu_publish_add_title);
        doneView = (MyTextView) view.findViewById(R.id.yuedu_publish_add_done);
        editText = (MyEditText) view.findViewById(R.id.yuedu_publish_add_edit);
        clearView = (ImageView) view.findViewById(R.id.yuedu_publish_add_clear);
        // Fills the guide row from the server config before the click listeners are set, so the
        // digest gets its own listener only when it has text.
        setView(view);

        titleView.setOnClickListener(this);
        doneView.setOnClickListener(this);
        clearView.setOnClickListener(this);


        KeyboardUtils.showSoftInput(editText);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A non-empty field closes any open clipboard popup and shows the clear icon. An
                // empty field hides the icon. Both branches then recompute the done button state
                // from the current text.
                if (s.length() > 0) {
                    if (popupMenu != null && popupMenu.isShowing()) {
                        popupMenu.dismiss();
                    }
                    clearView.setVisibility(View.VISIBLE);
                    setDoneViewEnabled();
                } else {
                    clearView.setVisibility(View.GONE);
                    setDoneViewEnabled();
                }
            }
        });

    }

    /**
     * The digest is set INVISIBLE, not GONE, when there is no config or its digest is empty, so
     * the row keeps its layout space. The skip URL is stored as the digest's tag only together
     * with its click listener, and onClick reads it back.
     */
    private void setView(View view) {
        if (view == null) {
            return;
        }
        MyTextView tv_digest = (MyTextView) view.findViewById(R.id.yuedu_add_credit_digest);
        YueDuJiaPublishGuideBean guideBean = ServerConfigManager.getInstance().getYueDuJiaPublishGuide();
        if (guideBean != null) {
            ((MyTextView) view.findViewById(R.id.yuedu_add_credit_ti)).setText(guideBean.getTitle());
            String digest = guideBean.getDigest();
            if (!TextUtils.isEmpty(digest)) {
                tv_digest.setText(digest);
                tv_digest.setOnClickListener(this);
                tv_digest.setTag(guideBean.getSkipUrl());
            } else {
                tv_digest.setVisibility(View.INVISIBLE);
            }
        } else {
            tv_digest.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Besides recoloring the views, this calls setDoneViewEnabled so the done button's color
     * matches the current text under the new theme.
     */
    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        if (view == null) {
            return;
        }

        MyTextView tv_sug = (MyTextView) view.findViewById(R.id.yuedu_add_credit_sug);
        MyTextView tv_ti = (MyTextView) view.findViewById(R.id.yuedu_add_credit_ti);
        MyTextView tv_digest = (MyTextView) view.findViewById(R.id.yuedu_add_credit_digest);
        View divider = view.findViewById(R.id.yuedu_add_skip_divider);
        View clearDivider = view.findViewById(R.id.yuedu_add_credit_clear_divider);
        View ti_container = view.findViewById(R.id.yuedu_add_credit_container);
        setDoneViewEnabled();
        ThemeSettingsHelper.getInstance().setBackground(clearDivider, 2131690652);
        ThemeSettingsHelper.getInstance().setBackground(ti_container, 2131690652);
        ThemeSettingsHelper.getInstance().setTextColor(tv_sug, 2131690654);
        ThemeSettingsHelper.getInstance().setTextColor(titleView, 2131690654);
        ThemeSettingsHelper.getInstance().setBackground(editText, 2131690660);
        ThemeSettingsHelper.getInstance().setTextColor(editText, 2131690654);
        ThemeSettingsHelper.getInstance().setTextColor(tv_ti, 2131690660);
        ThemeSettingsHelper.getInstance().setTextColor(tv_digest, 2131690658);
        ThemeSettingsHelper.getInstance().setCompoundDrawables(tv_digest, 0, 0, 2130838388, 0);
        ThemeSettingsHelper.getInstance().setBackground(divider, 2131690665);
        ThemeSettingsHelper.getInstance().setImageDrawable(clearView, 2130837691);
    }

    @Override
    public void onClick(View v) {
        // Routes the clicks of the four views that were given this listener: the clear icon, the
        // digest, the title and the done button.
        switch (v.getId()) {
            case R.id.yuedu_publish_add_clear:
                clearEditText();
                break;
            case R.id.yuedu_add_credit_digest:
                // The tag is the skip URL set in setView at the same time this listener was
                // attached.
                String skipUrl = (String) v.getTag();
                NewsListRouter.openUrl(getActivity(), skipUrl);
                break;
            case R.id.yuedu_publish_add_title:
                dismiss();
                break;
            case R.id.yuedu_publish_add_done:
                // Records a stats event before validating, so it is logged for both valid and
                // invalid input.
                GalaxyStats.trackEvent("完成");
                String content = getEditTextContent();
                // A valid link opens the publish page and closes the dialog. An invalid one only
                // shows a toast, and the dialog stays open for editing.
                if (ReaderPublishModel.checkLinkUrlValid(content)) {
                    ReaderPublishFragment.startMeByLinkUrl(getActivity(), content);
                    dismiss();
                } else {
                    ToastUtils.showToast(getActivity(), "请输入正确的链接格式");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The popup is posted to editText with a 200 ms delay instead of being shown inside
        // onResume.
        if (checkShowGuidePopup(isFirstShow)) {
            editText.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showGuidePopup();
                }
            }, 200);
        }
        // The flag is cleared only after the check above has used it, so only the first resume
        // takes the first-show branch.
        if (isFirstShow) {
            isFirstShow = false;
        }
    }

    /**
     * On the first show, the clipboard check is left to ReaderPublishModel. On later resumes, the
     * clipboard must hold a valid link that differs from the field's text, so a link the user
     * already pasted is not offered again.
     */
    private boolean checkShowGuidePopup(boolean mIsFirst) {
        if (mIsFirst) {
            return ReaderPublishModel.checkClipBoardValid();
        }
        String linkurl = ClipboardHelper.getInstance().getText();
        // The && stops early, so equals is reached only after checkLinkUrlValid accepts linkurl.
        return ReaderPublishModel.checkLinkUrlValid(linkurl) && !linkurl.equals(getEditTextContent());
    }

    /**
     * 显示导流菜单
     */
    private void showGuidePopup() {

        // The popup's content is refreshed from the clipboard on every show, whether the popup is
        // new or reused.
        String linkurl = ClipboardHelper.getInstance().getText();
        if (popupMenu == null) {
            popupMenu = new SimplePopupWindow.Builder(getActivity())
                    .setContentViewLayoutId(2130969686)
                    .setContent(linkurl)
                    .setCallback(new SimplePopupWindow.Callback() {
                        @Override
                        public void onConfirm() {
                            // Reads the clipboard again when the user confirms, rather than
                            // reusing the text captured when the popup was built.
                            editText.setText(ClipboardHelper.getInstance().getText());
                            popupMenu.dismiss();
                        }
                    })
                    .build();
        } else {
            popupMenu.setContent(linkurl);
        }
        popupMenu.show(editText, 0);
        // The theme is refreshed after show, anchored on editText with offset 0.
        popupMenu.refreshTheme();
    }

    /**
     * Returns early while doneView is unset, that is, before onViewCreated. Text other than the
     * empty string makes the button clickable with the first color. Empty text makes it
     * unclickable with the second color.
     */
    private void setDoneViewEnabled() {
        if (doneView == null) {
            return;
        }
        String content = getEditTextContent();
        boolean isClickable = !TextUtils.isEmpty(content);
        doneView.setClickable(isClickable);
        ThemeSettingsHelper.getInstance().setTextColor(doneView, isClickable ? 2131690645 : 2131690646);
    }

    private void clearEditText() {
        if (editText == null) {
            return;
        }
        // Setting empty text fires afterTextChanged, which hides the clear icon and disables the
        // done button.
        editText.setText("");
    }

    private String getEditTextContent() {
        // Falls back to an empty string when the field or its text is missing, so callers never
        // receive null.
        return editText != null && editText.getText() != null ? editText.getText().toString() : "";
    }

    // Static forms of private members, run by their woven closures
    static final boolean shouldShowGuide(ReaderPublishAddDialog instance, boolean mIsFirst, org.aspectj.lang.JoinPoint joinPoint) { return instance.checkShowGuidePopup(mIsFirst); }
    /**
     * Each static form takes the instance explicitly and forwards to the private method. The
     * JoinPoint argument is not read in any of these bodies.
     */
    static final void showPopupMenu(ReaderPublishAddDialog instance, org.aspectj.lang.JoinPoint joinPoint) { instance.showGuidePopup(); }
    static final void callSetDoneViewEnabled(ReaderPublishAddDialog instance, org.aspectj.lang.JoinPoint joinPoint) { instance.setDoneViewEnabled(); }
    static final void clearText(ReaderPublishAddDialog instance, org.aspectj.lang.JoinPoint joinPoint) { instance.clearEditText(); }
    static final String getTextContent(ReaderPublishAddDialog instance, org.aspectj.lang.JoinPoint joinPoint) { return instance.getEditTextContent(); }
    /**
     * Forwards to the private factory, so a fresh dialog is returned each time.
     */
    static final ReaderPublishAddDialog createInstance(org.aspectj.lang.JoinPoint joinPoint) { return newInstance(); }
    /**
     * Forwards to showMe, with the same target-fragment and activity requirements.
     */
    static final void show(Fragment targetFragment, org.aspectj.lang.JoinPoint joinPoint) { showMe(targetFragment); }
}
