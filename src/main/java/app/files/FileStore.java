package app.files;

public class FileStore {
}
