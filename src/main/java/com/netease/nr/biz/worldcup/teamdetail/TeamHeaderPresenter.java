/*
 * Drives the team page's head. Each public entry point, and the private reset and toggleFollow,
 * builds a JoinPoint from a static part made once. It packs itself and its arguments into a
 * closure and passes it to PatchDispatcher.aroundExecution. The work itself sits in a static
 * method taking the presenter, the same arguments and the JoinPoint. Views live from
 * onViewAttached until destroy clears them, so the bodies that touch single views check for null.
 * The requesting flag is set when a follow request leaves and cleared by onFollowResult; while it
 * is set, the button is disabled and further taps are dropped.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.request.CommonRequest;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;
import com.netease.nr.biz.worldcup.WorldCupRequestDefine;
import com.netease.nr.biz.worldcup.teamdetail.bean.WCTeamTopBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The head of a world cup team's page (WorldCupTeamDetailFragment): the team's flag, name and
 * group, and a button that follows the team or stops following it (WorldCupRequestDefine's add /
 * cancel subscription, answered through Fragment4Handler). The head fades as the page scrolls up.
 * The woven methods hand a closure to the patch dispatcher, which runs the static body.
 */
public class TeamHeaderPresenter extends BaseTabInfoHeader<WCTeamTopBean> implements View.OnClickListener {

    /**
     * One static part per woven method, made once in the static block and reused for every
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onAlphaChangedPart;
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart refreshPart;
    private static JoinPoint.StaticPart resetPart;
    private static JoinPoint.StaticPart applyThemePart;
    private static JoinPoint.StaticPart applyThemeInnerPart;
    private static JoinPoint.StaticPart onClickPart;
    private static JoinPoint.StaticPart toggleFollowPart;
    private static JoinPoint.StaticPart getTeamIdPart;
    private static JoinPoint.StaticPart isFollowedPart;

    /**
     * The page that owns this head; it may be null, as the bodies check.
     */
    private final WorldCupTeamDetailFragment fragment;
    /**
     * Null before onViewAttached and after reset.
     */
    private View headerView;
    private NTESImageView2 flagView;
    private TextView nameView;
    private TextView groupView;
    private TextView followButton;
    /** A follow request of this head is on its way. */
    private boolean requesting;

    static {
        Factory f = new Factory("WorldCupTeamDetailHeader.java", TeamHeaderPresenter.class);
        String type = "com.netease.nr.biz.worldcup.teamdetail.TeamHeaderPresenter";
        onAlphaChangedPart = f.makeSJP("method-execution", f.makeMethodSig("1", "onAlphaChanged", type, "float", "alpha", "", "void"), 60);
        bindViewPart = f.makeSJP("method-execution", f.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.worldcup.teamdetail.bean.WCTeamTopBean", "headerData", "", "void"), 70);
        refreshPart = f.makeSJP("method-execution", f.makeMethodSig("1", "refresh", type, "", "", "", "void"), 80);
        resetPart = f.makeSJP("method-execution", f.makeMethodSig("2", "reset", type, "", "", "", "void"), 90);
        // applyTheme has two static parts with the same signature: one for the outer execution and
        // one for the inner step that setFlagAlt makes.
        applyThemePart = f.makeSJP("method-execution", f.makeMethodSig("1", "applyTheme", type, "boolean", "isInitTheme", "", "void"), 100);
        applyThemeInnerPart = f.makeSJP("method-execution", f.makeMethodSig("1", "applyTheme", type, "boolean", "isInitTheme", "", "void"), 100);
        onClickPart = f.makeSJP("method-execution", f.makeMethodSig("1", "onClick", type, "android.view.View", "v", "", "void"), 110);
        toggleFollowPart = f.makeSJP("method-execution", f.makeMethodSig("2", "toggleFollow", type, "boolean", "follow", "", "void"), 120);
        getTeamIdPart = f.makeSJP("method-execution", f.makeMethodSig("1", "getTeamId", type, "", "", "", "java.lang.String"), 130);
        isFollowedPart = f.makeSJP("method-execution", f.makeMethodSig("1", "isFollowed", type, "", "", "", "boolean"), 140);
    }

    public TeamHeaderPresenter(Context context, NTESRequestManager requestManager, WorldCupTeamDetailFragment fragment) {
        super(context, requestManager, R.layout.biz_worldcup_team_header);
        this.fragment = fragment;
    }

    /** Keeps the head's views; a team bound before the view came is shown at once. */
    @Override
    public void onViewAttached(View headerView) {
        // Views are looked up once here; any id missing from the layout leaves its field null,
        // which the bodies allow for.
        this.headerView = headerView;
        flagView = (NTESImageView2) headerView.findViewById(R.id.icon);
        nameView = (TextView) headerView.findViewById(R.id.name);
        groupView = (TextView) headerView.findViewById(R.id.title);
        followButton = (TextView) headerView.findViewById(R.id.follow_button);
        if (followButton != null) {
            followButton.setOnClickListener(this);
        }
        // Theme first, then refresh, so the texts are coloured and filled as soon as the view
        // exists; refresh draws nothing if no team is bound yet.
        applyTheme(true);
        refresh();
    }

    @Override
    public void onAlphaChanged(float alpha) {
        // The float is boxed so it can sit in the closure's Object[] state.
        JoinPoint point = Factory.makeJP(onAlphaChangedPart, this, this, Conversions.floatObject(alpha));
        PatchDispatcher.getInstance().aroundExecution(new SetScrollClosure(new Object[]{this, Conversions.floatObject(alpha), point}).linkClosureAndJoinPoint(69648));
    }

    /** The head fades as the page scrolls up (alpha 1: hidden). */
    static final void setScroll(TeamHeaderPresenter presenter, float alpha, JoinPoint point) {
        presenter.setAlpha(presenter.headerView, alpha);
    }

    @Override
    public void bindView(@NonNull WCTeamTopBean headerData) {
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, headerData);
        PatchDispatcher.getInstance().aroundExecution(new SetTeamTopClosure(new Object[]{this, headerData, point}).linkClosureAndJoinPoint(69648));
    }

