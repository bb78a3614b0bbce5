/*
 * Receives the prepared, success and failure callbacks of the rename request that
 * RenameDownloadedFile starts, and does nothing with any of them, so a rename raises no component
 * event.
 */
package com.cynolia.ExtendedDownloader;

import org.wlf.filedownloader.DownloadFileInfo;
import org.wlf.filedownloader.listener.OnRenameDownloadFileListener;

final class RenameFileListener implements OnRenameDownloadFileListener {
	@Override
	public final void onRenameDownloadFilePrepared(DownloadFileInfo downloadFileInfo) {

	}

	@Override
	public final void onRenameDownloadFileSuccess(DownloadFileInfo downloadFileInfo) {

	}

	@Override
	public final void onRenameDownloadFileFailed(DownloadFileInfo downloadFileInfo, RenameDownloadFileFailReason failReason) {

	}
}
