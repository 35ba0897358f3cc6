// Stand-in for a library's result listener.
package callbacks;

public interface ResultListener {
    void onResult(int requestCode, Object result);

    void onSuccess(ResultData result);
}
