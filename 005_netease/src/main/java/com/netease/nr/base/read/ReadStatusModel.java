/*
 * Keeps per-article interaction flags (read, support, up/down, three vote kinds) in two places: a
 * database table reached through ReadStatusTableManager, and an in-memory list held by
 * ReadStatusCache. Every mark method builds a fresh bean with only the docid and the changed
 * fields, queues the database write on TaskDispatcher, and then patches the cached list on the
 * calling thread. Every query reads only the cache through getReadStatusInfo and never touches the
 * database. Flags are strings, and a flag counts as set only when it equals "1".
 */
package com.netease.nr.base.read;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.nr.base.db.greendao.manager.ReadStatusTableManager;
import com.netease.nr.base.read.bean.ReadStatusBean;
import com.netease.util.common.DateFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ReadStatusModel {

    /**
     * 清除推荐状态的数据
     */
    public static void clearRecommendStatusData() {
        // Both the table and the cache are cleared inside the background task, table first, so the
        // cache still shows recommend status until that task runs.
        TaskDispatcher.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                ReadStatusTableManager.clearRecommendStatus();
                ReadStatusCache.getInstance().clearRecommendStatus();
            }
        }).execute();
    }

    /**
     * 点 or 取消 点也用此方法；
     *
     * @param dbBean      数据库中的数据,不能为空bean
     * @param currentBean 在dbBean的基础上点击或取消点的bean
     * @param type        投票类型：1 搞笑，2 喜欢，3 无聊
     */
    private static void updateBean(final ReadStatusBean dbBean, final ReadStatusBean currentBean, int type) {
        // Toggles rather than copies: the field on currentBean becomes the inverse of what dbBean
        // holds, e.g. stored laugh "1" gives "0" and anything else gives "1". Types other than 1,
        // 2 or 3 change nothing.
        if (type == 3) {
            currentBean.setBoringVoteStatus(("1").equals(dbBean.getBoringVoteStatus()) ? "0" : "1");
        } else if (type == 1) {
            currentBean.setLaughVoteStatus(("1").equals(dbBean.getLaughVoteStatus()) ? "0" : "1");
        } else if (type == 2) {
            currentBean.setLikeVoteStatus(("1").equals(dbBean.getLikeVoteStatus()) ? "0" : "1");
        }
    }

    /**
     * 判断是否点过
     *
     * @param id 唯一标识
     */
    public static boolean isSupport(final String id) {
        // A null bean, which also covers an empty id or a docid absent from the cache, counts as
        // not supported.
        ReadStatusBean bean = getReadStatusInfo(id);
        return bean != null && "1".equals(bean.getSupportStatus());
    }

    /**
     * 点
     *
     * @param id 唯一标识
     */
    public static void markSupport(final String id, final boolean isSupport) {
        if (TextUtils.isEmpty(id)) {
            return;
        }

        // The bean carries only docid, support flag and read time; the same object is handed to
        // the queued write and may be added to the cache list.
        final ReadStatusBean bean = new ReadStatusBean();
        bean.setDocid(id);
        bean.setSupportStatus(isSupport ? "1" : "0");
        bean.setReadDate(System.currentTimeMillis());
        TaskDispatcher.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // The table is chosen between update and insert inside the task, so the existence
                // check and the write happen in the same background step.
                if (ReadStatusTableManager.hasReadStatus(id)) {
                    ReadStatusTableManager.updateReadStatus(bean);
                } else {
                    ReadStatusTableManager.insertReadStatus(bean);
                }
            }
        }).execute();

        List<ReadStatusBean> list = ReadStatusCache.getInstance().getReadStatusList();

        // The cache list is locked while it is searched and patched. indexOf relies on
        // ReadStatusBean.equals to find the cached entry for this doc.
        synchronized (list) {
            int index = list.indexOf(bean);
            if (index != -1) {
                ReadStatusBean bean2 = list.get(index);
                // Only support status and read time are copied onto the cached entry; its other
                // flags stay as they were.
                bean2.setSupportStatus(bean.getSupportStatus());
                bean2.setReadDate(bean.getReadDate());
            } else {
                list.add(bean);
            }
        }
    }

    /**
     * 判断是否投了无聊票
     */
    public static boolean isBoringVoted(final String docid) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        return bean != null && "1".equals(bean.getBoringVoteStatus());
    }

    /**
     * 判断是否投了搞笑票
     */
    public static boolean isLaughVoted(final String docid) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        return bean != null && "1".equals(bean.getLaughVoteStatus());
    }

    /**
     * 判断是否投了喜欢票
     */
    public static boolean isLikeVoted(final String docid) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        return bean != null && "1".equals(bean.getLikeVoteStatus());
    }

    /**
     * 投票
     *
     * @param docid  唯一标识
     * @param isVote 是否参与过本次投票 true 参与 false 取消
     * @param type   那种投票：1 搞笑，2 喜欢，3 无聊
     */
    public static void markVoted(final String docid, final boolean isVote, final int type) {
        if (TextUtils.isEmpty(docid)) {
            return;
        }

        // Only the field matching type is set from isVote, so a type outside 1 to 3 leaves the
        // bean with just its docid.
        final ReadStatusBean bean = new ReadStatusBean();
        bean.setDocid(docid);
        if (type == 3) {
            bean.setBoringVoteStatus(isVote ? "1" : "0");
        } else if (type == 1) {
            bean.setLaughVoteStatus(isVote ? "1" : "0");
        } else if (type == 2) {
            bean.setLikeVoteStatus(isVote ? "1" : "0");
        }
        TaskDispatcher.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // When a row exists, updateBean overwrites the bean's vote field with the inverse
                // of the stored one, so the value written then comes from the stored row and not
                // from isVote. Only when no row exists is the isVote value inserted as built.
                ReadStatusBean oldBean = ReadStatusTableManager.queryReadStatus(docid);
                if (oldBean != null) {
                    updateBean(oldBean, bean, type);
                    ReadStatusTableManager.updateReadStatus(bean);
                } else {
                    ReadStatusTableManager.insertReadStatus(bean);
                }
            }
        }).execute();

        List<ReadStatusBean> list = ReadStatusCache.getInstance().getReadStatusList();

        synchronized (list) {
            // The cached entry takes the isVote-derived value for the chosen vote kind; a missing
            // entry is added as the partial bean.
            int index = list.indexOf(bean);
            if (index != -1) {
                ReadStatusBean bean2 = list.get(index);
                if (type == 3) {
                    bean2.setBoringVoteStatus(bean.getBoringVoteStatus());
                } else if (type == 1) {
                    bean2.setLaughVoteStatus(bean.getLaughVoteStatus());
                } else if (type == 2) {
                    bean2.setLikeVoteStatus(bean.getLikeVoteStatus());
                }
            } else {
                list.add(bean);
            }
        }
    }

    /**
     * 判断是否已读
     */
    public static boolean isRead(final String docid) {
        // The cast picks the two-argument overload; a null date means read status alone decides.
        return isRead(docid, (String) null);
    }

    /**
     * 判断文章是否已读
     *
     * @param lmodifyDate 修改时间, 格式为 yyyy-MM-dd HH:mm:ss
     */
    public static boolean isRead(final String docid, final String lmodifyDate) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        if (bean != null) {
            // A bean whose read flag is not "1" returns false before any date is looked at.
            boolean isRead = "1".equals(bean.getReadStatus());
            if (!isRead) {
                return false;
            }
            boolean flag1 = TextUtils.isEmpty(lmodifyDate);
            boolean flag2 = bean.getReadDate() <= 0;
            // The modify date is parsed before the empty check below, so parsing runs even when
            // that result is then ignored.
            long modifyTime = DateFormatter.parse(lmodifyDate, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            if (flag1) {
                return isRead;
            }

            // 有修改时间时，只有阅读时间不早于修改时间才算已读
            if (flag2 || (modifyTime - bean.getReadDate()) > 0) {
                return false;
            }

            return isRead;
        }
        return false;
    }

    /**
     * 标注为已读
     */
    public static void markRead(final String docid) {
        if (TextUtils.isEmpty(docid)) {
            return;
        }

        final ReadStatusBean bean = new ReadStatusBean();
        bean.setDocid(docid);
        bean.setReadStatus("1");
        // The current time is stored so a later isRead call with a modify date can compare against
        // it.
        bean.setReadDate(System.currentTimeMillis());
        TaskDispatcher.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                if (ReadStatusTableManager.hasReadStatus(docid)) {
                    ReadStatusTableManager.updateReadStatus(bean);
                } else {
                    ReadStatusTableManager.insertReadStatus(bean);
                }
            }
        }).execute();

        List<ReadStatusBean> list = ReadStatusCache.getInstance().getReadStatusList();

        synchronized (list) {
            int index = list.indexOf(bean);
            if (index != -1) {
                ReadStatusBean bean2 = list.get(index);
                bean2.setReadStatus(bean.getReadStatus());
                bean2.setReadDate(bean.getReadDate());
            } else {
                list.add(bean);
            }
        }

        // The event is posted only after the cache is patched, so listeners that query isRead
        // already see this doc as read.
        EventBus.getInstance().post("key_read_action", bean);
    }

    /**
     * 判断是否赞了
     */
    public static boolean isUped(final String docid) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        return bean != null && "1".equals(bean.getUpStatus());
    }

    public static String getUpStatus(final String docid) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        // Returns null rather than "0" when the cache has no entry, letting callers tell unknown
        // apart from an explicit value.
        return null != bean ? bean.getUpStatus() : null;
    }

    /**
     * 标注为赞
     */
    public static void markUped(final String docid) {
        if (TextUtils.isEmpty(docid)) {
            return;
        }

        final ReadStatusBean bean = new ReadStatusBean();
        bean.setDocid(docid);
        bean.setUpStatus("1");
        TaskDispatcher.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // Up and down are kept exclusive: a stored down of "1" is reset to "0" in the same
                // update that sets up.
                ReadStatusBean oldBean = ReadStatusTableManager.queryReadStatus(docid);
                if (oldBean != null) {
                    if ("1".equals(oldBean.getDownStatus())) {
                        bean.setDownStatus("0");
                    }
                    ReadStatusTableManager.updateReadStatus(bean);
                } else {
                    ReadStatusTableManager.insertReadStatus(bean);
                }
            }
        }).execute();

        List<ReadStatusBean> list = ReadStatusCache.getInstance().getReadStatusList();

        synchronized (list) {
            int index = list.indexOf(bean);
            if (index != -1) {
                ReadStatusBean bean2 = list.get(index);
                bean2.setUpStatus(bean.getUpStatus());
                // The cache gets the same exclusivity as the table; a newly added bean has up set
                // and no down value.
                if ("1".equals(bean2.getDownStatus())) {
                    bean2.setDownStatus("0");
                }
            } else {
                list.add(bean);
            }
        }
    }

    /**
     * 判断是否踩了
     */
    public static boolean isDowned(final String docid) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        return bean != null && "1".equals(bean.getDownStatus());
    }

    public static String getDownStatus(final String docid) {
        ReadStatusBean bean = getReadStatusInfo(docid);
        return null != bean ? bean.getDownStatus() : null;
    }

    /**
     * 标注为踩
     */
    public static void markDowned(final String docid) {
        if (TextUtils.isEmpty(docid)) {
            return;
        }

        final ReadStatusBean bean = new ReadStatusBean();
        bean.setDocid(docid);
        bean.setDownStatus("1");
        TaskDispatcher.getInstance().addTask(new Runnable() {
            @Override
            public void run() {
                // Mirror of markUped: a stored up of "1" is cleared when down is written.
                ReadStatusBean oldBean = ReadStatusTableManager.queryReadStatus(docid);
                if (oldBean != null) {
                    if ("1".equals(oldBean.getUpStatus())) {
                        bean.setUpStatus("0");
                    }
                    ReadStatusTableManager.updateReadStatus(bean);
                } else {
                    ReadStatusTableManager.insertReadStatus(bean);
                }
            }
        }).execute();

        List<ReadStatusBean> list = ReadStatusCache.getInstance().getReadStatusList();

        synchronized (list) {
            int index = list.indexOf(bean);
            if (index != -1) {
                ReadStatusBean bean2 = list.get(index);
                bean2.setDownStatus(bean.getDownStatus());
                // The cached up flag is cleared only when it was "1", matching the database-side
                // rule.
                if ("1".equals(bean2.getUpStatus())) {
                    bean2.setUpStatus("0");
                }
            } else {
                list.add(bean);
            }
        }
    }

    public static void initReadStatusInfo() {
        // Only the in-memory cache is emptied; the table is left as it is, so queries return false
        // or null until the cache is filled again.
        ReadStatusCache.getInstance().clear();
    }

    private static ReadStatusBean getReadStatusInfo(final String docid) {
        if (TextUtils.isEmpty(docid)) {
            return null;
        }
        // The loop scans a copy of the cached list, so it does not iterate the live list that mark
        // methods add to, and it returns the first bean whose docid matches.
        List<ReadStatusBean> copyList = new ArrayList<ReadStatusBean>(ReadStatusCache.getInstance().getReadStatusList());
        for (ReadStatusBean o : copyList) {
            if (o != null && docid.equals(o.getDocid())) {
                return o;
            }
        }
        return null;
    }


}
