package app.receiver;

public class ReceiverHost {
}
