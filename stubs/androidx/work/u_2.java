// Stand-in for WorkManager's OneTimeWorkRequest.Builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class u_2 {
    public final Spec c;

    public u_2(Class<?> workerClass) {
        this.c = new Spec(workerClass.getName());
    }

    // setInputData
    public u_2 c(i_2 data) {
        c.input = data;
        return this;
    }

    // setInitialDelay
    public u_2 b(long delay, TimeUnit unit) {
        return this;
    }

    // build
    public Spec a() {
        return c;
    }

    // Stand-in for WorkSpec: what the request holds.
    public static final class Spec {
        public Object j_3;
        public i_2 input;

        public Spec(String workerClassName) {
        }
    }
}
