// Stand-in for a BidMachine IAB VAST value (obfuscated yh.j_2) handed with a uri to a media load listener.
package yh;

public class j_2 {
}
