// Stand-in for Google DataTransport's Uploader.
package app.upload;

// Uploads the stored events of the transport.
public class UploadWorker {
    public Object store;
}
