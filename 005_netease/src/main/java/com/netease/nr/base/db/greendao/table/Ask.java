/*
 * Ask record stored through greenDAO, made of plain string fields with getters and setters plus a
 * to-one link to an AskSupport row keyed by expertID. The support string ("1" or "0") and the
 * cached askSupport are kept in step. setSupport builds or clears an AskSupport, setAskSupport
 * copies its expertId and flag back, and getAskSupport loads the row through the DaoSession
 * whenever the cached key no longer matches expertID. Until __setDaoSession has attached a
 * session, delete, update, refresh and any such load throw DaoException.
 */
package com.netease.nr.base.db.greendao.table;

import android.net.Uri;

import com.netease.newsreader.newarch.bean.IPatchBean;
import com.netease.nr.base.db.greendao.DbUtil;

import org.greenrobot.greendao.DaoException;

public class Ask implements IPatchBean{

    private Long id;
    private String alias;
    private String classification;
    private String column;
    private String concernCount;
    private String content;
    private String createTime;
    private String description;
    private String expertID;
    private String headPicURL;
    private String name;
    private String picURL;
    private String questionCount;
    private String relativeExpert;
    private String state;
    private String subjectPicURL;
    /**
     * Holds "1" or "0" copied from askSupport's isSupport once a support row is known; otherwise
     * it keeps whatever setSupport last stored.
     */
    private String support;
    /**
     * Cached related row, valid only while askSupportResolvedKey still matches expertID.
     */
    private AskSupport askSupport;
    /**
     * Independent flag; nothing here syncs it with support or askSupport.
     */
    private boolean isSupporting;
    private String tags;
    private String talkCount;
    private String title;
    private String topTitle;
    private String type;
    private String updateTime;

    /** Used for active entity operations. */
    private transient AskDao myDao;

    /**
     * Needed by getAskSupport to reach AskSupportDao; null while the entity is detached.
     */
    private transient DaoSession daoSession;

    /** Used to resolve relations */
    private transient String askSupportResolvedKey;

    public interface AskListUris{
        /**
         * The Uri is built once, when the interface is first initialized, from DbUtil for the
         * "ask_list" table.
         */
        Uri uri = DbUtil.getTableUri("ask_list");
    }

    public Ask() {
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        // Session and DAO are set together, so passing null detaches the entity for both the
        // active operations and lazy loading.
        this.daoSession = daoSession;
        myDao = daoSession != null ? daoSession.getAskDao() : null;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(String concernCount) {
        this.concernCount = concernCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpertID() {
        return expertID;
    }

    public void setExpertID(String expertID) {
        this.expertID = expertID;
    }

    public String getHeadPicURL() {
        return headPicURL;
    }

    public void setHeadPicURL(String headPicURL) {
        this.headPicURL = headPicURL;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicURL() {
        return picURL;
    }

    public void setPicURL(String picURL) {
        this.picURL = picURL;
    }

    public String getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(String questionCount) {
        this.questionCount = questionCount;
    }

    public String getRelativeExpert() {
        return relativeExpert;
    }

    public void setRelativeExpert(String relativeExpert) {
        this.relativeExpert = relativeExpert;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSubjectPicURL() {
        return subjectPicURL;
    }

    public void setSubjectPicURL(String subjectPicURL) {
        this.subjectPicURL = subjectPicURL;
    }

    public String getSupport() {
        // Reading support can hit the database, and it throws DaoException when detached and the
        // relation was never resolved for the current expertID.
        if (getAskSupport() != null) {
            support = (getAskSupport().getIsSupport() == 1) ? "1" : "0";
        }
        return support;
    }

    public void setSupport(String support) {
        // A null argument is ignored, leaving support, askSupport and expertID unchanged.
        if (support != null) {
            this.support = support;
            if ("1".equals(support)) {
                // For example, with expertID "e1", setSupport("1") builds AskSupport{expertId
                // "e1", isSupport 1}, and setAskSupport then records "e1" as the resolved key, so
                // later reads need no session.
                AskSupport askSupport = new AskSupport();
                askSupport.setIsSupport(1);
                askSupport.setExpertId(expertID);
                setAskSupport(askSupport);
            } else {
                // Only the cached row is cleared, and the resolved key stays as it was. After an
                // earlier resolution, setSupport("0") makes getAskSupport return null without
                // reloading and getSupport return "0".
                this.askSupport = null;
            }
        }
    }

    public AskSupport getAskSupport() {

        String __key = this.expertID;
        // A reload happens when no key is resolved yet or the resolved key is not the same String
        // reference as expertID; equal text held in a different object still reloads.
        if (askSupportResolvedKey == null || askSupportResolvedKey != __key) {
            if (daoSession == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            AskSupportDao targetDao = daoSession.getAskSupportDao();
            // The load runs outside the lock, and only the three field updates below are
            // synchronized.
            AskSupport askSupportNew = targetDao.load(__key);
            synchronized (this) {
                askSupport = askSupportNew;
            	askSupportResolvedKey = __key;
                // When no row exists, askSupport becomes null but support keeps its previous
                // value.
                if (askSupport != null) {
                    support = (askSupport.getIsSupport() == 1) ? "1" : "0";
                }
            }
        }
        return askSupport;
    }

    /** called by internal mechanisms, do not call yourself. */
    public void setAskSupport(AskSupport askSupport) {
        synchronized (this) {
            this.askSupport = askSupport;
            // A null argument clears the cached row but leaves expertID, the resolved key and
            // support untouched.
            if (askSupport != null) {
                // expertID is overwritten from the row, and the resolved key then shares that
                // reference, so getAskSupport's check sees a match and skips loading.
                expertID = askSupport.getExpertId();
                askSupportResolvedKey = expertID;
                support = (askSupport.getIsSupport() == 1) ? "1" : "0";
            }
        }
    }

    public boolean isSupporting() {
        return isSupporting;
    }

    public void setIsSupporting(boolean isSupporting) {
        this.isSupporting = isSupporting;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTalkCount() {
        return talkCount;
    }

    public void setTalkCount(String talkCount) {
        this.talkCount = talkCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public void setTopTitle(String topTitle) {
        this.topTitle = topTitle;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#delete(Object)}. Entity must attached to an entity context. */
    public void delete() {
        // delete, update and refresh all require myDao, which only __setDaoSession sets.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#update(Object)}. Entity must attached to an entity context. */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** Convenient call for {@link org.greenrobot.greendao.AbstractDao#refresh(Object)}. Entity must attached to an entity context. */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

}
