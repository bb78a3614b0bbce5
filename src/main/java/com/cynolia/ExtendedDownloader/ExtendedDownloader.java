/*
 * Exposes a file downloader to App Inventor blocks as a non-visible component. The designer
 * property setters only store the folder, task limit, retry count and timeout; Configure reads
 * them to initialise FileDownloader and register the status listener. StartDownload goes through a
 * detect step whose listener either creates the task or starts an existing one again. Library
 * callbacks come back as this class's events. GetFileSize does a separate content-length lookup on
 * its own thread.
 */
package com.cynolia.ExtendedDownloader;

import android.app.Activity;
import android.os.Environment;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;

import org.wlf.filedownloader.FileDownloadConfiguration;
import org.wlf.filedownloader.FileDownloader;

@DesignerComponent(
	    version = 5,
	    description = "Made By Sample Studio, Telegram - <a href=\"https://t.example/samplestudio\">SampleStudio</a> <br>Website - <a href=\"https://samplestudio.example\">Samplestudio.example</a>",
	    category = ComponentCategory.EXTENSION,
	    nonVisible = true)
@SimpleObject(external = true)
@UsesLibraries(libraries = "cdownload.jar")
public final class ExtendedDownloader extends AndroidNonvisibleComponent{

	/**
	 * This is the folder under the external storage root; Configure appends it to build the
	 * download directory.
	 */
	private String folderName="Download";
	/**
	 * The task limit, retry count and timeout are read only by Configure.
	 */
	private int maximumDownloadTask=3;
	private int retryDownloadTimes=5;
	private int connectTimeout=25000;
	/**
	 * A single listener serves the component's whole life, and Configure registers this same
	 * instance.
	 */
	private final DownloadStatusListener statusListener=new DownloadStatusListener(this);
	/**
	 * GetMainSize uses this to post size results and errors back onto the UI thread.
	 */
	Activity activity;
	
	public ExtendedDownloader(ComponentContainer container) {
		super(container.$form());
		activity=(Activity)container.$context();
	}
	
	@SimpleFunction
	public final void Configure() {
		FileDownloadConfiguration.Builder builder = new FileDownloadConfiguration.Builder(activity);
		// For example, a storage root of /sdcard and the default folder name give
		// /sdcard/Download.
		String fileDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + folderName;
		builder.configFileDownloadDir(fileDir);
		builder.configDownloadTaskSize(maximumDownloadTask);
		builder.configRetryDownloadTimes(retryDownloadTimes);
		// Debug mode is always on, whatever the properties hold.
		builder.configDebugMode(true);
		builder.configConnectTimeout(connectTimeout);
		FileDownloadConfiguration configuration = builder.build();
		FileDownloader.init(configuration);
		// Until this registration runs, no download status callback reaches the component's
		// events.
		FileDownloader.registerDownloadStatusListener(statusListener);
	}
	
	@SimpleFunction
	public final void DeleteFile(String url,boolean deleteInSdCard) {
		// The outcome goes to a DeleteFileListener that ignores it, so no event tells the blocks
		// whether the delete worked.
		FileDownloader.delete(url, deleteInSdCard, new DeleteFileListener());
	}
	
	@DesignerProperty(defaultValue = "25000", editorType="integer")
	@SimpleProperty
	public final void ConnectTimeout(int time) {
		// The value is only stored here; Configure passes it to the library.
		connectTimeout=time;
	}
	
	@SimpleEvent
	public final void ErrorOccurred(String error) {
		// This is raised for failed detection and for failed size lookups, carrying the reason's
		// or the exception's text.
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
	}
		
	@SimpleEvent
	public final void FileDownloadStatusCompleted(String url,String filename) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusCompleted", url, filename);
	}
	
	@SimpleEvent
	public final void FileDownloadStatusDownloading(String url,float downloadSpeed,long remainingTime,long downloadedSize) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusDownloading", url, downloadSpeed, remainingTime, downloadedSize);
	}
	
	@SimpleEvent
	public final void FileDownloadStatusFailed(String url,String type,String error) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusFailed", url, type, error);
	}
	
	@SimpleEvent
	public final void FileDownloadStatusPaused(String url) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusPaused", url);
	}
	
	@SimpleEvent
	public final void FileDownloadStatusPrepared(String url) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusPrepared", url);
	}
	
	@SimpleEvent
	public final void FileDownloadStatusPreparing(String url) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusPreparing", url);
	}
	
	@SimpleEvent
	public final void FileDownloadStatusRetrying(String url,int retryTime) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusRetrying", url, retryTime);
	}
	
	@SimpleEvent
	public final void FileDownloadStatusWaiting(String url) {
		EventDispatcher.dispatchEvent(this, "FileDownloadStatusWaiting", url);
	}
	
	@DesignerProperty(defaultValue = "Download", editorType="string")
	@SimpleProperty
	public final void FolderName(String name) {
		folderName=name;
	}
	
	/**
	 * Runs the size lookup on its own thread and reports through GotFileSize; a failed lookup
	 * raises ErrorOccurred.
	 */
	@SimpleFunction
	public final void GetFileSize(String url) {
		GetMainSize sizeTask=new GetMainSize(this);
		sizeTask.murl=url;
		sizeTask.start();
	}
	
	@SimpleEvent
	public final void GotFileSize(String url,long fileSize) {
		// This has two sources: detection of a new URL directly, and GetMainSize for GetFileSize
		// or an already known URL. The size is -1 when the server sends no length.
		EventDispatcher.dispatchEvent(this, "GotFileSize", url, fileSize);
	}
	
	@DesignerProperty(defaultValue = "3", editorType="integer")
	@SimpleProperty
	public final void MaximumDownloadTask(int task) {
		maximumDownloadTask=task;
	}
	
	@SimpleFunction
	public final void Pause(String url) {
		FileDownloader.pause(url);
	}
	
	@SimpleFunction
	public final void PauseAll() {
		FileDownloader.pauseAll();
	}
	
	@SimpleFunction
	public final void Release() {
		FileDownloader.release();
	}
	
	@SimpleFunction
	public final void RenameDownloadedFile(String url,String renameTo) {
		// The rename result goes to a listener that ignores it, so no event reports success or
		// failure.
		FileDownloader.rename(url, renameTo, true, new RenameFileListener());
	}
	
	@DesignerProperty(defaultValue = "5", editorType="integer")
	@SimpleProperty
	public final void RetryDownloadTimes(int times) {
		retryDownloadTimes=times;
	}
	
	@SimpleFunction
	public final void StartDownload(String url,String saveName) {
		// Detection runs first, and DetectFileListener then creates or starts the task and reports
		// its size. A saveName of "default" keeps the detected file name.
		FileDownloader.detect(url, new DetectFileListener(this,saveName));
	}
	
}
