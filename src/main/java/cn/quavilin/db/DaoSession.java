/*
 * Builds one DAO per entity type from the config map that the master passes in. Each config is
 * cloned and given this session's identity scope, so sessions do not share that scope setup. The
 * DAOs are then created on those configs and registered by entity class, so the base session's
 * generic calls can find the right DAO.
 */
package cn.quavilin.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

import cn.quavilin.entity.ChooseClassEntity;
import cn.quavilin.entity.LoginEntity;

/**
 * The session's DAOs, in the form greenDAO's generator writes.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig chooseClassEntityDaoConfig;
    private final DaoConfig loginEntityDaoConfig;

    private final ChooseClassEntityDao chooseClassEntityDao;
    private final LoginEntityDao loginEntityDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The clone keeps initIdentityScope from changing the shared config in the map, which
        // other sessions built from the same map also read.
        chooseClassEntityDaoConfig = daoConfigMap.get(ChooseClassEntityDao.class).clone();
        chooseClassEntityDaoConfig.initIdentityScope(type);

        loginEntityDaoConfig = daoConfigMap.get(LoginEntityDao.class).clone();
        loginEntityDaoConfig.initIdentityScope(type);

        // The DAOs are created only after their configs have an identity scope, since they are
        // built on those configs.
        chooseClassEntityDao = new ChooseClassEntityDao(chooseClassEntityDaoConfig, this);
        loginEntityDao = new LoginEntityDao(loginEntityDaoConfig, this);

        // Maps the entity class to its DAO, so calls that take only an entity reach this table.
        registerDao(ChooseClassEntity.class, chooseClassEntityDao);
        registerDao(LoginEntity.class, loginEntityDao);
    }

    public ChooseClassEntityDao getChooseClassEntityDao() {
        return chooseClassEntityDao;
    }

    public LoginEntityDao getLoginEntityDao() {
        return loginEntityDao;
    }
}
