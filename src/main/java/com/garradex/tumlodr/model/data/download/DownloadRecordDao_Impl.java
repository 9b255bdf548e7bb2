/*
 * Implements DownloadRecordDao by keeping the RoomDatabase passed to its constructor in __db.
 */
package com.garradex.tumlodr.model.data.download;

import android.arch.persistence.room.RoomDatabase;

public class DownloadRecordDao_Impl implements DownloadRecordDao {
    private final RoomDatabase __db;

    public DownloadRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }
}
