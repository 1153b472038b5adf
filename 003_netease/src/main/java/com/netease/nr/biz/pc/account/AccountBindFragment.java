/*
 * Shows a prompt about binding the signed-in account, using one of four layouts chosen from the
 * fragment arguments, and passes the user's choice to a BindContract presenter. onCreate builds
 * the presenter and reads the arguments into bindType, verifiedAccounts and mobileMailUser;
 * onViewCreated then finds the views, wires the click listeners and fills one or two account cards
 * for that type. Clicks on the cards, the buttons and the close icon branch on bindType to call
 * the presenter, report stats, ask for confirmation before giving up, or finish the host activity.
 * The presenter answers through the BindContract.View methods for toasts, the loading dialog and
 * finishing, and theme changes repaint the views through onApplyTheme.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.newsreader.newarch.callback.DataCallbacks;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.view.MyTextView;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.pc.account.bean.BindMailDataBean;
import com.netease.nr.biz.pc.account.bean.UserBean;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

/**
 * Acts both as the click listener for its own views and as the view side of BindContract, so the
 * presenter built in onCreate calls back into this same instance.
 */
public class AccountBindFragment extends BaseLoginFragment implements View.OnClickListener, BindContract.View {

    /**
     * Log tag passed to every Logger.debug call in this class.
     */
    private final String TAG = "AccountBindFragment";

    /**
     * Set in onAttach and read by the dialog helpers, which cast it to FragmentActivity, and by
     * the card-one click guard.
     */
    private Context context;
    /**
     * Created in onCreate, so it exists before any view callback runs; cleared in onDetach.
     */
    private BindContract.Presenter presenter;

    private View loadingView;

    private MyTextView titleView;
    private MyTextView subtitleView;
    private MyTextView primaryButton;
    private MyTextView secondaryButton;
    private ImageView closeButton;

    private View cardOneView;
    private View cardTwoView;
    private ImageView cardOneIcon;
    private ImageView cardTwoIcon;
    private RelativeLayout cardOneBadge;
    private RelativeLayout cardTwoBadge;
    private MyTextView tipView;

    private boolean isCommentReply;
    /**
     * Stays NORMAL_TYPE when the arguments match no case, and then showViewData, showCard and the
     * button branches all fall to their default, which does nothing.
     */
    private BindContract.BindType bindType = BindContract.BindType.NORMAL_TYPE;
    /**
     * Index into verifiedAccounts of the card the user tapped: -1 until a card is picked, then 0
     * or 1; only REAL_NAME_TWO_TYPE reads it.
     */
    private int selectedIndex = -1;
    /**
     * Cleared by showViewData once the cards are filled from the arguments; it stays true for
     * BIND_PHONE_TYPE and NORMAL_TYPE.
     */
    private boolean dataPending = true;

