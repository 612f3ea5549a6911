/*
 * Stores ShopDO labels in SHOP_DO for greenDAO. AbstractDao calls createTable and dropTable
 * through DaoMaster, uses bindValues to fill insert and update statements, readEntity and readKey
 * to build results from cursor rows, and updateKeyAfterInsert so an inserted object carries its
 * row id. Column order, _id then LABEL, is the same in every method.
 */
package com.library.module.model.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SHOP_DO".
 */
public class ShopDODao extends AbstractDao<ShopDO, Long> {

    public static final String TABLENAME = "SHOP_DO";

    /**
     * Properties of entity ShopDO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * These Property objects name the columns for QueryBuilder conditions, for example
         * Properties.Label.eq(text).
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Label = new Property(1, String.class, "label", false, "LABEL");
    }


    public ShopDODao(DaoConfig config) {
        super(config);
    }

    public ShopDODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LABEL\" TEXT);"); // 1: label
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS is added only when ifExists is true; otherwise dropping a missing table makes
        // execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"";
        db.execSQL(sql);
    }

    /**
     * After clearBindings, a null id stays unbound, so the insert gets a fresh AUTOINCREMENT id; a
     * set id is written as given.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ShopDO entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
    }

    /**
     * Version for Android's own SQLiteStatement with the same parameter positions, 1 for id and 2
     * for label.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ShopDO entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String label = entity.getLabel();
        if (label != null) {
            stmt.bindString(2, label);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * A row (12, NULL) read at offset 0 becomes a ShopDO with id 12 and a null label.
     */
    @Override
    public ShopDO readEntity(Cursor cursor, int offset) {
        ShopDO entity = new ShopDO( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // label
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ShopDO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLabel(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    /**
     * Keeps the entity in line with the inserted row: rowId from SQLite becomes its id and is also
     * returned as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(ShopDO entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ShopDO entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * A ShopDO without an id counts as never inserted.
     */
    @Override
    public boolean hasKey(ShopDO entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
