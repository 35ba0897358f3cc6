/*
 * Contract for a callback that receives a single untyped object.
 */
package callback;

public interface ObjectCallback {
    void onCallBack(Object data);
}
