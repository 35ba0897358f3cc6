// Stand-in for Firebase concurrent's Completer of a delegating scheduled future (renamed ClosePathSegment): takes a result or an exception.
package results;

public interface ClosePathSegment {
    void setResult(Object result);

    void setException(Exception e);
}
