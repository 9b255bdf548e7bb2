/*
 * Declares the download-record Room database, whose single abstract accessor returns the
 * DownloadRecordDao.
 */
package com.garradex.tumlodr.model.data.download;

import android.arch.persistence.room.RoomDatabase;

/**
 * The download-record database. Room.databaseBuilder finds its implementation,
 * DownloadRecordDatabase_Impl, by name.
 */
public abstract class DownloadRecordDatabase extends RoomDatabase {

    public abstract DownloadRecordDao getUserEntityDao();
}
