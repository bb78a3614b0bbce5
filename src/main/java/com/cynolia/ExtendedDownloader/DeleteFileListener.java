/*
 * Receives the prepared, success and failure callbacks of the delete request that DeleteFile
 * starts, and does nothing with any of them, so a delete raises no component event.
 */
package com.cynolia.ExtendedDownloader;

import org.wlf.filedownloader.DownloadFileInfo;
import org.wlf.filedownloader.listener.OnDeleteDownloadFileListener;

final class DeleteFileListener implements OnDeleteDownloadFileListener {
	@Override
	public final void onDeleteDownloadFilePrepared(DownloadFileInfo downloadFileInfo) {

	}

	@Override
	public final void onDeleteDownloadFileSuccess(DownloadFileInfo downloadFileInfo) {

	}

	@Override
	public final void onDeleteDownloadFileFailed(DownloadFileInfo downloadFileInfo, DeleteDownloadFileFailReason failReason) {

	}
}
