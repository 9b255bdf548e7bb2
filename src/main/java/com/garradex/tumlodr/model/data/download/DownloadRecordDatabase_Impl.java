/*
 * Builds the SQLite open helper for one download_records table and hands out a single shared
 * DownloadRecordDao. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create,
 * drop, validate and announce the schema. onOpen stores the live database and starts invalidation
 * tracking before any registered callback runs. The identity hash written by createAllTables
 * matches the one given to RoomOpenHelper, so a schema change can be detected on open.
 */
package com.garradex.tumlodr.model.data.download;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class DownloadRecordDatabase_Impl extends DownloadRecordDatabase {
    /**
     * Volatile because getUserEntityDao reads it without a lock, so a DAO built on another thread
     * is seen fully constructed.
     */
    private volatile DownloadRecordDao _downloadRecordDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1 goes to the delegate, and the identity hash string follows the delegate
        // as the last argument.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `download_records` (`id` INTEGER NOT NULL, `name` TEXT, `path` TEXT, `url` TEXT, `thumbnail` TEXT, `group_name` TEXT, `type` TEXT, `created_at` INTEGER NOT NULL, `finish` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // SQLite treats NULLs as distinct in a unique index, so two rows with path "a" and
                // url null do not collide, while two rows with path "a" and url "b" do.
                _db.execSQL("CREATE UNIQUE INDEX `index_download_records_path_url` ON `download_records` (`path`, `url`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Keeps the stored hash equal to the one passed to RoomOpenHelper; if they differ,
                // the open fails.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"d5b779d1ffeae6287d27bd519b21b874\")");
            }

            // Drops only download_records; room_master_table is left in place.
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `download_records`");
            }

            protected void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered, so the loop is skipped.
                if (DownloadRecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadRecordDatabase_Impl.this.mCallbacks.size();

                    for (int _i = 0; _i < _size; ++_i) {
                        DownloadRecordDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }

            }

            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and tracking is started before user callbacks run, so
                // those callbacks see a ready database.
                DownloadRecordDatabase_Impl.this.mDatabase = _db;
                DownloadRecordDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (DownloadRecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = DownloadRecordDatabase_Impl.this.mCallbacks.size();

                    for (int _i = 0; _i < _size; ++_i) {
                        DownloadRecordDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }

            }

            protected void validateMigration(SupportSQLiteDatabase _db) {
                // Column arguments are name, type, notNull and primary key position: id is (true,
                // 1), the first key column, while 0 marks a column outside the key.
                HashMap<String, TableInfo.Column> _columnsDownloadRecords = new HashMap<String, TableInfo.Column>(9);
                _columnsDownloadRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
                _columnsDownloadRecords.put("name", new TableInfo.Column("name", "TEXT", false, 0));
                _columnsDownloadRecords.put("path", new TableInfo.Column("path", "TEXT", false, 0));
                _columnsDownloadRecords.put("url", new TableInfo.Column("url", "TEXT", false, 0));
                _columnsDownloadRecords.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0));
                _columnsDownloadRecords.put("group_name", new TableInfo.Column("group_name", "TEXT", false, 0));
                _columnsDownloadRecords.put("type", new TableInfo.Column("type", "TEXT", false, 0));
                _columnsDownloadRecords.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0));
                _columnsDownloadRecords.put("finish", new TableInfo.Column("finish", "INTEGER", true, 0));
                HashSet<TableInfo.ForeignKey> _foreignKeysDownloadRecords = new HashSet<TableInfo.ForeignKey>(0);
                HashSet<TableInfo.Index> _indicesDownloadRecords = new HashSet<TableInfo.Index>(1);
                _indicesDownloadRecords.add(new TableInfo.Index("index_download_records_path_url", true, Arrays.asList("path", "url")));
                TableInfo _infoDownloadRecords = new TableInfo("download_records", _columnsDownloadRecords, _foreignKeysDownloadRecords, _indicesDownloadRecords);
                // Any difference from the expected columns, foreign keys or index, such as a
                // missing finish column, throws below.
                TableInfo _existingDownloadRecords = TableInfo.read(_db, "download_records");
                if (!_infoDownloadRecords.equals(_existingDownloadRecords)) {
                    throw new IllegalStateException("Migration didn't properly handle download_records(com.garradex.tumlodr.model.data.download.DownloadRecord).\n Expected:\n" + _infoDownloadRecords + "\n Found:\n" + _existingDownloadRecords);
                }
            }
        }, "d5b779d1ffeae6287d27bd519b21b874");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Only download_records is watched, so observers are told of writes to that table alone.
        return new InvalidationTracker(this, "download_records");
    }

    @Override
    public DownloadRecordDao getUserEntityDao() {
        if (this._downloadRecordDao != null) {
            return this._downloadRecordDao;
        } else {
            synchronized (this) {
                if (this._downloadRecordDao == null) {
                    this._downloadRecordDao = new DownloadRecordDao_Impl(this);
                }

                return this._downloadRecordDao;
            }
        }
    }
}
