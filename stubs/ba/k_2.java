// Stand-in for Firebase Crashlytics' user metadata serialization task (obfuscated ba.k_2): runs a step of its owner, picked by kind.
package ba;

public class k_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public k_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
