/*
 * Adds a reward panel to the comment list, keeping the panel's state in RewardController fields
 * and its logic in static methods that take the controller first. Listener callbacks (clicks, the
 * text watcher, the rules link, the dialog buttons) forward into those statics with a null
 * JoinPoint. Every state change ends in updateViews, which redraws title, icon, submit enablement
 * and amount text from the fields. A submit sets the submitting flag, and each result path
 * (handleErrorCode, onUploadSucceeded, onUploadFailed) clears it again. RewardViewClickHandler
 * binds a controller to its fragment's activity when it is built.
 */
package com.netease.nr.biz.comment;

import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.newsreader.newarch.base.dialog.simple.DialogInterface2;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import com.netease.nr.biz.reward.bean.UploadRewardResultBean;

import org.aspectj.lang.JoinPoint;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The rewards (diamond and gold) given to a doc, with their comments, in the new comment design:
 * the comment list of CommentsListFragment for the doc that the arguments name.
 */
public class CommentsRewardFragment extends CommentsListFragment {
    /**
     * Bound to the main looper at construction, so runnables posted to it run on the UI thread
     * whichever thread posts them.
     */
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The handler of the main thread, for the panel's delayed reloads. */
    public android.os.Handler getMainHandler() {
        return mainHandler;
    }

    /** One reward that can be given: its id, its name, its price in coins and its icon. */
    public static class RewardBean {
        String id;
        String name;
        /**
         * Copied into selectedAmount by bindRewardBean only while no positive amount has been
         * chosen.
         */
        int amount;
        String iconUrl;
    }

    /**
     * The reward panel under the comments: the chosen reward and amount, the message the user
     * types, the giver's avatar, the tags of the rewards, and the submit. Rewards spend nothing
     * here: no payment service stands behind the panel, so a submit answers unpaid and nothing is
     * uploaded. The woven methods resume the static bodies (the Reward...Closure classes).
     */
    public static class RewardController implements View.OnClickListener, TextWatcher {
        /** The code of a submit that no payment backs. */
        static final int CODE_UNPAID = -1;
        /**
         * The only code that handleResultCode treats as success; any other code goes to
         * handleErrorCode.
         */
        static final int CODE_SUCCESS = 0;
        /**
         * afterTextChangedBody trims to this length: a 53-character paste keeps its first 50
         * characters.
         */
        static final int MAX_INPUT_LENGTH = 50;

        /**
         * Set from the fragment by RewardViewClickHandler and cleared by releaseViews; the rules
         * link and the success toast do nothing while it is null.
         */
        FragmentActivity activity;
        View rootView;
        /**
         * Each view field may be null; every static that touches one checks it first, except
         * addTagView, which needs its layout argument non-null.
         */
        TextView amountView;
        TextView titleView;
        TextView tipView;
        EditText inputView;
        LinearLayout tagLayout;
        NTESImageView2 avatarView;
        View submitView;

        RewardBean rewardBean;
        NRCommentOtherBean otherBean;
        String rewardType;
        String inputText;
        /**
         * Kept at 0 or above by selectAmount; while it is 0 the submit view stays disabled.
         */
        int selectedAmount;
        int diamondAmount;
        int goldAmount;
        int totalAmount;
        /**
         * Guards submitReward against a second submit and disables the submit view; cleared by
         * every result path, resetViews and onDialogDismiss.
         */
        boolean submitting;

        /** Opens the rules page of the rewards from the panel's link. */
        public static class LinkClickListener implements View.OnClickListener {
            final RewardController controller;
            final String url;

            LinkClickListener(RewardController controller, String url) {
                this.controller = controller;
                this.url = url;
            }

            @Override
            public void onClick(View view) {
                // link only needs the listener's controller and url, so no JoinPoint is passed.
                link(this, null);
            }

            static final void link(LinkClickListener listener, JoinPoint point) {
                // After releaseViews the activity is null, so a late click opens nothing.
                if (listener.controller.activity != null) {
                    RewardController.openPage(listener.controller, listener.url, listener.controller.activity, point);
                }
            }
        }

