/*
 * Maps LoginEntity to a one-column SQLite table through greenDAO's AbstractDao. createTable and
 * dropTable manage the schema. bindValues writes an entity's id into an insert or update
 * statement, and readKey and the readEntity methods rebuild keys and entities from a cursor,
 * starting at a column offset. The id is the table's _id primary key; when the id is null, SQLite
 * assigns one and updateKeyAfterInsert copies it back into the entity.
 */
package cn.quavilin.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import cn.quavilin.entity.LoginEntity;

/**
 * DAO for table "LOGIN_ENTITY", in the form greenDAO's generator writes.
 */
public class LoginEntityDao extends AbstractDao<LoginEntity, Long> {

    public static final String TABLENAME = "LOGIN_ENTITY";

    /**
     * Ordinal 0 matches the single column that bindValues and readEntity use, and the true flag
     * marks it as the primary key stored in _id.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public LoginEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOGIN_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOGIN_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LoginEntity entity) {
        // Bindings are cleared first because greenDAO may reuse a statement across entities;
        // without this, a null id would leave the previous entity's id bound.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id stays unbound, so the insert writes NULL into the INTEGER PRIMARY KEY and
        // SQLite picks the rowid: inserting new LoginEntity() into an empty table gives id 1,
        // which updateKeyAfterInsert then sets on the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LoginEntity entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LoginEntity readEntity(Cursor cursor, int offset) {
        return new LoginEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
    }

    @Override
    public void readEntity(Cursor cursor, LoginEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
    }

    @Override
    protected final Long updateKeyAfterInsert(LoginEntity entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LoginEntity entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(LoginEntity entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
