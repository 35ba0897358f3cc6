// Stand-in for Moloco's persistent message owner: transport is its persistent transport.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers;

public class PersistOwner {
    public Object transport;
}
