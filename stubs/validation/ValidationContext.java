// Stand-in for an ExoPlayer argument type (renamed ValidationContext) passed, not kept, to a shrinker-merged ExoPlayer handler's constructor.
package validation;

public interface ValidationContext {
}
