// Stand-in for the ironSource SDK's A.
package com.ironsource;

public class A {
}
