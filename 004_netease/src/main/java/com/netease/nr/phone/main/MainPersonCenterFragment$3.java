/*
 * Async loader that reads a cached TopStarBean and writes the first star's name into a text view
 * of the fragment. run and postOnUiThread each build a JoinPoint and pass a closure to
 * PatchDispatcher's aroundCallback. A further layer of static methods dispatches closures through
 * aroundAsyncTask and aroundMethod. Two bodies do the actual work: loadCachedStarAround reads the
 * bean stored under "top_star" in PreferenceStore, and bindStarAdvice updates the view. Roles
 * follow the code rather than the suffix, since this ...Around method holds a body while
 * loadCachedStarAdvice only dispatches.
 */
package com.netease.nr.phone.main;

import android.text.TextUtils;
import android.widget.TextView;

import com.netease.newsreader.framework.storage.PreferenceStore;
import com.netease.newsreader.framework.threadpool.AsyncLoadTask;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.skin.bean.TopStarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MainPersonCenterFragment$3 implements AsyncLoadTask<TopStarBean> {
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0;
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_1;
    final /* synthetic */ MainPersonCenterFragment this$0;

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$3.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.phone.main.MainPersonCenterFragment$3", "", "", "", "com.netease.nr.biz.pc.skin.bean.TopStarBean"), 1909);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "postOnUiThread", "com.netease.nr.phone.main.MainPersonCenterFragment$3", "com.netease.nr.biz.pc.skin.bean.TopStarBean", "star", "", "void"), 1914);
    }

    MainPersonCenterFragment$3(final MainPersonCenterFragment this$0) {
        this.this$0 = this$0;
    }

    static {
        ajc$preClinit();
    }

    public TopStarBean run() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
        PersonCenterThreeRunThreeJ closure = new PersonCenterThreeRunThreeJ(new Object[] { this, joinPoint });
        return (TopStarBean) PatchDispatcher.aspectOf().aroundCallback(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
	public void postOnUiThread(final TopStarBean topStarBean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, topStarBean);
        PersonCenterThreePostOnUiThreadThreeJ closure = new PersonCenterThreePostOnUiThreadThreeJ(new Object[] { this, topStarBean, joinPoint });
        PatchDispatcher.aspectOf().aroundCallback(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Reads through the application instance, not the fragment, so the read does not need the
     * fragment's context.
     */
    static final TopStarBean loadCachedStarAround(final MainPersonCenterFragment$3 self, final JoinPoint joinPoint) {
        return PreferenceStore.getObject(BaseApplication.getInstance(), "top_star", TopStarBean.class);
    }

    /**
     * Each guard returns without touching the view: a missing or finishing activity, no root view,
     * a null bean or star list, an empty list, or a first entry that is null or has an empty name.
     */
    static final void bindStarAdvice(final MainPersonCenterFragment$3 self, final TopStarBean topStarBean, final JoinPoint joinPoint) {
        if (self.this$0.getActivity() != null && !self.this$0.getActivity().isFinishing()) {
            if (self.this$0.getView() == null) {
                return;
            }
            if (topStarBean == null || topStarBean.getStarList() == null) {
                return;
            }
            if (topStarBean.getStarList().isEmpty()) {
                return;
            }
            // Only the first entry is shown. Its name fills a format chosen by list type: 1 picks
            // one string resource, and any other value, such as 0 or 2, picks the other. The text
            // goes into the view found by id under the fragment's root view.
            final TopStarBean.StarListEntity starListEntity = topStarBean.getStarList().get(0);
            if (starListEntity == null || TextUtils.isEmpty(starListEntity.getName())) {
                return;
            }
            ((TextView) self.this$0.getView().findViewById(com.netease.newsreader.activity.R.id.id_second_2131690670)).setText(String.format(self.this$0.getResources().getString((topStarBean.getListType() == 1) ? com.netease.newsreader.activity.R.string.string_second_2131231291 : com.netease.newsreader.activity.R.string.string_second_2131231305), starListEntity.getName()));
        }
    }

    /**
     * Sends a closure with self and the JoinPoint to aroundAsyncTask and casts what comes back to
     * TopStarBean.
     */
    static final TopStarBean runAround(final MainPersonCenterFragment$3 self, final JoinPoint joinPoint) {
        return (TopStarBean) PatchDispatcher.aspectOf().aroundAsyncTask(new PersonCenterThreeRunAroundThreeJ(new Object[] { self, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static final void postOnUiThreadAround(final MainPersonCenterFragment$3 self, final TopStarBean star, final JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundAsyncTask(new PersonCenterThreePostOnUiThreadAroundThreeJ(new Object[] { self, star, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only dispatches through aroundMethod; the preference read itself is in loadCachedStarAround.
     */
    static final TopStarBean loadCachedStarAdvice(final MainPersonCenterFragment$3 self, final JoinPoint joinPoint) {
        return (TopStarBean) PatchDispatcher.aspectOf().aroundMethod(new PersonCenterThreeRunLoadCachedStarAroundThreeJ(new Object[] { self, joinPoint }).linkClosureAndJoinPoint(69648));
    }

    static final void postOnUiThreadAdvice(final MainPersonCenterFragment$3 self, final TopStarBean star, final JoinPoint joinPoint) {
        PatchDispatcher.aspectOf().aroundMethod(new PersonCenterThreePostOnUiThreadPostOnUiThreadKJ(new Object[] { self, star, joinPoint }).linkClosureAndJoinPoint(69648));
    }
}
