package app.network;

public class SdkHeaders {
}
