package com.garradex.tumlodr.model.data.download;

import android.arch.persistence.room.Dao;

/**
 * Access to the download_records table. No query is declared yet.
 */
@Dao
public interface DownloadRecordDao {
}
