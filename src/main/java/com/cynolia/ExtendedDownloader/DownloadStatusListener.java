/*
 * Forwards each download status callback from FileDownloader to the matching event on the owning
 * ExtendedDownloader. Each DownloadFileInfo is reduced to its URL plus the few values that event
 * carries. Configure registers the one instance the component holds, so every task's status
 * reaches the same owner.
 */
package com.cynolia.ExtendedDownloader;

import org.wlf.filedownloader.DownloadFileInfo;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener;
import org.wlf.filedownloader.listener.simple.OnSimpleFileDownloadStatusListener;

final class DownloadStatusListener extends OnSimpleFileDownloadStatusListener {

	/**
	 * This is the component whose events this listener raises; it is set once, in the constructor.
	 */
	private ExtendedDownloader owner;

	DownloadStatusListener(ExtendedDownloader downloader){
		owner =downloader;
	}

	@Override
	public final void onFileDownloadStatusCompleted(DownloadFileInfo downloadFileInfo) {
		// Completion also carries the file name. When StartDownload was given a save name of
		// "default", this is the name detected from the URL.
		owner.FileDownloadStatusCompleted(downloadFileInfo.getUrl(), downloadFileInfo.getFileName());
	}

	@Override
	public final void onFileDownloadStatusDownloading(DownloadFileInfo downloadFileInfo, float downloadSpeed, long remainingTime) {
		owner.FileDownloadStatusDownloading(downloadFileInfo.getUrl(), downloadSpeed, remainingTime, downloadFileInfo.getDownloadedSizeLong());
	}

	@Override
	public final void onFileDownloadStatusFailed(String url, DownloadFileInfo downloadFileInfo, OnFileDownloadStatusListener.FileDownloadStatusFailReason failReason) {
		// The URL comes from the url parameter, since a failure can come before downloadFileInfo
		// exists and is then passed as null.
		owner.FileDownloadStatusFailed(url, failReason.getType(), failReason.getMessage());
	}

	@Override
	public final void onFileDownloadStatusPaused(DownloadFileInfo downloadFileInfo) {
		// The Paused, Prepared, Preparing and Waiting events pass only the URL, so a handler can
		// tell tasks apart only by URL.
		owner.FileDownloadStatusPaused(downloadFileInfo.getUrl());
	}

	@Override
	public final void onFileDownloadStatusPrepared(DownloadFileInfo downloadFileInfo) {
		owner.FileDownloadStatusPrepared(downloadFileInfo.getUrl());
	}

	@Override
	public final void onFileDownloadStatusPreparing(DownloadFileInfo downloadFileInfo) {
		owner.FileDownloadStatusPreparing(downloadFileInfo.getUrl());
	}

	@Override
	public final void onFileDownloadStatusRetrying(DownloadFileInfo downloadFileInfo, int retryTimes) {
		// The retry count goes unchanged into the event's retryTime argument.
		owner.FileDownloadStatusRetrying(downloadFileInfo.getUrl(), retryTimes);
	}

	@Override
	public final void onFileDownloadStatusWaiting(DownloadFileInfo downloadFileInfo) {
		owner.FileDownloadStatusWaiting(downloadFileInfo.getUrl());
	}
}
