package app.common;

public class MatrixUtils {
}
