// Stand-in for Ktor's HeadersBuilder.
package cn;

public class n extends en.n {
}
