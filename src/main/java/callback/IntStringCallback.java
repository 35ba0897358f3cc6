/*
 * Contract for a callback that receives an int index paired with a String value.
 */
package callback;

public interface IntStringCallback {
    void onCallBack(int index, String value);
}
