/*
 * Callback for receiving updated connection lists and updated network state lists.
 */
package network;

import java.util.ArrayList;
import java.util.List;

public interface NetworkListener {
	void onConnectionsUpdated(ArrayList connections);

	void onStateListUpdated(List states);
}
