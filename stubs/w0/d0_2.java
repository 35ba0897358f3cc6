// Stand-in for Compose runtime's ComposerImpl under its obfuscated name. It composes nothing: nothing is
// skipped, every argument counts as changed, and remembered values are kept in call order.
package w0;

import java.util.ArrayList;
import java.util.List;

public class d0_2 implements k_2 {
    /** applier */
    public e_2 a;
    /** inserting */
    public boolean K;
    /** reusing */
    public boolean x;
    private final List<Object> slots = new ArrayList<>();
    private int slot;

    public d0_2(e_2 applier) {
        this.a = applier;
    }

    /** rememberedValue */
    public Object A() {
        return slot < slots.size() ? slots.get(slot++) : j_2.b;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        if (slot > 0 && slot <= slots.size() && slots.get(slot - 1) == j_2.b) {
            slots.set(slot - 1, value);
        } else {
            slots.add(slot++, value);
        }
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
