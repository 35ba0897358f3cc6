package app.naming;

public class NameUtils {
}
