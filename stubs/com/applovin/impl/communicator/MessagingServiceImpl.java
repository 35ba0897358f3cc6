// Stand-in for AppLovin SDK's MessagingServiceImpl. The app only forwards calls to it; their work is done in the real SDK only.
package com.applovin.impl.communicator;

public class MessagingServiceImpl {
    public static void d(CommunicatorMessageImpl message) {
    }
}
