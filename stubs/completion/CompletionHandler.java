// Stand-in for a library's completion handler (told once a posted step is done).
package completion;

public interface CompletionHandler {
    void onComplete(Object result);
}
