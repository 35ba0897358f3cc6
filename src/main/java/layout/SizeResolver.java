/*
 * Contract for resolving a size, given a load continuation and returning an untyped result.
 */
package layout;

import app.render.LoadContinuation;

public interface SizeResolver {
    Object resolve(LoadContinuation continuation);
}
