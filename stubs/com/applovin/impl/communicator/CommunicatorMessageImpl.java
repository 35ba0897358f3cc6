// Stand-in for AppLovin SDK's CommunicatorMessageImpl. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.communicator;

public class CommunicatorMessageImpl {
}
