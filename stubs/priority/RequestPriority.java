// Stand-in for the request priority of the coroutine-based media URL loader in MediaHelper (kind 12, renamed RequestPriority); no caller shows which SDK.
package priority;

public interface RequestPriority {
}
