/*
 * Maps ChooseClassEntity objects to a ten-column table keyed by a nullable Long stored in "_id".
 * Writes go through bindValues, which puts each field into a 1-based statement slot; reads go
 * through readEntity and readKey, which take cursor columns counted from offset. The Properties
 * ordinals, the column order in createTable, the bind indexes and the cursor offsets all follow
 * one order, so adding or moving a column means changing all four together. After an insert the
 * new row id is written back into the entity as its key.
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

import cn.quavilin.entity.ChooseClassEntity;

/**
 * DAO for table "CHOOSE_CLASS_ENTITY", in the form greenDAO's generator writes.
 */
public class ChooseClassEntityDao extends AbstractDao<ChooseClassEntity, Long> {

    /**
     * Used unquoted here; the SQL statements below write the name again in quotes.
     */
    public static final String TABLENAME = "CHOOSE_CLASS_ENTITY";

    /**
     * Each ordinal is the column's position: the bind slot is ordinal + 1 and the cursor column is
     * offset + ordinal. For example, ExamId has ordinal 2, so it is bound at slot 3 and read from
     * offset + 2.
     */
    public static class Properties {
        /**
         * The true flag marks the primary key, which is stored under the column "_id" rather than
         * "ID".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property ExamId = new Property(2, String.class, "examId", false, "EXAM_ID");
        public final static Property ClassId = new Property(3, String.class, "classId", false, "CLASS_ID");
        public final static Property Enroll_url = new Property(4, String.class, "enroll_url", false, "ENROLL_URL");
        public final static Property ExamGuide_url = new Property(5, String.class, "examGuide_url", false, "EXAM_GUIDE_URL");
        public final static Property ExamTime_url = new Property(6, String.class, "examTime_url", false, "EXAM_TIME_URL");
        public final static Property Cet_url = new Property(7, String.class, "cet_url", false, "CET_URL");
        public final static Property St_url = new Property(8, String.class, "st_url", false, "ST_URL");
        /**
         * Being a primitive int, this is the only column created NOT NULL. It is always bound and
         * read without a null check.
         */
        public final static Property IsChoose = new Property(9, int.class, "isChoose", false, "IS_CHOOSE");
    }

    /**
     * The config holds the table and column setup for this DAO; the session links it to the other
     * DAOs.
     */
    public ChooseClassEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS ...", so running
        // it again on an existing table does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must match the Properties ordinals and the numbered comments.
        db.execSQL("CREATE TABLE " + constraint + "\"CHOOSE_CLASS_ENTITY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"EXAM_ID\" TEXT," + // 2: examId
                "\"CLASS_ID\" TEXT," + // 3: classId
                "\"ENROLL_URL\" TEXT," + // 4: enroll_url
                "\"EXAM_GUIDE_URL\" TEXT," + // 5: examGuide_url
                "\"EXAM_TIME_URL\" TEXT," + // 6: examTime_url
                "\"CET_URL\" TEXT," + // 7: cet_url
                "\"ST_URL\" TEXT," + // 8: st_url
                "\"IS_CHOOSE\" INTEGER NOT NULL);"); // 9: isChoose
    }

    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHOOSE_CLASS_ENTITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ChooseClassEntity entity) {
        // Bindings are cleared first because the statement may be reused. Any null field below is
        // then skipped and stays NULL instead of keeping the value from the entity bound before.
        stmt.clearBindings();

        Long id = entity.getId();
        // An unset id leaves slot 1 NULL, and SQLite then gives an INTEGER PRIMARY KEY column a
        // new row id.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String examId = entity.getExamId();
        if (examId != null) {
            stmt.bindString(3, examId);
        }

        String classId = entity.getClassId();
        if (classId != null) {
            stmt.bindString(4, classId);
        }

        String enroll_url = entity.getEnroll_url();
        if (enroll_url != null) {
            stmt.bindString(5, enroll_url);
        }

        String examGuide_url = entity.getExamGuide_url();
        if (examGuide_url != null) {
            stmt.bindString(6, examGuide_url);
        }

        String examTime_url = entity.getExamTime_url();
        if (examTime_url != null) {
            stmt.bindString(7, examTime_url);
        }

        String cet_url = entity.getCet_url();
        if (cet_url != null) {
            stmt.bindString(8, cet_url);
        }

        String st_url = entity.getSt_url();
        if (st_url != null) {
            stmt.bindString(9, st_url);
        }
        // isChoose cannot be null, so it is bound every time, which meets the NOT NULL constraint.
        stmt.bindLong(10, entity.getIsChoose());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ChooseClassEntity entity) {
        // The Android statement is wrapped so that one binding routine serves both statement
        // types.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset shifts every column index, so this entity's columns can begin anywhere in the
        // cursor row. A NULL key gives null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ChooseClassEntity readEntity(Cursor cursor, int offset) {
        // Arguments follow column order, so the constructor's parameter order must match the
        // Properties ordinals.
        return new ChooseClassEntity( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
                cursor.getInt(offset + 9)
        );
    }

    /**
     * Refreshes an existing object in place instead of building a new one, using the same column
     * mapping as the constructor form.
     */
    @Override
    public void readEntity(Cursor cursor, ChooseClassEntity entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setExamId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setClassId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setEnroll_url(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setExamGuide_url(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setExamTime_url(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCet_url(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSt_url(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        // The column is NOT NULL, so no null check is needed here.
        entity.setIsChoose(cursor.getInt(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(ChooseClassEntity entity, long rowId) {
        // SQLite uses an INTEGER PRIMARY KEY column as the row id, so the id stored here matches
        // "_id". For example, inserting with a null id that gets row 7 sets the entity's id to 7.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChooseClassEntity entity) {
        // A null entity gives a null key instead of failing.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ChooseClassEntity entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows changes to this entity to be written back as updates of existing
        // rows.
        return true;
    }
}
