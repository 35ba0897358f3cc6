package app.effects;

public class EffectDisposer {
}
