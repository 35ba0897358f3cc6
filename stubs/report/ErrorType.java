// Stand-in for the CyreLio analytics SDK's error report type.
package report;

public enum ErrorType {
    ONE_DT_PARSE_ERROR
}
