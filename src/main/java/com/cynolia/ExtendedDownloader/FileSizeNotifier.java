package com.cynolia.ExtendedDownloader;

final class FileSizeNotifier implements Runnable {
	private ExtendedDownloader$GetMainSize size;
	private long fileSize;
	FileSizeNotifier(ExtendedDownloader$GetMainSize sizeTask,long length){
		this.size=sizeTask;
		this.fileSize=length;
	}
	@Override
	public final void run() {
		// Runs on the UI thread and fires GotFileSize with the URL and size read by the thread.
		size.owner.GotFileSize(size.murl, fileSize);
	}
}