        @Override
        public void onClick(View view) {
            // Each of the four listener methods forwards to its static body with a null JoinPoint.
            onClickBody(this, view, null);
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            beforeTextChangedBody(this, text, start, count, after, null);
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            onTextChangedBody(this, text, start, before, count, null);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            afterTextChangedBody(this, editable, null);
        }

        /**
         * Registers this controller itself as click listener and text watcher, so releaseViews
         * must remove that same instance.
         */
        static final void initViews(RewardController controller, JoinPoint point) {
            if (controller.submitView != null) {
                controller.submitView.setOnClickListener(controller);
            }
            if (controller.inputView != null) {
                controller.inputView.addTextChangedListener(controller);
            }
            updateViews(controller, point);
        }

        static final void updateViews(RewardController controller, JoinPoint point) {
            RewardBean bean = controller.rewardBean;
            if (controller.titleView != null) {
                controller.titleView.setText(bean != null ? bean.name : null);
            }
            // The icon loads only for a bound bean with a non-empty url; otherwise the previous
            // image stays.
            if (controller.avatarView != null && bean != null && !TextUtils.isEmpty(bean.iconUrl)) {
                loadImage(controller, controller.avatarView, bean.iconUrl, point);
            }
            if (controller.submitView != null) {
                // For example, selectedAmount 0, or a submit in progress, leaves the button
                // disabled.
                controller.submitView.setEnabled(!controller.submitting && controller.selectedAmount > 0);
            }
            showAmountText(controller, controller.selectedAmount, controller.diamondAmount, controller.goldAmount,
                    controller.rewardType, point);
        }

        /**
         * If the watcher is registered, setText(null) below sets empty text and fires
         * afterTextChangedBody, which leaves inputText as the empty string rather than null.
         */
        static final void resetViews(RewardController controller, JoinPoint point) {
            controller.selectedAmount = 0;
            controller.inputText = null;
            controller.submitting = false;
            if (controller.inputView != null) {
                controller.inputView.setText(null);
            }
            if (controller.tipView != null) {
                controller.tipView.setText(null);
            }
            updateViews(controller, point);
        }

        /**
         * Undoes initViews and drops the activity and root view; the other view fields keep their
         * references.
         */
        static final void releaseViews(RewardController controller, JoinPoint point) {
            if (controller.inputView != null) {
                controller.inputView.removeTextChangedListener(controller);
            }
            if (controller.submitView != null) {
                controller.submitView.setOnClickListener(null);
            }
            controller.activity = null;
            controller.rootView = null;
        }

        static final void bindRewardBean(RewardController controller, RewardBean bean, JoinPoint point) {
            controller.rewardBean = bean;
            // Keeps an amount already chosen: with 5 selected, binding a bean of amount 10 keeps
            // 5, while with 0 selected it becomes 10.
            if (bean != null && controller.selectedAmount <= 0) {
                controller.selectedAmount = bean.amount;
            }
            updateViews(controller, point);
        }

        static final void selectReward(RewardController controller, String type, RewardBean bean, JoinPoint point) {
            controller.rewardType = type;
            bindRewardBean(controller, bean, point);
        }

        static final void selectAmount(RewardController controller, int amount, JoinPoint point) {
            // Negative input clamps to 0 (for example -3 becomes 0), which disables submit.
            controller.selectedAmount = Math.max(0, amount);
            updateViews(controller, point);
        }

        static final int getSelectedAmount(RewardController controller, JoinPoint point) {
            return controller.selectedAmount;
        }

        /** The amounts that the user holds: diamonds, gold, and their total. */
        static final void updateAmounts(RewardController controller, int diamond, int gold, int total, JoinPoint point) {
            controller.diamondAmount = diamond;
            controller.goldAmount = gold;
            controller.totalAmount = total;
            updateViews(controller, point);
        }

