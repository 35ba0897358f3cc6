// Stand-in for a completion that takes a result or an exception.
package results;

public interface ClosePathSegment {
    void setResult(Object result);

    void setException(Exception e);
}
