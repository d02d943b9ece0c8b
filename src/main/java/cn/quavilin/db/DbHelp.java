package cn.quavilin.db;

import android.content.Context;

import cn.quavilin.entity.LoginEntity;

/**
 * The app's one database session, opened by App at start.
 */
public class DbHelp {
    private static DbHelp intance;
    private final DaoSession daoSession;

    private DbHelp(Context context) {
        daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(context, "quavilin.db").getWritableDb()).newSession();
    }

    public static void init(Context context) {
        intance = new DbHelp(context);
    }

    public static DbHelp getIntance() {
        return intance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * The stored login, or null when logged out.
     */
    public LoginEntity getLogin() {
        return daoSession.getLoginEntityDao().queryBuilder().limit(1).unique();
    }
}
