/*
 * Holds one DAO per entity for a session: the constructor clones each config from DaoMaster's map,
 * gives the clone an identity scope of the requested type, builds the DAO on it and registers it
 * by entity class so the session's generic methods can find it; clear empties all four caches.
 */
package com.library.module.model.db;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig commentVoteDODaoConfig;
    private final DaoConfig orderSearchDODaoConfig;
    private final DaoConfig searchDODaoConfig;
    private final DaoConfig shopDODaoConfig;

    private final CommentVoteDODao commentVoteDODao;
    private final OrderSearchDODao orderSearchDODao;
    private final SearchDODao searchDODao;
    private final ShopDODao shopDODao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from other sessions; get returns null
        // and this line throws if DaoMaster did not register the DAO class.
        commentVoteDODaoConfig = daoConfigMap.get(CommentVoteDODao.class).clone();
        commentVoteDODaoConfig.initIdentityScope(type);

        orderSearchDODaoConfig = daoConfigMap.get(OrderSearchDODao.class).clone();
        orderSearchDODaoConfig.initIdentityScope(type);

        searchDODaoConfig = daoConfigMap.get(SearchDODao.class).clone();
        searchDODaoConfig.initIdentityScope(type);

        shopDODaoConfig = daoConfigMap.get(ShopDODao.class).clone();
        shopDODaoConfig.initIdentityScope(type);

        commentVoteDODao = new CommentVoteDODao(commentVoteDODaoConfig, this);
        orderSearchDODao = new OrderSearchDODao(orderSearchDODaoConfig, this);
        searchDODao = new SearchDODao(searchDODaoConfig, this);
        shopDODao = new ShopDODao(shopDODaoConfig, this);

        // Maps each entity class to its DAO, which AbstractDaoSession uses for calls such as
        // insert(entity) or load(Class, key).
        registerDao(CommentVoteDO.class, commentVoteDODao);
        registerDao(OrderSearchDO.class, orderSearchDODao);
        registerDao(SearchDO.class, searchDODao);
        registerDao(ShopDO.class, shopDODao);
    }

    /**
     * After clearing, the next query loads fresh objects instead of returning cached ones, which
     * matters when rows were changed outside this session.
     */
    public void clear() {
        commentVoteDODaoConfig.clearIdentityScope();
        orderSearchDODaoConfig.clearIdentityScope();
        searchDODaoConfig.clearIdentityScope();
        shopDODaoConfig.clearIdentityScope();
    }

    public CommentVoteDODao getCommentVoteDODao() {
        return commentVoteDODao;
    }

    public OrderSearchDODao getOrderSearchDODao() {
        return orderSearchDODao;
    }

    public SearchDODao getSearchDODao() {
        return searchDODao;
    }

    public ShopDODao getShopDODao() {
        return shopDODao;
    }

}
