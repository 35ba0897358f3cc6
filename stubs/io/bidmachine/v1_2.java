// Stand-in for the BidMachine SDK's v1_2, its fullscreen ad listener: a closed, b impression, c loaded.
package io.bidmachine;

public interface v1_2 {
    void a();

    void b();

    void c();
}
