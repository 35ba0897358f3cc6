package app.ads;

// Event bus channel of the Play Core module.
public enum AdNetwork {
    GooglePlayCore
}
