// Stand-in for Ktor's URLBuilder parameters (names to values).
package cn;

public class a0_2 extends en.n {
}