    /**
     * Accounts passed in through "show_bind"; their count picks between the one-card and two-card
     * real-name layouts.
     */
    private List<UserBean> verifiedAccounts;
    /**
     * Holds the "show_bind" mobile-mail account or, when present, the "show_bind_phone" account,
     * which replaces it; PHONE_MAIL_TYPE and BIND_PHONE_TYPE both read this field.
     */
    private UserBean mobileMailUser;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so the dialog helpers can reach an activity context without calling getActivity.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before the arguments are read; it is given the activity and this fragment as its
        // view.
        presenter = new AccountBindPresenter(getActivity(), this);
        // Must run in onCreate, before onViewCreated, because initListener and showViewData branch
        // on the bindType set here.
        getFragmentArgument();
    }

    /**
     * Chooses bindType from the arguments in a fixed order, so later checks override earlier ones.
     * For example, a bundle whose "show_bind" has no mobile mail and two verified accounts gives
     * REAL_NAME_TWO_TYPE; if the same bundle also has "show_bind_phone", the type becomes
     * BIND_PHONE_TYPE and mobileMailUser is replaced by that account. An empty verified list
     * leaves NORMAL_TYPE.
     */
    private void getFragmentArgument() {
        Logger.debug(TAG, "lvl---getFragmentArgument: ");
        Bundle arguments = getArguments();
        if (arguments != null) {
            BindMailDataBean bindMailDataBean = (BindMailDataBean) arguments.getParcelable("show_bind");
            if (bindMailDataBean != null) {
                mobileMailUser = bindMailDataBean.getMobileMail();
                verifiedAccounts = bindMailDataBean.getVerifiedAccounts();
                // A mobile-mail account wins over any verified accounts, so the real-name branches
                // run only when it is null.
                if (mobileMailUser != null) {
                    bindType = BindContract.BindType.PHONE_MAIL_TYPE;
                } else if (verifiedAccounts != null && verifiedAccounts.size() == 1) {
                    bindType = BindContract.BindType.REAL_NAME_TYPE;
                } else if (verifiedAccounts != null && verifiedAccounts.size() > 1) {
                    bindType = BindContract.BindType.REAL_NAME_TWO_TYPE;
                }
            }
            // Read for every bundle and later passed unchanged to presenter.accountBind in
            // BIND_PHONE_TYPE.
            isCommentReply = arguments.getBoolean("is_comment_reply", false);
            UserBean userBean = (UserBean) arguments.getParcelable("show_bind_phone");
            // Checked last, so a phone-bind request overrides whatever type "show_bind" produced.
            if (userBean != null) {
                mobileMailUser = userBean;
                bindType = BindContract.BindType.BIND_PHONE_TYPE;
            }
        }
    }

    /**
     * Inflates the layout with attachToRoot false; the returned view becomes the fragment's root
     * and is passed to onViewCreated.
     */
    public View onCreateViewNR(LayoutInflater inflater,
                               ViewGroup container,
                               Bundle savedInstanceState) {
        return inflater.inflate(2130968728, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Returns before any field is set, so the click and theme code, which read these fields,
        // must not run after this early exit.
        if (view == null) {
            return;
        }
        loadingView = view.findViewById(R.id.loading_view);

        titleView = (MyTextView) view.findViewById(R.id.title_view);
        closeButton = (ImageView) view.findViewById(R.id.close_button);
        // Makes the title render bold through its paint, then sets the text again so it is drawn
        // with the new paint.
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(titleView.getText());
        subtitleView = (MyTextView) view.findViewById(R.id.subtitle_view);
        tipView = (MyTextView) view.findViewById(R.id.tip_view);

        cardOneView = view.findViewById(R.id.card_one);
        // Both cards come from the same layout, so their child views share ids and each lookup is
        // scoped to its own card view.
        cardOneIcon = (ImageView) cardOneView.findViewById(R.id.icon_view);
        cardOneBadge = (RelativeLayout) cardOneView.findViewById(R.id
                .container);

        cardTwoView = view.findViewById(R.id.card_two);
        cardTwoIcon = (ImageView) cardTwoView.findViewById(R.id.icon_view);
        cardTwoBadge = (RelativeLayout) cardTwoView.findViewById(R.id
                .container);

        primaryButton = (MyTextView) view.findViewById(R.id.button_primary);
        secondaryButton = (MyTextView) view.findViewById(R.id.button_secondary);

        // Registered here and unregistered in onDestroyView, so theme callbacks only arrive while
        // the views exist.
        ThemeSettingsHelper.getInstance().registerListener(this);

        initListener();
        // Runs after initListener; both rely on bindType from getFragmentArgument and on the view
        // fields set above.
        showViewData();
    }

    /**
     * Wires the buttons for every type and the cards only for REAL_NAME_TWO_TYPE, so card taps in
     * the one-card layouts never reach onClick.
     */
    private void initListener() {
        primaryButton.setOnClickListener(this);
        secondaryButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        switch (bindType) {
            case REAL_NAME_TWO_TYPE:
                // the bind button stays disabled until one of the two cards is picked
                cardOneView.setOnClickListener(this);
                cardTwoView.setOnClickListener(this);
                // Comes after setOnClickListener at the top of this method, because Android's
                // setOnClickListener makes a view clickable again; a card click later sets it back
                // to clickable.
                primaryButton.setClickable(false);
                ThemeSettingsHelper themeSettingsHelper = ThemeSettingsHelper.getInstance();
                if (themeSettingsHelper != null) {
                    // Gives the disabled button a background that differs from the one the card
                    // clicks and onApplyTheme apply.
                    themeSettingsHelper.setBackgroundResource(primaryButton, 2130837718);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Fills the cards and texts for the chosen type. The three account-list types hide the loading
     * view and clear dataPending; BIND_PHONE_TYPE fills its card but leaves the loading view as it
     * is, and NORMAL_TYPE changes nothing.
     */
    private void showViewData() {
        Logger.debug(TAG, "lvl---showViewData: ");
        switch (bindType) {
            case REAL_NAME_TYPE:
                ViewUtils.setViewVisibility(loadingView, View.GONE);
                dataPending = false;
                // Checks the count again rather than trusting bindType, so a list that changed
                // size is not read past its end.
                if (verifiedAccounts != null && verifiedAccounts.size() == 1) {
                    showCard(verifiedAccounts.get(0), null);
                }
                titleView.setText(2131297004);
                subtitleView.setText(2131296970);
                primaryButton.setText(2131296963);
                return;
            case PHONE_MAIL_TYPE:
                ViewUtils.setViewVisibility(loadingView, View.GONE);
                dataPending = false;
                if (mobileMailUser != null) {
                    showCard(mobileMailUser, null);
                }
                titleView.setText(2131297001);
                subtitleView.setText(2131296970);
                primaryButton.setText(2131296963);
                return;
            case REAL_NAME_TWO_TYPE:
                ViewUtils.setViewVisibility(loadingView, View.GONE);
                dataPending = false;
                // Needs at least two entries because both get(0) and get(1) are read; any entries
                // after the second are not shown.
                if (verifiedAccounts != null && verifiedAccounts.size() > 1) {
                    showCard(verifiedAccounts.get(0), verifiedAccounts.get(1));
                }
                titleView.setText(2131297005);
                subtitleView.setText(2131296970);
                primaryButton.setText(2131296963);
                return;
            case BIND_PHONE_TYPE:
                if (mobileMailUser != null) {
                    showCard(mobileMailUser, null);
                }
                titleView.setText(2131297003);
                subtitleView.setText(2131297002);
                primaryButton.setText(2131296968);
                return;
            default:
                return;
        }
    }

    /**
     * Does nothing when the first account is null. One-card types hide the second card and both
     * selection icons; REAL_NAME_TWO_TYPE shows them. A null second account leaves card two blank,
     * because setCardData returns early for it.
     */
    private void showCard(UserBean oneCard, UserBean twoCard) {
        if (oneCard == null) {
            return;
        }
        switch (bindType) {
            case REAL_NAME_TYPE:
            case PHONE_MAIL_TYPE:
                setCardData(cardOneView, oneCard);
                cardTwoView.setVisibility(View.GONE);
                cardOneIcon.setVisibility(View.GONE);
                cardTwoIcon.setVisibility(View.GONE);
                return;
            case REAL_NAME_TWO_TYPE:
                cardTwoView.setVisibility(View.VISIBLE);
                cardOneIcon.setVisibility(View.VISIBLE);
                cardTwoIcon.setVisibility(View.VISIBLE);
                setCardData(cardOneView, oneCard);
                setCardData(cardTwoView, twoCard);
                return;
            case BIND_PHONE_TYPE:
                setCardData(cardOneView, oneCard);
                cardTwoView.setVisibility(View.GONE);
                cardOneIcon.setVisibility(View.GONE);
                cardTwoIcon.setVisibility(View.GONE);
                return;
            default:
                return;
        }
    }

    /**
     * Fills one card's avatar, nickname, level, passport line and three counters from the account;
     * it does nothing if either argument is null.
     */
    private void setCardData(View view, UserBean userBean) {
        if (view == null || userBean == null) {
            return;
        }
        // The avatar is loaded only for a non-empty head URL, so an empty one keeps whatever image
        // the card already shows.
        if (!TextUtils.isEmpty(userBean.getHead())) {
            ((NTESImageView2) view.findViewById(R.id.avatar_view)).loadImage(userBean.getHead());
        }
        // An empty nickname falls back to a fixed string resource instead of showing blank.
        String nick = userBean.getNick();
        if (TextUtils.isEmpty(nick)) {
            ((MyTextView) view.findViewById(R.id.nickname_view)).setText(2131296972);
        } else {
            ((MyTextView) view.findViewById(R.id.nickname_view)).setText(nick);
        }
        ((MyTextView) view.findViewById(R.id.level_view)).setText("LV." + userBean.getLevel());
        MyTextView myTextView = (MyTextView) view.findViewById(R.id.passport_view);
        // The passport line depends on the type AccountStore.getPassportType returns for the raw
        // passport: social-login types show a fixed string resource, "emile" shows a label plus
        // the full passport, and "phone" shows a label plus AccountStore.maskPhone of it.
        String passport = userBean.getPassport();
        String passportType = AccountStore.getPassportType(passport);
        // Any type not listed below leaves this empty, which clears the passport view.
        String passportText = "";
        switch (passportType) {
            case "weixin":
                passportText = getString(2131296538);
                break;
            case "sina":
                passportText = getString(2131296536);
                break;
            case "qq":
                passportText = getString(2131296529);
                break;
            case "xiaomi":
                passportText = getString(2131296540);
                break;
            case "flyme":
                passportText = getString(2131296527);
                break;
            case "emile":
                passportText = "邮箱: " + passport;
                break;
            case "phone":
                passportText = "手机号: " + AccountStore.maskPhone(passport);
                break;
            default:
                break;
        }
        myTextView.setText(passportText);
        ((MyTextView) view.findViewById(R.id.gold_count_view)).setText(String.valueOf(userBean.getGoldCount()));
        ((MyTextView) view.findViewById(R.id.post_count_view)).setText(String.valueOf(userBean.getPostCount()));
        ((MyTextView) view.findViewById(R.id.read_count_view)).setText(String.valueOf(userBean.getReadCount()));
    }

    /**
     * Dispatches on the clicked view's id and then on bindType, so the same button can log in,
     * bind, confirm giving up or close depending on the layout.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close_button:
                // For BIND_PHONE_TYPE this reports a stat and finishes first; control then falls
                // through to the shared close steps, where requestPersonal only logs for that type
                // and finishActivity's isFinishing check keeps the activity from being finished
                // twice.
                switch (bindType) {
                    case BIND_PHONE_TYPE:
                        GalaxyStats.report("\u7ed1\u5b9a\u624b\u673a\u53f7\u63d0\u793a_\u8fd4\u56de");
                        finishActivity();
                        break;
                    default:
                        break;
                }
                // For the three account-list types this asks the presenter to refresh personal
                // info before the activity closes.
                requestPersonal();
                finishActivity();
                return;
            case R.id.card_one:
                // Card taps only arrive in REAL_NAME_TWO_TYPE, where both cards were registered in
                // initListener.
                if (context == null) {
                    return;
                }
                if (ThemeSettingsHelper.getInstance() != null) {
                    ThemeSettingsHelper instance = ThemeSettingsHelper.getInstance();
                    // Card one gets the drawable pair that card two gets when card two is picked,
                    // and the other card gets the opposite pair, so exactly one card looks chosen;
                    // the primary button gets the background onApplyTheme uses.
                    instance.setImageResource(cardOneIcon, 2130837707);
                    instance.setBackgroundResource(cardOneBadge, 2130837721);
                    instance.setImageResource(cardTwoIcon, 2130837706);
                    instance.setBackgroundResource(cardTwoBadge, 2130837720);
                    instance.setBackgroundResource(primaryButton, 2130837717);
                }
                // Enables the bind button that initListener disabled; selectedIndex then tells the
                // primary branch which account to use.
                primaryButton.setClickable(true);
                selectedIndex = 0;
                return;
            case R.id.card_two:
                if (ThemeSettingsHelper.getInstance() != null) {
                    ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance();
                    themeHelper.setImageResource(cardOneIcon, 2130837706);
                    themeHelper.setBackgroundResource(cardOneBadge, 2130837720);
                    themeHelper.setImageResource(cardTwoIcon, 2130837707);
                    themeHelper.setBackgroundResource(cardTwoBadge, 2130837721);
                    themeHelper.setBackgroundResource(primaryButton, 2130837717);
                }
                primaryButton.setClickable(true);
                // Second card maps to verifiedAccounts.get(1), matching the order showCard filled
                // the cards in.
                selectedIndex = 1;
                return;
            case R.id.button_primary:
                switch (bindType) {
                    case REAL_NAME_TYPE:
                        // Logs in with the single verified account; the size check matches the one
                        // used when the card was shown.
                        if (verifiedAccounts == null || verifiedAccounts.size() != 1) {
                            return;
                        }
                        UserBean userBean = verifiedAccounts.get(0);
                        if (userBean == null) {
                            return;
                        }
                        // The source type is set on the account object before the presenter
                        // receives it, so the login flow knows it came from this bind prompt.
                        userBean.setSourceType(LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE);
                        Logger.debug(TAG, "lvl---onClick: REAL_NAME_TYPE intoMailLogin");
                        presenter.intoLogin(userBean);
                        GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u5f15\u5bfc\u9875_\u9009\u62e9\u7ed1\u5b9a");
                        return;
                    case PHONE_MAIL_TYPE:
                        // Unlike the other branches, this one checks presenter for null and
                        // reports the stat before handing off to intoMailLogin.
                        if (mobileMailUser == null || presenter == null) {
                            return;
                        }
                        GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u5f15\u5bfc\u9875_\u9009\u62e9\u7ed1\u5b9a");
                        mobileMailUser.setSourceType(LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE);
                        Logger.debug(TAG, "lvl---onClick: PHONE_MAIL_TYPE intoMailLogin");
                        presenter.intoMailLogin(mobileMailUser);
                        return;
                    case REAL_NAME_TWO_TYPE:
                        // Returns until a card has been tapped, since selectedIndex is -1 before
                        // then; for example, with two accounts and card two tapped, selectedIndex
                        // is 1 and the second account is passed to intoLogin.
                        if (verifiedAccounts == null || verifiedAccounts.size() <= 1 || selectedIndex == -1) {
                            return;
                        }
                        UserBean selectedUser = verifiedAccounts.get(selectedIndex);
                        if (selectedUser == null) {
                            return;
                        }
                        selectedUser.setSourceType(LoginContract.AccountLoginSourceType.BIND_MOBILE_MAIL_TYPE);
                        Logger.debug(TAG, "lvl---onClick: REAL_NAME_TWO_TYPE intoMailLogin");
                        presenter.intoLogin(selectedUser);
                        GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u5f15\u5bfc\u9875_\u9009\u62e9\u7ed1\u5b9a");
                        return;
                    case BIND_PHONE_TYPE:
                        // Both the ssn and the passport must be non-empty before binding; the ssn
                        // and ydAccount of this account are sent along with the stored account,
                        // token and real account read from ConfigDefault with "" as the default.
                        if (mobileMailUser == null || TextUtils.isEmpty(mobileMailUser.getSsn()) || TextUtils.isEmpty(mobileMailUser.getPassport())) {
                            return;
                        }
                        Logger.debug(TAG, "lvl---onClick: BIND_PHONE_TYPE intoMailLogin");
                        // The type passed to the presenter is fixed to BIND_PHONE_TYPE, and
                        // isCommentReply from the arguments is forwarded unchanged.
                        presenter.accountBind(BindContract.BindType.BIND_PHONE_TYPE, mobileMailUser.getSsn(), mobileMailUser.getYdAccount(), ConfigDefault.getAccount(""), ConfigDefault.getAccountToken(""), ConfigDefault.getRealAccount(""), isCommentReply);
                        GalaxyStats.report("\u7ed1\u5b9a\u624b\u673a\u53f7\u63d0\u793a_\u4ecd\u8981\u7ed1\u5b9a");
                        return;
                    default:
                        return;
                }
            case R.id.button_secondary:
                // The three account-list types report the same give-up stat and ask for
                // confirmation first; BIND_PHONE_TYPE reports its own stat and closes at once
                // without unbinding.
                switch (bindType) {
                    case REAL_NAME_TYPE:
                        GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u5f15\u5bfc\u9875_\u653e\u5f03\u7ed1\u5b9a");
                        showNRSimpleDialog(bindType);
                        return;
                    case PHONE_MAIL_TYPE:
                        GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u5f15\u5bfc\u9875_\u653e\u5f03\u7ed1\u5b9a");
                        showNRSimpleDialog(bindType);
                        return;
                    case REAL_NAME_TWO_TYPE:
                        GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u5f15\u5bfc\u9875_\u653e\u5f03\u7ed1\u5b9a");
                        showNRSimpleDialog(bindType);
                        return;
                    case BIND_PHONE_TYPE:
                        GalaxyStats.report("\u7ed1\u5b9a\u624b\u673a\u53f7\u63d0\u793a_\u653e\u5f03\u7ed1\u5b9a");
                        finishActivity();
                        return;
                    default:
                        return;
                }
            default:
                return;
        }
    }

    /**
     * Builds the give-up confirmation from string resources; the type is kept only to decide
     * whether the dialog's buttons report stats, which happens only for PHONE_MAIL_TYPE.
     */
    private void showNRSimpleDialog(final BindContract.BindType type) {
        if (context == null) {
            return;
        }
        String title = context.getString(2131296532);
        context.getString(2131296532);
        showNRSimpleDialog(title, "", context.getString(2131296533), context.getString(2131297687),
                new SimpleDialogListener() {
                    public boolean onPositiveClick(SimpleDialog dialog) {
                        if (BindContract.BindType.PHONE_MAIL_TYPE == type) {
                            GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u653e\u5f03\u7ed1\u5b9a\u5f39\u6846_\u653e\u5f03\u7ed1\u5b9a");
                        }
                        // Confirming calls AccountStore.unbind and shows its return value as a
                        // toast at once; when unbind's callback fires, personal info is refreshed
                        // and the activity is finished.
                        AccountBindFragment.this.viewNRToast(AccountStore.unbind(new DataCallbacks.NextCallback() {
                            @Override
                            public void next(Object data) {
                                AccountBindFragment.this.requestPersonal();
                                AccountBindFragment.this.finishActivity();
                            }
                        }));
                        return false;
                    }

                    public boolean onNegativeClick(SimpleDialog dialog) {
                        if (BindContract.BindType.PHONE_MAIL_TYPE == type) {
                            GalaxyStats.report("\u7ed1\u5b9a\u975e\u624b\u673a\u5e10\u53f7_\u653e\u5f03\u7ed1\u5b9a\u5f39\u6846_\u53d6\u6d88");
                        }
                        return false;
                    }
                });
    }

    /**
     * Shows a simple dialog with the given texts and listener; it needs context to be a
     * FragmentActivity because of the cast in show.
     */
    public void showNRSimpleDialog(String title, String message,
                                   String confirm, String cancel,
                                   SimpleDialogListener simpleDialogCallback) {
        if (context == null) {
            return;
        }
        DialogBuilder.simple().setTitle((CharSequence) title)
                .setMessage(message)
                .setConfirmText(confirm)
                .setCancelText(cancel)
                .setListener(simpleDialogCallback)
                .show((FragmentActivity) context);
    }

    /**
     * Sends the result into this fragment's onActivityResult and returns true, marking the event
     * as handled.
     */
    protected boolean onActivityResultEvent(int requestCode,
                                            int resultCode,
                                            Intent intent) {
        onActivityResult(requestCode, resultCode, intent);
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All activity results are handled by the presenter; the fragment keeps no state of its
        // own for them.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Toasts are skipped once the host activity is gone or finishing, so late presenter callbacks
     * do not show stray messages.
     */
    @Override
    public void viewNRToast(int resId) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ToastUtils.show(getActivity(), resId);
        }
    }

    @Override
    public void viewNRToast(String message) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ToastUtils.show(getActivity(), message);
        }
    }

    /**
     * Only the three account-list types ask the presenter to refresh personal info;
     * BIND_PHONE_TYPE and NORMAL_TYPE send no request.
     */
    private void requestPersonal() {
        Logger.debug(TAG, "lvl---requestPersonal");
        switch (bindType) {
            case REAL_NAME_TYPE:
            case PHONE_MAIL_TYPE:
            case REAL_NAME_TWO_TYPE:
                Logger.debug(TAG, "lvl---requestPersonal PHONE_MAIL_TYPE");
                presenter.sendRequestPersonalInfo();
                return;
            case BIND_PHONE_TYPE:
                Logger.debug(TAG, "lvl---requestPersonal BIND_PHONE_TYPE");
                return;
            default:
                return;
        }
    }

    @Override
    public void finishActivity() {
        // Guarded by isFinishing, so repeated calls, as on the close path, finish the activity
        // only once.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }

    @Override
    public void showLoadingDialog(int id) {
        // Uses the dialog field from the base class: a second call while a loading dialog is
        // showing, or with no activity, does nothing.
        if (dialog != null || getActivity() == null) {
            return;
        }
        dialog = DialogBuilder.loading().setMessageRes(id).setCancelable(true).show(getActivity());
    }

    @Override
    public void dismissLoadingDialog() {
        if (dialog == null) {
            return;
        }
        dialog.dismiss();
        // Cleared so the next showLoadingDialog can create a new dialog.
        dialog = null;
    }

    @Override
    public void onDetach() {
        if (presenter != null) {
            // Clears the presenter before the fragment leaves its activity, so its later callbacks
            // are not meant to reach this view.
            presenter.clear();
        }
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        ThemeSettingsHelper instance = ThemeSettingsHelper.getInstance();
        if (instance != null) {
            // Pairs with the registerListener call in onViewCreated.
            instance.unregisterListener(this);
        }
        super.onDestroyView();
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        if (themeSettingsHelper != null) {
            themeSettingsHelper.setImageResource((ImageView) view.findViewById(R.id.close_button), 2130837592);
            themeSettingsHelper.setBackgroundResource(view.findViewById(R.id.fragment_content_bg), 2130837715);
            themeSettingsHelper.setTextColorResource(titleView, 2131690064);
            themeSettingsHelper.setTextColorResource(subtitleView, 2131690207);
            themeSettingsHelper.setTextColorResource(primaryButton, 2131690049);
            themeSettingsHelper.setBackgroundResource(primaryButton, 2130837717);
            themeSettingsHelper.setTextColorResource(secondaryButton, 2131690068);
            themeSettingsHelper.setBackgroundResource(secondaryButton, 2130837719);
            themeSettingsHelper.setBackgroundResource(cardTwoBadge, 2130837720);
            themeSettingsHelper.setBackgroundResource(cardOneBadge, 2130837720);
            themeSettingsHelper.setImageResource(cardOneIcon, 2130837706);
            themeSettingsHelper.setImageResource(cardTwoIcon, 2130837706);
            // The avatar frame of each card is given a color resource through
            // setBackgroundResource, unlike the drawable ids used for the other backgrounds.
            themeSettingsHelper.setBackgroundResource(cardOneView.findViewById(R.id.avatar_frame_view), 2131690051);
            themeSettingsHelper.setBackgroundResource(cardTwoView.findViewById(R.id.avatar_frame_view), 2131690051);
            // The level text gets a drawable spaced 7 dp from it, converted to pixels with the
            // application's resources rather than the fragment's context.
            themeSettingsHelper.setTextDrawable((TextView) cardOneView.findViewById(R.id.level_view), (int) DensityUtils.dipToPx(BaseApplication.getInstance().getResources(), 7.0F), 2130840190, 0, 0, 0);
            themeSettingsHelper.setTextDrawable((TextView) cardTwoView.findViewById(R.id.level_view), (int) DensityUtils.dipToPx(BaseApplication.getInstance().getResources(), 7.0F), 2130840190, 0, 0, 0);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.level_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.level_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.nickname_view), 2131690064);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.nickname_view), 2131690064);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.passport_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.passport_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.gold_desc_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.gold_desc_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.gold_count_view), 2131690064);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.gold_count_view), 2131690064);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.post_desc_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.post_desc_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.post_count_view), 2131690064);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.post_count_view), 2131690064);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.read_desc_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.read_desc_view), 2131690207);
            themeSettingsHelper.setTextColorResource((TextView) cardOneView.findViewById(R.id.read_count_view), 2131690064);
            themeSettingsHelper.setTextColorResource((TextView) cardTwoView.findViewById(R.id.read_count_view), 2131690064);
            themeSettingsHelper.setTextColorResource(tipView, 2131690207);
            // The tip text gets its own drawable with the same 7 dp spacing as the level views.
            themeSettingsHelper.setTextDrawable(tipView, (int) DensityUtils.dipToPx(BaseApplication.getInstance().getResources(), 7.0F), 2130838387, 0, 0, 0);
        }
    }
    // Static forms of the members above, for the woven closures of this package.
    static final void initListener(AccountBindFragment fragment, org.aspectj.lang.JoinPoint point) { fragment.initListener(); }
    /**
     * Calls the instance showCard with the two accounts; the JoinPoint argument is not used.
     */
    static final void showCard(AccountBindFragment fragment, UserBean oneCard, UserBean twoCard, org.aspectj.lang.JoinPoint point) { fragment.showCard(oneCard, twoCard); }
    /**
     * Calls onApplyTheme with the given helper and view; the JoinPoint argument is not used.
     */
    static final void applyTheme(AccountBindFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, org.aspectj.lang.JoinPoint point) { fragment.onApplyTheme(themeSettingsHelper, view); }
    /**
     * Calls the instance setCardData, so it fills one card the same way; the JoinPoint argument is
     * not used.
     */
    static final void aroundBody0(AccountBindFragment fragment, View view, UserBean userBean, org.aspectj.lang.JoinPoint point) { fragment.setCardData(view, userBean); }
}
