/*
 * Shared default MultiValidator constant, built with the argument 4.
 */
package app.render;

import app.validation.MultiValidator;

public interface Defaults {
    public static final MultiValidator DEFAULT_CONFIG = new MultiValidator(4);
}
