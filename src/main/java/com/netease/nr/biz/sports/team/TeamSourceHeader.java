/*
 * Binds a team into a head view that may arrive before or after the data. onViewAttached keeps the
 * views and shows a team already bound, while bindView hands the team to the base class and then
 * shows it; every step that touches a view returns early while that view is missing. A click asks
 * SportsModel to flip the follow state with this header as its callback, and onFollowSuccess shows
 * the new state. The join-point static parts are built once in the static initializer, before any
 * instance method can build a JoinPoint from them.
 */
package com.netease.nr.biz.sports.team;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;
import com.netease.nr.biz.sports.SportsModel;
import com.netease.nr.biz.subscribe.base.fragment.tabinfo.BaseTabInfoHeader;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The head of a team's page (TeamSourceFragment): the team's logo and name and a button that
 * follows or unfollows the team through SportsModel. Every method body is woven: the public
 * method hands a closure to the patch dispatcher, which runs the static ...Impl body.
 */
public class TeamSourceHeader extends BaseTabInfoHeader<TeamHeaderBean> implements View.OnClickListener,
        SportsModel.FollowSuccessCallback {

    /**
     * Signature parts for the join points of the dispatched methods, shared by all instances and
     * set only by initStaticParts.
     */
    private static JoinPoint.StaticPart onViewAttachedPart;
    private static JoinPoint.StaticPart onAlphaChangedPart;
    private static JoinPoint.StaticPart bindViewPart;
    private static JoinPoint.StaticPart showTeamPart;
    private static JoinPoint.StaticPart updateFollowPart;
    private static JoinPoint.StaticPart toggleFollowPart;
    private static JoinPoint.StaticPart applyThemePart;

    /**
     * Null until onViewAttached runs, which is why resetImpl, updateImpl and setFlagImpl each
     * check them before use.
     */
    private View headerView;
    private NTESImageView2 logoView;
    private TextView nameView;
    private TextView followButton;

    static {
        // Runs before any constructor or method, so Factory.makeJP never reads a null static part.
        initStaticParts();
    }

    public TeamSourceHeader(Context context, NTESRequestManager requestManager) {
        super(context, requestManager, R.layout.biz_sports_team_header);
    }

    @Override
    public void onViewAttached(View mButtonHeader) {
        // The join point records this header and the view; the closure's state carries the same
        // values plus the join point, in the order the body takes them.
        JoinPoint point = Factory.makeJP(onViewAttachedPart, this, this, mButtonHeader);
        PatchDispatcher.getInstance().aroundExecution(new TeamViewClosure(new Object[]{this, mButtonHeader, point}).linkClosureAndJoinPoint(69648));
    }

    /** Keeps the views; a team bound before the view came is shown at once. */
    static final void onViewAttachedImpl(TeamSourceHeader header, View mButtonHeader, JoinPoint point) {
        header.headerView = mButtonHeader;
        header.logoView = (NTESImageView2) mButtonHeader.findViewById(R.id.icon);
        header.nameView = (TextView) mButtonHeader.findViewById(R.id.name);
        header.followButton = (TextView) mButtonHeader.findViewById(R.id.follow_button);
        if (header.followButton != null) {
            header.followButton.setOnClickListener(header);
        }
        // The views are themed as an initial theme before any team text is set on them.
        header.applyTheme(true);
        // If bindView ran before the view came, showTeam returned early then; this shows that team
        // now.
        if (header.getHeaderData() != null) {
            header.showTeam();
            header.updateFollow();
        }
    }

    @Override
    public void onAlphaChanged(float alpha) {
        // Conversions.floatObject boxes the float so it can travel in both the join point's
        // arguments and the Object[] state.
        JoinPoint point = Factory.makeJP(onAlphaChangedPart, this, this, Conversions.floatObject(alpha));
        PatchDispatcher.getInstance().aroundExecution(new TeamFloatClosure(new Object[]{this, Conversions.floatObject(alpha), point}).linkClosureAndJoinPoint(69648));
    }

    /** The head fades as the page scrolls up (alpha 1: hidden). */
    static final void onAlphaChangedImpl(TeamSourceHeader header, float alpha, JoinPoint point) {
        header.setAlpha(header.headerView, alpha);
    }

    @Override
    public void bindView(@NonNull TeamHeaderBean headerData) {
        JoinPoint point = Factory.makeJP(bindViewPart, this, this, headerData);
        PatchDispatcher.getInstance().aroundExecution(new TeamHeaderClosure(new Object[]{this, headerData, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base bindView runs first; showTeam and updateFollow then read the team through
     * getHeaderData, not from the data argument.
     */
    static final void setHeaderImpl(TeamSourceHeader header, TeamHeaderBean data, JoinPoint point) {
        header.super$bindView(data);
        header.showTeam();
        header.updateFollow();
    }

    /**
     * A static body cannot call super, so this private instance method gives setHeaderImpl a way
     * to reach the base class's bindView.
     */
    private void super$bindView(TeamHeaderBean data) {
        super.bindView(data);
    }

    private void showTeam() {
        JoinPoint point = Factory.makeJP(showTeamPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new TeamResetClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The bound team's logo and name; nothing before the view is attached. */
    static final void resetImpl(TeamSourceHeader header, JoinPoint point) {
        TeamHeaderBean team = header.getHeaderData();
        if (header.headerView == null || team == null) {
            return;
        }
        if (header.logoView != null) {
            header.logoView.loadImage(team.getLogo());
        }
        if (header.nameView != null) {
            header.nameView.setText(team.getName());
        }
    }

    /** Shows whether the team is followed (button selected) or not. */
    public void updateFollow() {
        JoinPoint point = Factory.makeJP(updateFollowPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new TeamUpdateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateImpl(TeamSourceHeader header, JoinPoint point) {
        TeamHeaderBean team = header.getHeaderData();
        if (header.followButton == null || team == null) {
            return;
        }
        // The follow state is asked of SportsModel by newTid on every call and never stored here.
        // Example: a followed team shows a selected button with the subscribed text, an unfollowed
        // one an unselected button with the follow text.
        boolean followed = SportsModel.isFollowed(team.getNewTid());
        header.followButton.setSelected(followed);
        header.followButton.setText(followed ? R.string.biz_subs_subscribed : R.string.biz_follow);
        // While a follow request of this team runs, the button waits for its answer.
        header.followButton.setEnabled(!SportsModel.isFollowing(team.getNewTid()));
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(toggleFollowPart, this, this);
        PatchDispatcher.getInstance().aroundExecution(new TeamPlainClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** Follows a team not followed, unfollows a followed one; the button shows the outcome. */
    static final void refreshImpl(TeamSourceHeader header, JoinPoint point) {
        TeamHeaderBean team = header.getHeaderData();
        if (team == null) {
            return;
        }
        // The wanted state is the opposite of the current one: a followed team gives false
        // (unfollow), an unfollowed one true. The header is passed as the callback, so
        // onFollowSuccess redraws the button when the task reports success.
        SportsModel.doTeamFollowingTask(!SportsModel.isFollowed(team.getNewTid()), team.getNewTid(), header);
        // Redrawn at once, before any answer, so the button shows whatever SportsModel reports for
        // the pending request.
        header.updateFollow();
    }

    @Override
    public void onFollowSuccess() {
        // Goes back through the public updateFollow, so the state is read from SportsModel again
        // rather than assumed.
        updateFollow();
    }

    @Override
    public void applyTheme(boolean isInitTheme) {
        // This method goes through dispatchOuter, unlike the others, and its body then dispatches
        // a second closure in turn.
        JoinPoint point = Factory.makeJP(applyThemePart, this, this, Conversions.booleanObject(isInitTheme));
        PatchDispatcher.getInstance().dispatchOuter(new TeamOtherFlagClosure(new Object[]{this, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    static final void setOtherFlagImpl(TeamSourceHeader header, boolean isInitTheme, JoinPoint point) {
        // Hands the same header, boxed flag and join point on to the next closure.
        PatchDispatcher.getInstance().dispatch(new TeamFlagClosure(new Object[]{header, Conversions.booleanObject(isInitTheme), point}).linkClosureAndJoinPoint(69648));
    }

    /** The name and the button in the theme's text colour. */
    static final void setFlagImpl(TeamSourceHeader header, boolean isInitTheme, JoinPoint point) {
        // The null checks cover a theme change that comes before onViewAttached has found the
        // views.
        if (header.nameView != null) {
            ThemeSettingsHelper.getInstance().setTextColor(header.nameView, R.color.black_333333);
        }
        if (header.followButton != null) {
            ThemeSettingsHelper.getInstance().setTextColor(header.followButton, R.color.black_333333);
        }
    }

    /**
     * Each part names its method with its parameter types and names, so the JoinPoint built in
     * that method carries the matching signature; the part for onClick is kept as
     * toggleFollowPart.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("TeamSourceHeader.java", TeamSourceHeader.class);
        String type = "com.netease.nr.biz.sports.team.TeamSourceHeader";
        onViewAttachedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewAttached", type, "android.view.View", "mButtonHeader", "", "void"), 45);
        onAlphaChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAlphaChanged", type, "float", "alpha", "", "void"), 60);
        bindViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", type, "com.netease.nr.biz.sports.team.TeamHeaderBean", "headerData", "", "void"), 70);
        showTeamPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "showTeam", type, "", "", "", "void"), 85);
        updateFollowPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateFollow", type, "", "", "", "void"), 100);
        toggleFollowPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", type, "android.view.View", "v", "", "void"), 115);
        applyThemePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", type, "boolean", "isInitTheme", "", "void"), 130);
    }
}
