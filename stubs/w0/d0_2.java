// Stand-in for Compose runtime's ComposerImpl under its obfuscated name. It composes nothing: nothing is
// skipped, every argument counts as changed, and there is no slot table, so nothing is remembered between calls.
package w0;

public class d0_2 implements k_2 {
    /** applier */
    public e_2 a;
    /** inserting */
    public boolean K;
    /** reusing */
    public boolean x;

    public d0_2(e_2 applier) {
        this.a = applier;
    }

    /** rememberedValue: always Empty, so callers create the value. */
    public Object A() {
        return j_2.b;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
    }

    /** changed(...) */
    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    public boolean d(float value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean e(float value) {
        return true;
    }

    /** consume(CompositionLocal): the local's default value. */
    public Object j(Object local) {
        return local instanceof androidx.compose.runtime.CompositionLocal ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue : null;
    }

    /** startReplaceableGroup */
    public void U(int key) {
    }

    /** startRestartGroup */
    public d0_2 V(int key) {
        return this;
    }

    /** endReplaceableGroup / endGroup */
    public void q(boolean flag) {
    }

    /** endRestartGroup: no recomposition scope. */
    public app.core3.y1_2 s() {
        return null;
    }

    /** skipping */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void O() {
    }

    /** startDefaults */
    public void Q() {
    }

    /** endDefaults */
    public void r() {
    }

    /** defaultsInvalid */
    public boolean w() {
        return true;
    }

    /** startNode */
    public void W() {
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void g0() {
    }

    /** endNode */
    public void p() {
    }
}
