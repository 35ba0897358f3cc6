// Stand-in for a library's result value.
package callbacks;

public class ResultData {
}
