package app.update;

public class UpdateInfo {
}
