package app.base;

/**
 * Root of the framework's JSON models; DCBModelBase gives them their JSON text.
 */
public class BaseModel {
}
