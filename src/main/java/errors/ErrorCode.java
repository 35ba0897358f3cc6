package errors;

public class ErrorCode {
}