    /** Keeps the team, shows it, and lets the page take its name as title. */
    static final void setTeamTop(TeamHeaderPresenter presenter, WCTeamTopBean teamTop, JoinPoint point) {
        // The base bindView runs first, so that refresh, which reads getHeaderData, sees the new
        // team.
        presenter.super$bindView(teamTop);
        presenter.refresh();
        // showTeamTop is called only when a page was given; the head still shows the team without
        // it.
        if (presenter.fragment != null) {
            presenter.fragment.showTeamTop(teamTop);
        }
    }

    /**
     * A static body cannot call super.bindView on the presenter, so this private method does it on
     * the body's behalf.
     */
    private void super$bindView(WCTeamTopBean teamTop) {
        super.bindView(teamTop);
    }

    /** Shows the bound team on the head's views. */
    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new RefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void refresh(TeamHeaderPresenter presenter, JoinPoint point) {
        WCTeamTopBean team = presenter.getHeaderData();
        // Nothing to draw without a view or a team; onViewAttached and setTeamTop both call
        // refresh, so whichever happens second fills the head.
        if (presenter.headerView == null || team == null) {
            return;
        }
        if (presenter.flagView != null) {
            presenter.flagView.loadImage(team.getTeamLogo());
        }
        if (presenter.nameView != null) {
            presenter.nameView.setText(team.getTeamName());
        }
        if (presenter.groupView != null) {
            presenter.groupView.setText(team.getGroupName());
        }
        if (presenter.followButton != null) {
            // Selected state and label both follow isFollowed: a followed team shows the
            // subscribed label, any other the follow label.
            presenter.followButton.setSelected(team.isFollowed());
            presenter.followButton.setText(team.isFollowed() ? R.string.biz_subs_subscribed : R.string.biz_follow);
            // The button stays disabled while a request is out, and the refresh after
            // onFollowResult enables it again.
            presenter.followButton.setEnabled(!presenter.requesting);
        }
    }

    @Override
    public void destroy() {
        // reset runs before super.destroy, so the listener and view fields are dropped before the
        // base class tears down.
        reset();
        super.destroy();
    }

