/*
 * Carries a size result from a GetMainSize thread to the UI thread, then raises GotFileSize with
 * that task's URL.
 */
package com.cynolia.ExtendedDownloader;

final class FileSizeNotifier implements Runnable {
	private GetMainSize sizeTask;
	private long fileSize;
	FileSizeNotifier(GetMainSize sizeTask,long length){
		this.sizeTask=sizeTask;
		this.fileSize=length;
	}
	@Override
	public final void run() {
		sizeTask.owner.GotFileSize(sizeTask.murl, fileSize);
	}
}
