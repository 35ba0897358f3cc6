package app.model;

// The user data kept as JSON in the "dcb_user_data" preference.
public class UserData {
}
