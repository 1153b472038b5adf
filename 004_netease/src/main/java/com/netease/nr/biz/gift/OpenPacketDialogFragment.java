/*
 * Shows a red-packet dialog in one of two layouts chosen from its argument bundle, fills it with
 * formatted money amounts, and routes both buttons through onClick. onCreate reads the arguments
 * before onCreateView picks the layout and onViewCreated fills it, so the style fields are settled
 * by then. In the first/last layout the button labels depend on firstOpenPacket, and onClick
 * compares each button's current text against those strings to choose between setting a flag,
 * abandoning the gift, showing detail, asking for login, sending a share request or just
 * dismissing.
 */
package com.netease.nr.biz.gift;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.account.AccountHelper;

public class OpenPacketDialogFragment extends BaseDialogFragment2 implements View.OnClickListener {

    private static final int STYLE_NEW_USER = 1;
    private static final int STYLE_OLD_USER = 2;

    private boolean firstOpenPacket;
    private float tomorrowMostMoney;

    /**
     * These defaults hold only when there is no argument bundle; with a bundle, a missing key
     * reads as 0, so dialogStyle becomes 0, which is not STYLE_OLD_USER and selects the first/last
     * layout.
     */
    private float todayMoney = 2;
    private int dialogStyle = STYLE_OLD_USER;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            firstOpenPacket = arguments.getBoolean("param_first_open_packet");
            tomorrowMostMoney = arguments.getFloat("param_tomorrow_most_money");
            todayMoney = arguments.getFloat("param_today_money");
            dialogStyle = arguments.getInt("param_dialog_style");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Touching outside does not close the dialog; the button handlers decide when it is
        // dismissed.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    protected void setCustomWindow(@NonNull Window window) {
        super.setCustomWindow(window);
        // Clears the window background so only the inflated layout is drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only STYLE_OLD_USER takes the first layout; every other value, including 0 from a
        // missing key, takes the second.
        return inflater.inflate(dialogStyle == STYLE_OLD_USER ? 2130903293 : 2130903294, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (dialogStyle == STYLE_OLD_USER) {
            initOtherDialogStyle(view);
            return;
        }
        initFirstLastDialogStyle(view);
    }

    private void initFirstLastDialogStyle(View view) {
        TextView confirmTv = (TextView) view.findViewById(R.id.packet_confirm);
        TextView giveUpTv = (TextView) view.findViewById(R.id.packet_give_up);
        TextView moneyTextView = (TextView) view.findViewById(R.id.packet_money);
        TextView detailTitleView = (TextView) view.findViewById(R.id.packet_detail_title);
        moneyTextView.setText(GiftHelper.formatMoney(todayMoney));
        // firstOpenPacket picks one of two label sets; onClick later matches these exact texts, so
        // changing one of these string resources changes which action a tap triggers.
        detailTitleView.setText(getString(firstOpenPacket ? R.string.packet_open_first_tip_001 : R.string.packet_open_last_tip_001));
        confirmTv.setText(getString(firstOpenPacket ? R.string.packet_open_first_share : R.string.packet_open_last_share));
        giveUpTv.setText(getString(firstOpenPacket ? R.string.packet_open_first_detail : R.string.packet_open_last_detail));
        confirmTv.setOnClickListener(this);
        giveUpTv.setOnClickListener(this);
    }

    private void initOtherDialogStyle(View view) {
        TextView confirmTv = (TextView) view.findViewById(R.id.packet_confirm);
        TextView giveUpTv = (TextView) view.findViewById(R.id.packet_give_up);

        // This style leaves the button labels as the layout sets them, so onClick's text checks
        // match only if those labels equal the compared strings; the confirm button dismisses
        // either way.
        TextView moneyTomorrowTextView = (TextView) view.findViewById(R.id.dialog_tomorrow_most);
        ((TextView) view.findViewById(R.id.dialog_today_caught)).setText(GiftHelper.formatMoney(todayMoney));
        moneyTomorrowTextView.setText(GiftHelper.formatMoney(tomorrowMostMoney));

        confirmTv.setOnClickListener(this);
        giveUpTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // 同一按钮的行为由其当前文案决定
        switch (v.getId()) {
            case R.id.packet_confirm:
                if (v instanceof TextView) {
                    // Text equal to packet_open_first_share runs the flag branch below; text equal
                    // to packet_open_last_share shows the detail.
                    String confirmString = getString(R.string.packet_open_first_share);
                    String giveUpString = getString(R.string.packet_open_last_share);

                    String textString = String.valueOf(((TextView) v).getText());
                    if (!TextUtils.isEmpty(confirmString) && confirmString.equals(textString)) {
                        // On the first such tap the qualify flag is still false: it is set, and
                        // the new-user style posts an event if the fragment is still attached;
                        // later taps abandon the gift instead. Both paths report the same event.
                        if (!ConfigDefault.getKeyNewUserGiftFirstDropQualify()) {
                            ConfigDefault.setKeyNewUserGiftFirstDropQualify(true);
                            if (dialogStyle == STYLE_NEW_USER && getActivity() != null) {
                                EventBus.getDefault().post("key_new_user_red_packet", getActivity().getString(R.string.gift_popup_detail_title));
                            }
                        } else {
                            GiftHelper.abandonGift();
                        }
                        GalaxyReporter.report("新用户送现金_放弃领取");
                    } else if (!TextUtils.isEmpty(giveUpString) && giveUpString.equals(textString)) {
                        GiftHelper.showDetail(getActivity());
                        GalaxyReporter.report("新用户送现金_查看详情");
                    }
                }
                // Reached whatever the label, so this button always closes the dialog.
                dismissDialog();
                break;
            case R.id.packet_give_up:
                if (v instanceof TextView) {
                    String confirmString = getString(R.string.packet_open_first_detail);
                    String giveUpString = getString(R.string.packet_open_last_detail);

                    String textString = String.valueOf(((TextView) v).getText());

                    // Text equal to packet_open_first_detail: a logged-out user is sent to login
                    // and the dialog stays open; a logged-in user gets a share request sent when
                    // one is available, then the dialog closes.
                    if (!TextUtils.isEmpty(confirmString) && confirmString.equals(textString)) {
                        if (!AccountHelper.isLogin()) {
                            AccountHelper.requestLogin(getActivity(), "新用户送现金");
                        } else {
                            CardShareRequest request = GiftHelper.getShareRequest(getActivity());
                            if (request != null) {
                                sendRequest(request.newRequest("request_tag_not_cancel"));
                            }
                            dismissDialog();
                        }
                        GalaxyReporter.report("新用户送现金_领取");
                    } else if (!TextUtils.isEmpty(giveUpString) && giveUpString.equals(textString)) {
                        dismissDialog();
                        GalaxyReporter.report("新用户送现金_知道了");
                    }
                }
                // If neither label matches, this button leaves the dialog open.
                break;
            default:
                break;
        }
    }

}
