// Stand-in for kotlinx-metadata's KmValueParameter.
package io;

public class ValueParameter {
}
