// Stand-in for the BidMachine SDK's c2_2 (a task run for its handler).
package io.bidmachine;

public class c2_2 implements Runnable {
    public final i_2 handler;
    public final int kind;

    public c2_2(i_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
