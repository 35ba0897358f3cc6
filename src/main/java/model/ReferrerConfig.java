package model;

// Install-referrer settings of the analytics SDK.
public class ReferrerConfig {
}
