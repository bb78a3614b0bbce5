/*
 * Looks up a URL's content length on a background thread by opening a connection. It then posts
 * either GotFileSize or ErrorOccurred back onto the activity's UI thread.
 */
package com.cynolia.ExtendedDownloader;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class GetMainSize extends Thread {

	/**
	 * This must be set before start(), because run reads it only once.
	 */
	public String murl;
	final ExtendedDownloader owner;
	public GetMainSize(ExtendedDownloader downloader)
	{
		owner=downloader;
	}

	@Override
	public void run() {
		try{
			URL url=new URL(murl);
			URLConnection con=url.openConnection();
			con.connect();
			// getContentLengthLong returns -1 when the server sends no length, and that value is
			// reported unchanged.
			long size = con.getContentLengthLong();
			if (con instanceof HttpURLConnection) ((HttpURLConnection) con).disconnect();
			owner.activity.runOnUiThread(new FileSizeNotifier(this, size));
		}
		catch(Exception e){
			owner.activity.runOnUiThread(() -> owner.ErrorOccurred(e.toString()));
		}
	}


}
