// Stand-in for kotlin-metadata's value parameter descriptor.
package parameters;

public interface ParameterDescriptor {
}
