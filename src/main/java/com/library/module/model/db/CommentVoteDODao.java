/*
 * Maps CommentVoteDO objects to rows of COMMENT_VOTE_DO for greenDAO's AbstractDao, which calls
 * bindValues to fill insert and update statements, readEntity and readKey to rebuild objects from
 * cursor rows, and updateKeyAfterInsert to store the new row id. All of them rely on one column
 * order, id first and commentId second, as declared in Properties and createTable.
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
 * DAO for table "COMMENT_VOTE_DO".
 */
public class CommentVoteDODao extends AbstractDao<CommentVoteDO, Long> {

    public static final String TABLENAME = "COMMENT_VOTE_DO";

    /**
     * Properties of entity CommentVoteDO.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property CommentId = new Property(1, String.class, "commentId", false, "COMMENT_ID");
    }


    public CommentVoteDODao(DaoConfig config) {
        super(config);
    }

    public CommentVoteDODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // COMMENT_ID is UNIQUE: a plain insert of an id already stored fails with a constraint
        // error, though SQLite lets several rows hold a NULL comment id.
        db.execSQL("CREATE TABLE " + constraint + "\"" + TABLENAME + "\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"COMMENT_ID\" TEXT UNIQUE);"); // 1: commentId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"";
        db.execSQL(sql);
    }

    /**
     * Parameters are 1-based, id at 1 and commentId at 2; clearBindings runs first, so a null
     * field binds as NULL instead of keeping the previous entity's value.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, CommentVoteDO entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        // With id unbound, AUTOINCREMENT picks the next row id, which updateKeyAfterInsert then
        // writes back.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String commentId = entity.getCommentId();
        if (commentId != null) {
            stmt.bindString(2, commentId);
        }
    }

    /**
     * Android SQLiteStatement overload; its body must stay identical to the one above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CommentVoteDO entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String commentId = entity.getCommentId();
        if (commentId != null) {
            stmt.bindString(2, commentId);
        }
    }

    /**
     * Reads only the key; offset is where this entity's columns begin, so at offset 0 the key is
     * column 0, at offset 4 column 4.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * SQL NULL becomes Java null for both fields; commentId is read from offset + 1.
     */
    @Override
    public CommentVoteDO readEntity(Cursor cursor, int offset) {
        CommentVoteDO entity = new CommentVoteDO( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // commentId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CommentVoteDO entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCommentId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(CommentVoteDO entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CommentVoteDO entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CommentVoteDO entity) {
        return entity.getId() != null;
    }

    /**
     * True lets update() rewrite a stored row, matched by its _id.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
