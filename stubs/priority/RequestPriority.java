// Stand-in for the request priority (renamed RequestPriority) of the coroutine-based media URL loader in app.media.MediaHelper (kind 12); no constructor or caller shows that loader's SDK.
package priority;

public interface RequestPriority {
}