    private void reset() {
        JoinPoint point = Factory.makeJP(resetPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new ResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Lets go of the head's views. */
    static final void reset(TeamHeaderPresenter presenter, JoinPoint point) {
        if (presenter.followButton != null) {
            // Removing the listener keeps a late click from reaching a head whose views are gone.
            presenter.followButton.setOnClickListener(null);
        }
        presenter.headerView = null;
        presenter.flagView = null;
        presenter.nameView = null;
        presenter.groupView = null;
        presenter.followButton = null;
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance().aroundExecution(new SetFlagAltClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setFlagAlt(TeamHeaderPresenter presenter, boolean isInitTheme, JoinPoint point) {
        // A second JoinPoint from applyThemeInnerPart goes through aroundInnerExecution, so a
        // theme change passes the dispatcher twice before the body is reached.
        JoinPoint inner = Factory.makeJP(applyThemeInnerPart, presenter, presenter, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance().aroundInnerExecution(new SetFlagClosure(new Object[]{presenter, Conversions.booleanObject(isInitTheme), inner}).linkClosureAndJoinPoint(69648));
    }

    /** The head's texts in the theme's text colour. */
    static final void setFlag(TeamHeaderPresenter presenter, boolean isInitTheme, JoinPoint point) {
        ThemeSettingsHelper helper = ThemeSettingsHelper.getInstance();
        if (presenter.nameView != null) {
            // All three texts get the same colour resource; isInitTheme does not change what is
            // done.
            helper.setTextColor(presenter.nameView, R.color.black_333333);
        }
        if (presenter.groupView != null) {
            helper.setTextColor(presenter.groupView, R.color.black_333333);
        }
        if (presenter.followButton != null) {
            helper.setTextColor(presenter.followButton, R.color.black_333333);
        }
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance().aroundExecution(new HandleViewClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    /** The follow button follows a team not followed, and stops following a followed one. */
    static final void handleViewClick(TeamHeaderPresenter presenter, View v, JoinPoint point) {
        // Taps are ignored unless they hit the follow button, no request is out and a team is
        // bound; this stops a double tap from sending two requests.
        if (v == null || v != presenter.followButton || presenter.requesting || presenter.getHeaderData() == null) {
            return;
        }
        // Example: a followed team gives toggleFollow(false), which sends the cancel request; an
        // unfollowed one gives toggleFollow(true) and the add request.
        presenter.toggleFollow(!presenter.isFollowed());
    }

    private void toggleFollow(boolean follow) {
        JoinPoint point = Factory.makeJP(toggleFollowPart, this, this, Conversions.booleanObject(follow));
        PatchDispatcher.getInstance().aroundExecution(new ToggleFlagClosure(new Object[]{this, Conversions.booleanObject(follow), point}).linkClosureAndJoinPoint(69648));
    }

    static final void toggleFlag(TeamHeaderPresenter presenter, boolean follow, JoinPoint point) {
        String teamId = presenter.getTeamId();
        // Without a team id no request is made and requesting stays false.
        if (teamId == null || teamId.length() == 0) {
            return;
        }
        // Set before the request is queued and before refresh, so the button is disabled at once.
        presenter.requesting = true;
        // follow picks the endpoint: add subscription when true, cancel when false; the answer
        // text is parsed as a BaseCodeMsgBean.
        CommonRequest<BaseCodeMsgBean> request = new CommonRequest<>(
                follow ? WorldCupRequestDefine.postRequestAddSub(teamId) : WorldCupRequestDefine.postRequestCancelSub(teamId),
                new com.netease.newsreader.framework.net.request.BaseRequest.ResponseParser<BaseCodeMsgBean>() {
                    @Override
                    public BaseCodeMsgBean parseNetworkResponse(String response) {
                        return JsonParser.fromJson(response, BaseCodeMsgBean.class);
                    }
                });
        // The handler keeps the direction, so the answer updates the team the way the user asked.
        request.setResponseListener(new Fragment4Handler(presenter, follow));
        // Volley can cancel requests by tag; this one is tagged with the presenter.
        request.setTag(presenter);
        VolleyManager.addRequest(request);
        // Refresh now so the disabled button shows while waiting.
        presenter.refresh();
    }

    /** The answer to a follow request: the team's state changes on success; a failure is told. */
    void onFollowResult(boolean follow, boolean success) {
        // Cleared first in every case, so the button is usable again after the refresh below.
        requesting = false;
        WCTeamTopBean team = getHeaderData();
        if (success && team != null) {
            // Only the local bean changes; no request is made to reload the team.
            team.setFollowed(follow);
        } else if (!success && getContext() != null) {
            // On failure the followed state stays as it was; the toast needs a context, which is
            // checked just above.
            Toast.makeText(getContext(), R.string.string_2131297244, Toast.LENGTH_SHORT).show();
        }
        refresh();
    }

    /** The team's id: the bound team's, else the page's. */
    public String getTeamId() {
        JoinPoint point = Factory.makeJP(getTeamIdPart, this, this);
        // The dispatcher returns Object, which is cast back to String here.
        return (String) PatchDispatcher.getInstance().aroundExecution(new ReadStateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object readState(TeamHeaderPresenter presenter, JoinPoint point) {
        WCTeamTopBean team = presenter.getHeaderData();
        // An empty or null id on the bound team falls through to the page's id; with no page
        // either, the result is null.
        if (team != null && team.getTeamId() != null && team.getTeamId().length() > 0) {
            return team.getTeamId();
        }
        return presenter.fragment == null ? null : presenter.fragment.getTeamId();
    }

    /** Whether the user follows the bound team. */
    public boolean isFollowed() {
        JoinPoint point = Factory.makeJP(isFollowedPart, this, this);
        // booleanValue unboxes the dispatcher's Object result.
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new ReadFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final Object readFlag(TeamHeaderPresenter presenter, JoinPoint point) {
        WCTeamTopBean team = presenter.getHeaderData();
        // No bound team counts as not followed; the boolean is boxed to fit the Object return.
        return team != null && team.isFollowed();
    }
}
