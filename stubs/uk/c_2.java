// Stand-in for a BidMachine media load result (obfuscated uk.c_2).
package uk;

public class c_2 {
}
