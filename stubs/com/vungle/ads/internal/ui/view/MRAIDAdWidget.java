// Stand-in for the Vungle SDK's MRAIDAdWidget.
package com.vungle.ads.internal.ui.view;

public class MRAIDAdWidget {
}
