// Stand-in for an ExoPlayer class (renamed SupportHelper) whose task R8 reduced to a null check; ads.gam.CallbackTask's kind 27 reaches it beside ExoPlayer's source holder.
package app.support;

public class SupportHelper {
}
