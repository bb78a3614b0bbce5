// Stand-in for App Inventor's ComponentCategory, with only the category that ExtendedDownloader names.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
