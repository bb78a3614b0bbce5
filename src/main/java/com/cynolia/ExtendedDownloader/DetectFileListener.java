/*
 * Handles the result of the detect step that StartDownload begins. A new URL gets a download task
 * created and started, and its detected size is reported. A known URL is started again, and its
 * size is fetched on a background thread. A failure becomes an ErrorOccurred event.
 */
package com.cynolia.ExtendedDownloader;

import org.wlf.filedownloader.FileDownloader;
import org.wlf.filedownloader.listener.OnDetectBigUrlFileListener;

final class DetectFileListener implements OnDetectBigUrlFileListener {
	private ExtendedDownloader owner;
	private String saveName;
	DetectFileListener(ExtendedDownloader downloader,String name){
		owner=downloader;
		saveName=name;
	}
	@Override
	public final void onDetectNewDownloadFile(String url,String filename ,String savePath, long fileSize) {
		// "default" keeps the file name detected from the URL
		FileDownloader.createAndStart(url, savePath,"default".equals(saveName) ? filename : saveName);
		// The detected size goes out at once, so no second network lookup is needed for a new URL.
		owner.GotFileSize(url, fileSize);
	}

	@Override
	public final void onDetectUrlFileExist(String url) {
		FileDownloader.start(url);
		GetMainSize sizeTask=new GetMainSize(owner);
		sizeTask.murl=url;
		sizeTask.start();

	}

	@Override
	public final void onDetectUrlFileFailed(String url, OnDetectBigUrlFileListener.DetectBigUrlFileFailReason reason) {
		owner.ErrorOccurred(reason.toString());
	}
}
