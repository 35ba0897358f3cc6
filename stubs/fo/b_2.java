// Stand-in for Kotlin's FunctionBase-style marker under its obfuscated name.
package fo;

public interface b_2 {
}
