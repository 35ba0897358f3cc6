// Stand-in for BidMachine's UiUtils.onUiThreadWithArgSafely task (obfuscated yk.c_2): hands a value to an Executable on the main thread.
package yk;

public final class c_2 implements Runnable {
    public final int kind;
    public final dm.a listener;
    public final Object value;

    public c_2(int kind, dm.a listener, Object value) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.execute(value);
    }
}
