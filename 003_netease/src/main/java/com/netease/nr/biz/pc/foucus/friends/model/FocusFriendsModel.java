/*
 * Keeps one process-wide list of the focus friends shown on screen and converts between the list
 * bean and its database row. Each public method builds an AspectJ join point from a static part
 * and hands PatchDispatcher a closure that calls the matching static body. The static parts are
 * set by the class's static initializer before any entry point can use them. getMyFocusRequest
 * builds a paged request whose parser yields a List of MyFocusFriendsBean, and processData queues
 * that list for a database write while returning the same list. The add, remove, clear and get
 * methods all act on the one shared CopyOnWriteArrayList.
 */
package com.netease.nr.biz.pc.foucus.friends.model;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.event.EventCenter;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.db.tableManager.BeanCommentFollow;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean;
import com.netease.nr.biz.tie.comment.common.CommentModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.pinyin.PinyinUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FocusFriendsModel {

    /**
     * This list is shared by every caller and instance. getCurrenShowFocusFriendsCache hands out
     * this very object, so holders see later additions and removals.
     */
    private static List<MyFocusFriendsBean> cachedShowFocusFriends;

    static {
        // CopyOnWriteArrayList lets readers iterate while another thread adds or removes entries,
        // with no ConcurrentModificationException. Each write copies the backing array.
        cachedShowFocusFriends = new CopyOnWriteArrayList<>();
    }

    // Each entry point builds its join point and lets the patch dispatcher run the body through a closure.
    public CommentRequest<List<MyFocusFriendsBean>> getMyFocusRequest(int offset, int size) {
        // The dispatcher works with Objects, so offset and size are boxed for both the join point
        // and the closure state. GetFocusRequestClosure unboxes them in the same order.
        JoinPoint joinPoint = Factory.makeJP(getMyFocusRequestJp, this, this, Conversions.intObject(offset), Conversions.intObject(size));
        return (CommentRequest) PatchDispatcher.getInstance().aroundExecution(new GetFocusRequestClosure(new Object[]{this,
                Conversions.intObject(offset), Conversions.intObject(size), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null when the request factory gives null, so callers of getMyFocusRequest must
     * handle a null request. Otherwise, responses are parsed by a FocusListParser tied to this
     * model.
     */
    static final CommentRequest getMyFocusRequestImpl(FocusFriendsModel model, int offset, int size, JoinPoint joinPoint) {
        // Besides the paging values, the request carries the comment-follow token from
        // CommentModel and the account login token.
        BaseRequest baseRequest = RequestFactory.createMyFocusRequest(offset, size, CommentModel.getCommentFollowEncryptUrsToken(), AccountHelper.getLoginToken());
        if (baseRequest == null) {
            return null;
        }
        return new CommentRequest(baseRequest, new FocusListParser(model));
    }

    /**
     * This is a static entry, so the join point has no this or target, and the follow row is its
     * only argument.
     */
    public static MyFocusFriendsBean convert2MyFocusFriendsBean(BeanCommentFollow follow) {
        JoinPoint joinPoint = Factory.makeJP(convert2MyFocusFriendsBeanJp, null, null, follow);
        return (MyFocusFriendsBean) PatchDispatcher.getInstance()
                .aroundExecution(new ConvertToFocusFriendsClosure(new Object[]{follow, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies the row's fields onto a new bean, and null input gives null. The row's nickname
     * letter becomes the bean's username, while the reverse conversion stores a pinyin form there.
     * A round trip can therefore change the username.
     */
    static final MyFocusFriendsBean convert2MyFocusFriendsBeanImpl(BeanCommentFollow follow, JoinPoint joinPoint) {
        MyFocusFriendsBean bean = null;
        if (follow != null) {
            bean = new MyFocusFriendsBean();
            bean.setAuthInfo(follow.getAuthInfo());
            bean.setAvatar(follow.getHeadPicLink());
            bean.setCommentCount(follow.getCommentCount());
            // followStatus and userType are mapped onto each other in both conversion directions.
            bean.setFollowStatus(follow.getUserType());
            bean.setFollowerCount(follow.getFollowerCount());
            bean.setNickName(follow.getNickName());
            bean.setUserId(follow.getFollowUserId());
            bean.setVipInfo(follow.getVipInfo());
            bean.setUsername(follow.getNicknameLetter());
        }
        return bean;
    }

    /**
     * Returns the very list it was given. The database write happens on a task that
     * saveFocusFriendsAsync queues, so the caller does not wait for it.
     */
    public List<MyFocusFriendsBean> processData(List<MyFocusFriendsBean> data) {
        JoinPoint joinPoint = Factory.makeJP(processDataJp, this, this, data);
        return (List) PatchDispatcher.getInstance()
                .aroundExecution(new ProcessFocusDataClosure(new Object[]{this, data, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The runnable keeps a reference to the list, not a copy. Changes made to the list before the
     * task runs are what the task reads.
     */
    static final List saveFocusFriendsAsync(FocusFriendsModel model, List list, JoinPoint joinPoint) {
        TaskDispatcher.newTask()
                .withRunnable(new SaveFocusFriendsRunnable(model, list))
                .enqueue();
        return list;
    }

    public static void clearShowFocusFriends() {
        JoinPoint joinPoint = Factory.makeJP(clearShowFocusFriendsJp, null, null);
        PatchDispatcher.getInstance().aroundExecution(new ClearFocusFriendsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Clears the list in place, so any reference that getCurrenShowFocusFriendsCache handed out
     * earlier becomes empty too.
     */
    static final void clearShowFocusFriendsImpl(JoinPoint joinPoint) {
        cachedShowFocusFriends.clear();
    }

    public static void addShowFocusFriends(List<MyFocusFriendsBean> data, boolean clear) {
        JoinPoint joinPoint = Factory.makeJP(addShowFocusFriendsJp, null, null, data, Conversions.booleanObject(clear));
        PatchDispatcher.getInstance().aroundExecution(new AddFocusFriendsClosure(new Object[]{data,
                Conversions.booleanObject(clear), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * With clear true, the cache ends up holding only data's contents; with clear false, data is
     * appended and duplicates are kept. Example: cache [a,b], data [b,c] and clear false give
     * [a,b,b,c]. Null data with clear true just empties the cache.
     */
    static final void addShowFocusFriendsImpl(List data, boolean clear, JoinPoint joinPoint) {
        if (clear) {
            cachedShowFocusFriends.clear();
        }
        if (data != null) {
            cachedShowFocusFriends.addAll(data);
        }
    }

    public static List<MyFocusFriendsBean> getCurrenShowFocusFriendsCache() {
        JoinPoint joinPoint = Factory.makeJP(getCurrenShowFocusFriendsCacheJp, null, null);
        return (List) PatchDispatcher.getInstance()
                .aroundExecution(new GetFocusFriendsCacheClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the live shared list itself, so a write through it changes the cache for every
     * caller.
     */
    static final List getCurrenShowFocusFriendsCacheImpl(JoinPoint joinPoint) {
        return cachedShowFocusFriends;
    }

    public static void removeShowFocusFriends(MyFocusFriendsBean myFocusFriendsBean) {
        JoinPoint joinPoint = Factory.makeJP(removeShowFocusFriendsJp, null, null, myFocusFriendsBean);
        PatchDispatcher.getInstance()
                .aroundExecution(new RemoveFocusFriendsClosure(new Object[]{myFocusFriendsBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void removeShowFocusFriendsImpl(MyFocusFriendsBean bean, JoinPoint joinPoint) {
        // remove drops only the first element equal to bean under its equals method. The event is
        // posted only when something was removed, so removing an absent bean does nothing visible.
        boolean remove = cachedShowFocusFriends.remove(bean);
        if (remove) {
            EventCenter.getInstance().post("key_cancel_focus_friends", bean);
        }
    }

    public static BeanCommentFollow convert2BeanCommentFollow(MyFocusFriendsBean focus) {
        JoinPoint joinPoint = Factory.makeJP(convert2BeanCommentFollowJp, null, null, focus);
        return (BeanCommentFollow) PatchDispatcher.getInstance()
                .aroundExecution(new ConvertToBeanCommentFollowClosure(new Object[]{focus, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a database row stamped with the currently logged-in user id. Null input gives null.
     */
    static final BeanCommentFollow convert2BeanCommentFollowImpl(MyFocusFriendsBean focus, JoinPoint joinPoint) {
        BeanCommentFollow follow = null;
        if (focus != null) {
            follow = new BeanCommentFollow();
            follow.setAuthInfo(focus.getAuthInfo());
            follow.setHeadPicLink(focus.getAvatar());
            follow.setCommentCount(focus.getCommentCount());
            follow.setUserType(focus.getFollowStatus());
            follow.setFollowerCount(focus.getFollowerCount());
            follow.setNickName(focus.getNickName());
            follow.setFollowUserId(focus.getUserId());
            follow.setLoginUserId(AccountHelper.getLoginUserId());
            String nickName = focus.getUsername();
            // The nickname letter field gets the pinyin of the username when PinyinUtils returns
            // non-empty text. Otherwise it falls back to the raw username, which may itself be
            // empty or null.
            String pinyin = PinyinUtils.getPinyin(nickName);
            if (TextUtils.isEmpty(pinyin)) {
                follow.setNicknameLetter(nickName);
            } else {
                follow.setNicknameLetter(pinyin);
            }
            follow.setVipInfo(focus.getVipInfo());
        }
        return follow;
    }

    /**
     * Runs once from the static initializer. Each static part pairs the method-execution kind with
     * a signature built from modifiers, name, declaring type, parameter types, parameter names,
     * exceptions and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("FocusFriendsModel.java", FocusFriendsModel.class);
        clearShowFocusFriendsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearShowFocusFriends", "com.netease.nr.biz.pc.foucus.friends.a.a", "", "", "", "void"), 40);
        addShowFocusFriendsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addShowFocusFriends", "com.netease.nr.biz.pc.foucus.friends.a.a", "java.util.List:boolean", "data:needClear", "", "void"), 44);
        getCurrenShowFocusFriendsCacheJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCurrenShowFocusFriendsCache", "com.netease.nr.biz.pc.foucus.friends.a.a", "", "", "", "java.util.List"), 53);
        removeShowFocusFriendsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeShowFocusFriends", "com.netease.nr.biz.pc.foucus.friends.a.a", "com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean", "myFocusFriendsBean", "", "void"), 57);
        convert2BeanCommentFollowJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convert2BeanCommentFollow", "com.netease.nr.biz.pc.foucus.friends.a.a", "com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean", "focus", "", "com.netease.nr.base.db.tableManager.BeanCommentFollow"), 64);
        convert2MyFocusFriendsBeanJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "convert2MyFocusFriendsBean", "com.netease.nr.biz.pc.foucus.friends.a.a", "com.netease.nr.base.db.tableManager.BeanCommentFollow", "follow", "", "com.netease.nr.biz.pc.foucus.friends.bean.MyFocusFriendsBean"), 88);
        getMyFocusRequestJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMyFocusRequest", "com.netease.nr.biz.pc.foucus.friends.a.a", "int:int", "start:size", "", "com.netease.newsreader.newarch.d.v"), 107);
        processDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "processData", "com.netease.nr.biz.pc.foucus.friends.a.a", "java.util.List", "data", "", "java.util.List"), 136);
    }

    private static JoinPoint.StaticPart clearShowFocusFriendsJp;
    private static JoinPoint.StaticPart addShowFocusFriendsJp;
    private static JoinPoint.StaticPart getCurrenShowFocusFriendsCacheJp;
    private static JoinPoint.StaticPart removeShowFocusFriendsJp;
    private static JoinPoint.StaticPart convert2BeanCommentFollowJp;
    private static JoinPoint.StaticPart convert2MyFocusFriendsBeanJp;

    static {
        // This must run before any entry point calls makeJP, because every entry point reads one
        // of these fields.
        initJoinPoints();
    }

    /**
     * These fields are declared after the static block and have no initializer, so the values set
     * in initJoinPoints survive. Static initializers run in text order, so an initializer such as
     * = null here would overwrite them.
     */
    private static JoinPoint.StaticPart getMyFocusRequestJp;

    private static JoinPoint.StaticPart processDataJp;
}
