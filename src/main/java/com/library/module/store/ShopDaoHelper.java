/*
 * Lazily opens the separate SearchShop.db database through greenDAO and keeps one DaoSession over
 * it until closeConnection is called; ServiceHelper uses it for the shop search history.
 * getDaoSession builds the master on first use. closeConnection drops the master, closes the
 * helper and clears the session, so the next getDaoSession reopens the database.
 */
package com.library.module.store;

import android.content.Context;

import com.library.module.model.db.DaoMaster;
import com.library.module.model.db.DaoSession;

public class ShopDaoHelper {
    private static final String DB_NAME = "SearchShop.db"; //数据库名称
    private DaoMaster mDaoMaster; //GreenDao管理者
    private DaoSession mDaoSession; //许多实体类所对应的Dao的集合类
    private DaoMaster.DevOpenHelper mHelper; //创建数据库
    private Context mContext; //上下文

    public ShopDaoHelper(Context context) {
        this.mContext = context;
    }

    /**
     * 获取mDaoMaster
     *
     * @return
     */
    private DaoMaster getDaoMaster() {
        if (mDaoMaster == null) {
            // Kept in a field so closeHelper can later close the database it opened.
            mHelper = new DaoMaster.DevOpenHelper(mContext, DB_NAME, null);
            mDaoMaster = new DaoMaster(mHelper.getWritableDatabase());
        }
        return mDaoMaster;
    }

    /**
     * 操作表方法
     *
     * @return
     */
    public DaoSession getDaoSession() {
        if (mDaoSession == null) {
            if (mDaoMaster == null) {
                mDaoMaster = getDaoMaster();
            }
            mDaoSession = mDaoMaster.newSession();
        }
        return mDaoSession;
    }

    /**
     * 关闭数据库
     */
    public void closeConnection() {
        // Both steps leave their fields null, which is what makes getDaoSession rebuild the master
        // and session on the next call.
        closeHelper();
        closeDaoSession();
    }

    /**
     * 关闭创建数据库
     */
    private void closeHelper() {
        if (mDaoMaster != null) {
            mDaoMaster = null;
        }
        if (mHelper != null) {
            mHelper.close();
            mHelper = null;
        }
    }

    /**
     * 关闭操作
     */
    private void closeDaoSession() {
        if (mDaoSession != null) {
            // Clearing the session empties its cached entities, so objects read before are not
            // served from memory after the database is reopened.
            mDaoSession.clear();
            mDaoSession = null;
        }
    }
}
