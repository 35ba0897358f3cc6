/*
 * Attribute keys for progress listeners, one for uploads and one for downloads.
 */
package app.client;

public abstract class ProgressListenerKeys {

    public static final en.a uploadListenerKey = new en.a("UploadProgressListenerAttributeKey");

    public static final en.a downloadListenerKey = new en.a("DownloadProgressListenerAttributeKey");
}