        static final void showAmountText(RewardController controller, int amount, int diamond, int gold, String type,
                JoinPoint point) {
            if (controller.amountView == null) {
                return;
            }
            // A null or empty type adds no unit; amount 10, type "x", 3 diamonds and 7 gold give
            // "10x (3/7)".
            String unit = TextUtils.isEmpty(type) ? "" : type;
            controller.amountView.setText(amount + unit + " (" + diamond + "/" + gold + ")");
        }

        static final void bindOtherBean(RewardController controller, NRCommentOtherBean bean, JoinPoint point) {
            controller.otherBean = bean;
            updateViews(controller, point);
        }

        static final void updateOtherBean(RewardController controller, NRCommentOtherBean bean, JoinPoint point) {
            // A null bean is ignored here, whereas bindOtherBean stores it.
            if (bean == null) {
                return;
            }
            bindOtherBean(controller, bean, point);
        }

        static final void setInputText(RewardController controller, String text, JoinPoint point) {
            controller.inputText = text;
            // Writes to the view only when the text differs, so an unchanged value does not fire
            // the watcher.
            if (controller.inputView != null && !TextUtils.equals(controller.inputView.getText(), text)) {
                controller.inputView.setText(text);
            }
        }

        static final void updateTexts(RewardController controller, String title, String tip, JoinPoint point) {
            if (controller.titleView != null) {
                controller.titleView.setText(title);
            }
            if (controller.tipView != null) {
                controller.tipView.setText(tip);
            }
        }

        /**
         * Only afterTextChangedBody acts on edits; this body and onTextChangedBody are empty.
         */
        static final void beforeTextChangedBody(RewardController controller, CharSequence text, int start, int count,
                int after, JoinPoint point) {
        }

        static final void onTextChangedBody(RewardController controller, CharSequence text, int start, int before,
                int count, JoinPoint point) {
        }

        /** Keeps the message under MAX_INPUT_LENGTH characters. */
        static final void afterTextChangedBody(RewardController controller, Editable editable, JoinPoint point) {
            // Deleting inside afterTextChanged re-enters this watcher once with the trimmed text,
            // which then passes the check.
            if (editable != null && editable.length() > MAX_INPUT_LENGTH) {
                editable.delete(MAX_INPUT_LENGTH, editable.length());
            }
            controller.inputText = editable != null ? editable.toString() : null;
        }

        static final void onClickBody(RewardController controller, View view, JoinPoint point) {
            // Only the submit view with a bound reward submits; any other view that has this
            // controller as its listener is ignored.
            if (view != null && view == controller.submitView && controller.rewardBean != null) {
                submitReward(controller, controller.rewardBean, point);
            }
        }

        /** The parameters of a reward upload, in order. */
        static final Map<String, String> buildRewardParams(RewardController controller, String docId, String rewardId,
                String type, String count, String content, JoinPoint point) {
            // LinkedHashMap keeps insertion order, so the keys iterate as docId, rewardId, type,
            // count, content, and null values are stored as given.
            Map<String, String> params = new LinkedHashMap<>();
            params.put("docId", docId);
            params.put("rewardId", rewardId);
            params.put("type", type);
            params.put("count", count);
            params.put("content", content);
            return params;
        }

        /** No payment stands behind the panel: every submit answers unpaid. */
        static final void submitReward(RewardController controller, RewardBean bean, JoinPoint point) {
            if (bean == null || controller.submitting) {
                return;
            }
            // Set before the following calls so that a re-entrant submit returns early;
            // handleErrorCode clears it again.
            controller.submitting = true;
            buildRewardParams(controller, null, bean.id, controller.rewardType,
                    String.valueOf(controller.selectedAmount), controller.inputText, point);
            handleErrorCode(controller, CODE_UNPAID, null, point);
        }

        static final void onUploadSucceeded(RewardController controller, UploadRewardResultBean result, int code,
                String msg, String url, JoinPoint point) {
            controller.submitting = false;
            if (result != null) {
                // The total is diamonds plus gold, so 3 and 7 give 10.
                updateAmounts(controller, result.getDiamondAndroid(), result.getGoldcoin(),
                        result.getDiamondAndroid() + result.getGoldcoin(), point);
            }
            handleResultCode(controller, code, msg, point);
        }

