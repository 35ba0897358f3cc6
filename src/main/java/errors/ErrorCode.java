package errors;

public enum ErrorCode {
    ONE_DT_GENERAL_ERROR
}
