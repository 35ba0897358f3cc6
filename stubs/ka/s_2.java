// Stand-in for ExoPlayer's ErrorStateDrmSession: a session that only reports its error.
package ka;

public final class s_2 implements i_2 {
    private final Throwable error;

    public s_2(Throwable error) {
        this.error = error;
    }

    @Override
    public Throwable b_4() {
        return error;
    }
}