        static final void onUploadFailed(RewardController controller, UploadRewardResultBean result, int code,
                String msg, String url, JoinPoint point) {
            controller.submitting = false;
            // The result's own message, when non-empty, replaces msg.
            handleErrorCode(controller, code, result != null && !TextUtils.isEmpty(result.getMsg()) ? result.getMsg() : msg, point);
        }

        static final void handleResultCode(RewardController controller, int code, String msg, JoinPoint point) {
            // A code other than CODE_SUCCESS on the success path is still handled as an error.
            if (code != CODE_SUCCESS) {
                handleErrorCode(controller, code, msg, point);
                return;
            }
            // Success clears the panel first; the toast then needs both an activity and a
            // non-empty msg.
            resetViews(controller, point);
            if (controller.activity != null && !TextUtils.isEmpty(msg)) {
                NRToast.makeNRText(controller.activity, msg, Toast.LENGTH_SHORT).show();
            }
        }

        static final void handleErrorCode(RewardController controller, int code, String msg, JoinPoint point) {
            controller.submitting = false;
            updateViews(controller, point);
            if (controller.tipView != null) {
                // Tip text is msg when non-empty, otherwise "unpaid" for CODE_UNPAID, otherwise
                // the code in digits (42 shows "42").
                controller.tipView.setText(!TextUtils.isEmpty(msg) ? msg : (code == CODE_UNPAID ? "unpaid" : String.valueOf(code)));
            }
        }

        static final void openPage(RewardController controller, String url, FragmentActivity activity, JoinPoint point) {
            if (activity != null && !TextUtils.isEmpty(url)) {
                ListNavigator.startWebPage(activity, url);
            }
        }

        static final void loadImage(RewardController controller, NTESImageView2 imageView, String url, JoinPoint point) {
            if (imageView != null) {
                imageView.loadImage(url);
            }
        }

        /** A tag of the rewards, checked or not, added to layout. */
        static final TextView addTagView(RewardController controller, LinearLayout layout, String text, boolean checked,
                JoinPoint point) {
            // The tag takes its context from layout, so layout must not be null.
            TextView tagView = new TextView(layout.getContext());
            tagView.setText(text);
            tagView.setSelected(checked);
            layout.addView(tagView);
            return tagView;
        }

        /** The dialog's confirm submits the chosen reward; true when the dialog may close. */
        static final boolean onDialogConfirm(RewardController controller, DialogInterface2 dialog, JoinPoint point) {
            if (controller.rewardBean != null) {
                submitReward(controller, controller.rewardBean, point);
            }
            // Answers true even with no bound reward, so the dialog closes without a submit.
            return true;
        }

        static final boolean onDialogCancel(RewardController controller, DialogInterface2 dialog, JoinPoint point) {
            resetViews(controller, point);
            return true;
        }

        static final boolean onDialogBack(RewardController controller, DialogInterface2 dialog, JoinPoint point) {
            // Back behaves exactly like cancel: it resets the panel and answers true.
            return onDialogCancel(controller, dialog, point);
        }

        static final boolean onDialogDismiss(RewardController controller, DialogInterface2 dialog, JoinPoint point) {
            // Only the flag clears; the amount and texts stay, and the answer is false, unlike the
            // other dialog handlers.
            controller.submitting = false;
            return false;
        }
    }

    /**
     * The reward panel of this fragment under the name that its listeners use
     * (CommentsRewardFragment$RewardViewClickHandler$N): the RewardController, bound to the
     * fragment that shows it.
     */
    public static class RewardViewClickHandler extends RewardController {
        /**
         * The fragment that shows this panel.
         */
        final CommentsRewardFragment this$0;

        public RewardViewClickHandler(CommentsRewardFragment fragment) {
            this.this$0 = fragment;
            // Read once here; on a fragment not yet attached getActivity() gives null, and the
            // link and toast stay off.
            this.activity = fragment.getActivity();
        }

        public android.content.Context getContext() {
            // Reads the fragment's context on every call, so it follows attach and detach.
            return this$0.getContext();
        }
    }
}
