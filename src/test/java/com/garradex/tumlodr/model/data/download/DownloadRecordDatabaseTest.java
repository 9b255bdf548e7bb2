/*
 * Runs under Robolectric and checks the Room database built on a fixed file name. It expects the
 * download_records table to have nine columns in a set order, and expects a row to be rejected
 * when it repeats both path and url, while sharing only the path is allowed. It also expects the
 * DAO getter to return the same object each time, and rows to survive a close and reopen. Rows are
 * written and read with raw SQL through the open helper's writable database, not through the DAO.
 */
package com.garradex.tumlodr.model.data.download;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DownloadRecordDatabaseTest {
    private static final String NAME = "download_records_test.db";
    /**
     * Only six columns are named, so the test expects thumbnail, group_name and type to accept
     * being left out of an insert.
     */
    private static final String INSERT = "INSERT INTO download_records "
            + "(id, name, path, url, created_at, finish) VALUES (?, ?, ?, ?, ?, ?)";

    /**
     * Every call opens the same NAME file, which is how the second half of the test sees rows
     * written by the first instance.
     */
    private static DownloadRecordDatabase open(Context context) {
        return Room.databaseBuilder(context, DownloadRecordDatabase.class, NAME).build();
    }

    @Test
    public void createsTableWithUniquePathUrlAndReopens() {
        Context context = RuntimeEnvironment.getApplication();
        DownloadRecordDatabase database = open(context);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        try (Cursor cursor = db.query("SELECT * FROM download_records")) {
            assertArrayEquals(new String[]{"id", "name", "path", "url", "thumbnail", "group_name",
                    "type", "created_at", "finish"}, cursor.getColumnNames());
        }
        // Rows 1 and 2 share a path but differ in url, so both succeeding shows that uniqueness
        // covers the path and url pair, not the path alone.
        db.execSQL(INSERT, new Object[]{1, "a", "/sdcard/a.jpg", "https://x/a.jpg", 1000L, 0});
        db.execSQL(INSERT, new Object[]{2, "b", "/sdcard/a.jpg", "https://x/b.jpg", 2000L, 0});
        try {
            // Row 3 repeats row 1's path and url; a new id and a different finish do not let it
            // through.
            db.execSQL(INSERT, new Object[]{3, "c", "/sdcard/a.jpg", "https://x/a.jpg", 3000L, 1});
            fail("same path and url accepted");
        } catch (SQLiteConstraintException expected) {
            // refused by index_download_records_path_url
        }
        // Two calls must give the identical object, so the database is expected to cache its DAO.
        assertSame(database.getUserEntityDao(), database.getUserEntityDao());
        database.close();

        // A new instance on the closed file must still find row 1 with its url, which shows the
        // data was written to disk and not only held in memory.
        DownloadRecordDatabase reopened = open(context);
        try (Cursor cursor = reopened.getOpenHelper().getWritableDatabase()
                .query("SELECT url FROM download_records WHERE id = ?", new Object[]{1})) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("https://x/a.jpg", cursor.getString(0));
        }
        reopened.close();
    }
}
