// Stand-in for a helper class of the Moloco SDK's app lifecycle services (AppForeground, AppBackground, AppIdle).
package app.common;

public class MatrixUtils {
}
