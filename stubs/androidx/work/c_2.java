// Stand-in for WorkManager's Constraints.Builder.
package androidx.work;

public final class c_2 {
    // required network type
    public int a = 1;

    public Constraints a() {
        return new Constraints(a);
    }

    // Stand-in for WorkManager's Constraints.
    public static final class Constraints {
        public final int networkType;

        public Constraints(int networkType) {
            this.networkType = networkType;
        }
    }
}
