// Stand-in for Compose's ComposerImpl (obfuscated d0); the stand-in composes nothing.
package app.core3;

public class d0_2 implements w0.k_2 {
    // applier
    public Object a;
    // inserting
    public boolean K;
    // reusing
    public boolean x;

    // startReplaceableGroup
    public void U(int key) {
    }

    // startRestartGroup
    public d0_2 V(int key) {
        return this;
    }

    // endReplaceableGroup
    public void q(boolean flag) {
    }

    // endRestartGroup
    public y1_2 s() {
        return null;
    }

    // rememberedValue
    public Object A() {
        return null;
    }

    // updateRememberedValue
    public void e0(Object value) {
    }

    // changed(...)
    public boolean f(Object value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    // getSkipping
    public boolean x() {
        return false;
    }

    // getDefaultsInvalid
    public boolean w() {
        return false;
    }

    // skipToGroupEnd
    public void O() {
    }

    // startDefaults / endDefaults
    public void Q() {
    }

    public void r() {
    }

    // startReusableNode
    public void W() {
    }

    // createNode
    public void k(Object factory) {
    }

    // useNode
    public void g0() {
    }

    // endNode
    public void p() {
    }

    // consume(CompositionLocal)
    public Object j(Object local) {
        return null;
    }
}
