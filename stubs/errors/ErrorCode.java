// Stand-in for the Digital Turbine (DT Exchange/Ignite) SDK's error codes.
package errors;

public enum ErrorCode {
    ONE_DT_GENERAL_ERROR
}
