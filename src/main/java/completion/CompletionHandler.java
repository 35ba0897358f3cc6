package completion;

public interface CompletionHandler {
    void onComplete(Object result);
}
