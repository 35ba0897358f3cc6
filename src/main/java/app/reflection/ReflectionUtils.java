package app.reflection;

public class ReflectionUtils {
}
