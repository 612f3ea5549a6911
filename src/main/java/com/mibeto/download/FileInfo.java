/*
 * Immutable progress snapshot of one download, built by DownloadHelper and put into each
 * broadcast; it is Serializable so it can travel as an intent extra.
 */
package com.mibeto.download;

import java.io.Serializable;

/**
 * 下载任务的进度，随广播（extra "mibeto_download_extra"）发出。
 * downloadStatus：42 开始，44 下载中，46 完成，47 失败；size 为总字节数（未知时为 -1）。
 */
public class FileInfo implements Serializable {
    public static final int STATUS_START = 42;
    public static final int STATUS_LOADING = 44;
    public static final int STATUS_COMPLETE = 46;
    public static final int STATUS_FAIL = 47;

    private final long size;
    /**
     * Bytes written so far; on completion it equals size, and on failure it is the count reached
     * before the error.
     */
    private final long downloadLocation;
    private final int downloadStatus;

    public FileInfo(long size, long downloadLocation, int downloadStatus) {
        this.size = size;
        this.downloadLocation = downloadLocation;
        this.downloadStatus = downloadStatus;
    }

    public long getSize() {
        return size;
    }

    public long getDownloadLocation() {
        return downloadLocation;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }
}
