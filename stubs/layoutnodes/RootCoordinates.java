// Stand-in for Compose's root layout coordinates.
package layoutnodes;

import layout.Coordinates;

public class RootCoordinates implements Coordinates {
}
