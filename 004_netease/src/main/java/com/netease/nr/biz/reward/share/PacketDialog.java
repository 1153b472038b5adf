/*
 * Shows the reward popup that follows a share. onCreate reads the packet bean from the "args"
 * argument and reports which kind of popup is shown. onViewCreated then binds the bean: type 1
 * shows a cash amount and type 2 shows a prize image. The "go to" button opens the cash web page
 * or the coupon list by the same type. A five-second timer also dismisses the dialog. Destroying
 * the view finishes the hosting activity, so any way of closing the dialog also closes the
 * activity showing it.
 */
package com.netease.nr.biz.reward.share;

import com.netease.newsreader.activity.R;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.galaxy.GalaxyReporter;
import com.netease.newsreader.newarch.glide.GlideImageLoader;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.MyImageView;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.biz.pc.wallet.coupon.CouponListFragment;
import com.netease.nr.biz.reward.bean.LotteryPacketBean;
import com.netease.util.fragment.FragmentIntents;
import com.netease.util.theme.ThemeSettingsHelper;

public class PacketDialog extends BaseDialogFragment2 {
    /**
     * Set only in onCreate. It stays null when the arguments or their "args" entry are missing,
     * and then nothing is reported or bound.
     */
    private LotteryPacketBean.DataBean packetData;

    private void bindPacketContent(LotteryPacketBean.DataBean data) {
        // Final because the click listener captures it. A type other than 1 or 2 fills no prize
        // views but still gets the memo, the button and the auto-dismiss timer.
        final int type = data.getType();
        switch (type) {
            case 1:
                bindCashContent(data);
                break;
            case 2:
                bindLotteryContent(data);
                break;
            default:
                break;
        }

        MyTextView tvMemo = (MyTextView) getView().findViewById(R.id.share_packet_memo);
        tvMemo.setText(data.getMemo());
        // The button reuses the captured type to pick its target. For any other type the click
        // only dismisses the dialog.
        getView().findViewById(R.id.share_packet_go_to).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type == 1) {
                    GalaxyReporter.report("分享送红包_现金查看");
                    ListNavigator.openWebPage(PacketDialog.this.getActivity(), "https://c.news.example/nc/qa/redpacket/index.html#/redpacket/", "我的红包");
                } else if (type == 2) {
                    GalaxyReporter.report("分享送红包_优惠券查看");
                    Intent intent = FragmentIntents.createIntent(PacketDialog.this.getActivity(),
                            CouponListFragment.class.getName(),
                            CouponListFragment.class.getSimpleName(), null);
                    PacketDialog.this.startActivity(intent);
                }
                PacketDialog.this.dismissDialog();
            }
        });
        // Close the dialog automatically after five seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PacketDialog.this.dismissDialog();
            }
        }, 5000);
    }


    private final void bindCashContent(LotteryPacketBean.DataBean data) {
        MyImageView imgCash = (MyImageView) getView().findViewById(R.id.share_cash);
        MyTextView tvMoney = (MyTextView) getView().findViewById(R.id.share_packet_money);
        MyTextView tvName = (MyTextView) getView().findViewById(R.id.packet_name);

        // Only a non-empty cash string hides the default image and shows the amount instead; for
        // example, "5" is shown as "¥ 5". The envelope dot flag is set only in that case.
        String cash = data.getCash();
        if (!TextUtils.isEmpty(cash)) {
            imgCash.setVisibility(View.GONE);
            tvMoney.setVisibility(View.VISIBLE);
            tvMoney.setText("¥ " + cash);
            ConfigDefault.setSpEnvelopeDot(true);
        }

        String prizeName = data.getPrizeName();
        if (!TextUtils.isEmpty(prizeName)) {
            tvName.setVisibility(View.VISIBLE);
            // Long prize names use a smaller font so they fit. A 12-character name is drawn at
            // 13sp, while a name of exactly 10 characters stays at 18sp.
            if (prizeName.length() > 10) {
                tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            } else {
                tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }
            tvName.setText(prizeName);
        }
    }

    private final void bindLotteryContent(LotteryPacketBean.DataBean data) {
        MyImageView imgCash = (MyImageView) getView().findViewById(R.id.share_cash);
        MyTextView tvMoney = (MyTextView) getView().findViewById(R.id.share_packet_money);
        MyTextView tvName = (MyTextView) getView().findViewById(R.id.packet_name);
        String image = data.getImage();
        // With an empty image URL the layout keeps its default visibility and the lottery dot flag
        // is left unchanged.
        if (!TextUtils.isEmpty(image)) {
            tvMoney.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            imgCash.setVisibility(View.VISIBLE);
            imgCash.setNightEnable(true);
            imgCash.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideImageLoader.load(imgCash, image);
            ConfigDefault.setSpLotteryDot(true);
        }
    }

    @Override
    protected void setCustomWindow(@NonNull Window window) {
        // Centers a window that wraps its content and gives it the packet background instead of
        // the base dialog's window look.
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.drawable.bg_gift_dialog_nologin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the arguments or the bean are missing, the dialog is dismissed at once. The method
        // still continues, and the null check below keeps it from reporting.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If "args" holds a different Serializable type, this cast throws a ClassCastException
            // rather than producing null.
            packetData = (LotteryPacketBean.DataBean) bundle.getSerializable("args");
            if (packetData == null) {
                dismissDialog();
            }
        } else {
            dismissDialog();
        }

        if (packetData != null) {
            int type = packetData.getType();
            if (type == 1) {
                GalaxyReporter.report("分享送红包_现金弹窗");
            } else if (type == 2) {
                GalaxyReporter.report("分享送红包_优惠券弹窗");
            }
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Lets a tap outside the popup cancel it, which also tears down the view and therefore
        // finishes the activity.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.packet_dialog, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (packetData != null) {
            bindPacketContent(packetData);
        }
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper tm, View popView) {
        super.onApplyTheme(tm, popView);
        // Looks up views through getView() rather than the popView parameter. The go-to button
        // takes its text colour, background and compound drawable from the same theme helper.
        tm.setDrawableRes(getView().findViewById(R.id.share_packet_link), R.drawable.share_packet_top);
        tm.setDrawableRes(getView().findViewById(R.id.share_packet_center), R.drawable.share_packet_center);
        tm.setDrawableRes(getView().findViewById(R.id.share_packet_plug), R.drawable.share_packet_bottom);
        tm.setTextColorRes((MyTextView) getView().findViewById(R.id.share_packet_go_to), R.color.Red);
        tm.setDrawableRes(getView().findViewById(R.id.share_packet_go_to), R.drawable.packet_go_bg);
        tm.setCompoundDrawable((TextView) getView().findViewById(R.id.share_packet_go_to), 10, 0, 0, R.drawable.packet_go_btn, 0);
        tm.setTextColorRes((MyTextView) getView().findViewById(R.id.packet_name), R.color.Red);
        tm.setTextColorRes((MyTextView) getView().findViewById(R.id.share_packet_money), R.color.Blk2);
        tm.setTextColorRes((MyTextView) getView().findViewById(R.id.share_packet_memo), R.color.Blu1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check skips finishing when the fragment is no longer attached to an activity.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
