package app.model;

public class UserData {
}
