package exceptions;

public class FileDeleter {
}
